#!/usr/bin/env bash
# Called by Maven (generate-sources). Unpacks the AARs that maven-dependency-plugin copied into
# target/aars, puts their classes on the class paths, compiles the app's and the libraries'
# resources with Debian's aapt into target/chakris.ap_, generates the libraries' R classes (the
# app's own R.java is committed) and tells Robolectric where the resources and manifest are.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$PWD
t=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
x=$t/aars-x; res=$t/aar-res; gen=$t/generated-r
mkdir -p "$x" "$t/classes" "$t/test-classes"

unpack() { # $1 = main|test, $2 = classes dir
  for aar in "$t/aars/$1"/*/*.aar; do
    name=$(basename "$aar" .aar); d=$x/$1/$name
    [ -d "$d" ] && continue
    mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$2"; fi
    done
  done
}
unpack main "$t/classes"
if [ -d "$t/aars/test" ]; then unpack test "$t/test-classes"; fi

# aapt1 reads neither aapt2's forms nor these libraries' res as shipped: rewrite copies of them.
rm -rf "$res"; mkdir -p "$res"
args=(); pkgs=()
for d in "$x"/main/*; do
  name=$(basename "$d")
  if [ -d "$d/res" ]; then
    cp -r "$d/res" "$res/$name"
    find "$res/$name" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
    find "$res/$name" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    args+=(-S "$res/$name")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done

# The app's res with a public.xml that pins every resource it has to its id in R.java.
rm -rf "$t/app-res" "$gen"; mkdir -p "$gen"; cp -r src/main/res "$t/app-res"
python3 build/public_ids.py src/main/java/com/gallavel/chakris/R.java src/main/res "$t/app-res"
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S "$t/app-res" "${args[@]}" --extra-packages "$extra" -J "$gen" -F "$t/chakris.ap_"
rm -f "$gen/com/gallavel/chakris/R.java"
find "$gen" -name R.java > "$t/r-sources.txt"
javac -nowarn -encoding UTF-8 -d "$t/classes" @"$t/r-sources.txt"

mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/chakris.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.gallavel.chakris
PROPS
