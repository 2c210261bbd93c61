"""Pins the app's resources to the ids of the committed R.java (called by resources.sh).

Writes <out>/values/public.xml with a <public> entry for every R.java field whose resource exists
in the app's res folder, and declares each pinned id, since aapt1 counts ids made only by @+id/ as
undefined when it checks public entries.
"""
import os, re, sys

r_java, res, out = sys.argv[1:4]
fields = {}
kind = None
for line in open(r_java, encoding="utf-8"):
    m = re.search(r"static final class (\w+)", line)
    if m:
        kind = m.group(1)
    m = re.search(r"static final int (\w+) = (0x[0-9a-f]+);", line)
    if m:
        fields[(kind, m.group(1))] = m.group(2)

present = set()
values_text = ""
for folder in os.listdir(res):
    kind = folder.split("-")[0]
    for name in os.listdir(os.path.join(res, folder)):
        text = open(os.path.join(res, folder, name), encoding="utf-8", errors="ignore").read() \
            if name.endswith(".xml") else ""
        if kind == "values":
            values_text += text
        else:
            present.add((kind, name.split(".")[0]))
        present.update(("id", i) for i in re.findall(r'"@\+id/(\w+)"', text))
for kind, name in re.findall(r'<(\w+) name="([\w.]+)"', values_text):
    present.add((kind, name.replace(".", "_")))
for kind, name in re.findall(r'<item type="(\w+)" name="(\w+)"', values_text):
    present.add((kind, name))

styles = {n.replace(".", "_"): n for n in re.findall(r'<style name="([\w.]+)"', values_text)}
lines = []
for (kind, name), value in sorted(fields.items(), key=lambda f: f[1]):
    if (kind, name) not in present:
        continue
    if kind == "id":
        lines.append(f'    <item type="id" name="{name}"/>')
    lines.append(f'    <public type="{kind}" name="{styles.get(name, name)}" id="{value}"/>')
os.makedirs(os.path.join(out, "values"), exist_ok=True)
with open(os.path.join(out, "values", "public.xml"), "w", encoding="utf-8") as f:
    f.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n" + "\n".join(lines) + "\n</resources>\n")
