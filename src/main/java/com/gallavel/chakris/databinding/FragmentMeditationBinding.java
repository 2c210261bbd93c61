/*
 * Binds the views of the fragment_meditation layout to typed fields so that callers reach each
 * child through one object instead of repeated id lookups. Callers either inflate the layout
 * through one of the two inflate methods, or pass an already inflated root to bind. Both paths end
 * in bind, which looks up every child by its resource id in a fixed order and then hands all the
 * results to the private constructor in one call. Once built, the binding holds only final
 * references, so it reflects the view tree as it stood at bind time. If any required child is
 * missing, no binding is created and an exception names the first missing id.
 */
package com.gallavel.chakris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallavel.chakris.R;

/**
 * Immutable holder of the layout's views. Every public field is final and is checked against null
 * in bind before the constructor runs, so a constructed instance never holds a null view
 * reference. All the views belong to the single tree under rootView; the binding does not own or
 * release them.
 */
public final class FragmentMeditationBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so callers read the root through the ViewBinding
   * contract. It is typed ConstraintLayout because bind casts the supplied root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public fields are read directly by callers. They are final, so swapping a view for another
   * instance means building a new binding through bind.
   */
  @NonNull
  public final ImageView breathButtonBar;

  @NonNull
  public final ImageView button101;

  @NonNull
  public final ConstraintLayout button11;

  @NonNull
  public final ImageView button111;

  @NonNull
  public final ImageView button112;

  /**
   * Also a ConstraintLayout, like button11 and button21. Any code that treats the button fields as
   * images must allow for these three container types.
   */
  @NonNull
  public final ConstraintLayout button12;

  @NonNull
  public final ImageView button121;

  @NonNull
  public final ImageView button122;

  @NonNull
  public final ImageView button131;

  @NonNull
  public final ImageView button132;

  @NonNull
  public final ImageView button141;

  @NonNull
  public final ImageView button151;

  @NonNull
  public final ImageView button152;

  @NonNull
  public final ImageView button161;

  @NonNull
  public final ImageView button162;

  /**
   * Another ConstraintLayout-typed button. Its id is button_21, without the inner underscore that
   * button_10_1 and similar ids carry.
   */
  @NonNull
  public final ConstraintLayout button21;

  @NonNull
  public final ImageView button31;

  @NonNull
  public final ImageView button32;

  @NonNull
  public final ImageView button41;

  @NonNull
  public final ImageView button42;

  @NonNull
  public final ImageView button51;

  @NonNull
  public final ImageView button61;

  @NonNull
  public final ImageView button71;

  @NonNull
  public final ImageView button72;

  @NonNull
  public final ImageView button81;

  @NonNull
  public final ImageView button82;

  @NonNull
  public final ImageView button91;

  @NonNull
  public final ImageView button92;

  @NonNull
  public final ImageView chakrasButtonBar;

  @NonNull
  public final ConstraintLayout constraintLayout003;

  @NonNull
  public final ConstraintLayout constraintLayout0033;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout31;

  /**
   * Typed as plain View, so bind accepts any widget class under this id without a cast failure.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView81;

  /**
   * The LinearLayout fields carry numeric suffixes that are only part of their ids. Nothing in
   * this class orders or nests them; their hierarchy is defined by the layout resource alone.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout21;

  @NonNull
  public final LinearLayout linearLayout212;

  @NonNull
  public final LinearLayout linearLayout2121;

  @NonNull
  public final LinearLayout linearLayout21214;

  @NonNull
  public final LinearLayout linearLayout212145;

  @NonNull
  public final LinearLayout linearLayout21217;

  @NonNull
  public final LinearLayout linearLayout2124;

  @NonNull
  public final LinearLayout linearLayout21245;

  @NonNull
  public final LinearLayout linearLayout2127;

  @NonNull
  public final LinearLayout linearLayout288;

  @NonNull
  public final LinearLayout linearLayout2882;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout34;

  @NonNull
  public final LinearLayout linearLayout345;

  @NonNull
  public final LinearLayout linearLayout37;

  /**
   * The lock fields share numeric suffixes with the button fields, but nothing in this class links
   * a lock view to a button. The shared suffix is only a naming pattern.
   */
  @NonNull
  public final ImageView lock101;

  @NonNull
  public final ImageView lock111;

  @NonNull
  public final ImageView lock112;

  /**
   * Resolved from lock_12, a two-part id, whereas its neighbours lock_12_1 and lock_12_2 have
   * three parts. The flattened field names lock12, lock121 and lock122 keep them apart only
   * through their digits.
   */
  @NonNull
  public final ImageView lock12;

  @NonNull
  public final ImageView lock121;

  @NonNull
  public final ImageView lock122;

  @NonNull
  public final ImageView lock131;

  @NonNull
  public final ImageView lock132;

  @NonNull
  public final ImageView lock141;

  @NonNull
  public final ImageView lock151;

  @NonNull
  public final ImageView lock152;

  @NonNull
  public final ImageView lock161;

  @NonNull
  public final ImageView lock162;

  @NonNull
  public final ImageView lock21;

  @NonNull
  public final ImageView lock31;

  @NonNull
  public final ImageView lock32;

  @NonNull
  public final ImageView lock41;

  @NonNull
  public final ImageView lock42;

  @NonNull
  public final ImageView lock51;

  @NonNull
  public final ImageView lock61;

  @NonNull
  public final ImageView lock71;

  @NonNull
  public final ImageView lock72;

  @NonNull
  public final ImageView lock81;

  @NonNull
  public final ImageView lock82;

  @NonNull
  public final ImageView lock91;

  @NonNull
  public final ImageView lock92;

  @NonNull
  public final ImageView meditationButtonBar;

  /**
   * The single ScrollView in the binding. It is found by id like every other field, so it is not
   * necessarily the root, which is always a ConstraintLayout.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Private, so the only way to build an instance is through bind, which guarantees every argument
   * is non-null. The parameter order must match the argument list in bind exactly. Because many
   * neighbouring parameters share a type, a swapped pair would still compile and silently bind the
   * wrong views.
   */
  private FragmentMeditationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView breathButtonBar, @NonNull ImageView button101,
      @NonNull ConstraintLayout button11, @NonNull ImageView button111,
      @NonNull ImageView button112, @NonNull ConstraintLayout button12,
      @NonNull ImageView button121, @NonNull ImageView button122, @NonNull ImageView button131,
      @NonNull ImageView button132, @NonNull ImageView button141, @NonNull ImageView button151,
      @NonNull ImageView button152, @NonNull ImageView button161, @NonNull ImageView button162,
      @NonNull ConstraintLayout button21, @NonNull ImageView button31,
      @NonNull ImageView button32, @NonNull ImageView button41, @NonNull ImageView button42,
      @NonNull ImageView button51, @NonNull ImageView button61, @NonNull ImageView button71,
      @NonNull ImageView button72, @NonNull ImageView button81, @NonNull ImageView button82,
      @NonNull ImageView button91, @NonNull ImageView button92, @NonNull ImageView chakrasButtonBar,
      @NonNull ConstraintLayout constraintLayout003, @NonNull ConstraintLayout constraintLayout0033,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout31,
      @NonNull View divider2, @NonNull ImageView imageView16, @NonNull ImageView imageView2,
      @NonNull ImageView imageView8, @NonNull ImageView imageView81,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout21, @NonNull LinearLayout linearLayout212,
      @NonNull LinearLayout linearLayout2121, @NonNull LinearLayout linearLayout21214,
      @NonNull LinearLayout linearLayout212145, @NonNull LinearLayout linearLayout21217,
      @NonNull LinearLayout linearLayout2124, @NonNull LinearLayout linearLayout21245,
      @NonNull LinearLayout linearLayout2127, @NonNull LinearLayout linearLayout288,
      @NonNull LinearLayout linearLayout2882, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout34, @NonNull LinearLayout linearLayout345,
      @NonNull LinearLayout linearLayout37, @NonNull ImageView lock101, @NonNull ImageView lock111,
      @NonNull ImageView lock112, @NonNull ImageView lock12, @NonNull ImageView lock121,
      @NonNull ImageView lock122, @NonNull ImageView lock131, @NonNull ImageView lock132,
      @NonNull ImageView lock141, @NonNull ImageView lock151, @NonNull ImageView lock152,
      @NonNull ImageView lock161, @NonNull ImageView lock162, @NonNull ImageView lock21,
      @NonNull ImageView lock31, @NonNull ImageView lock32, @NonNull ImageView lock41,
      @NonNull ImageView lock42, @NonNull ImageView lock51, @NonNull ImageView lock61,
      @NonNull ImageView lock71, @NonNull ImageView lock72, @NonNull ImageView lock81,
      @NonNull ImageView lock82, @NonNull ImageView lock91, @NonNull ImageView lock92,
      @NonNull ImageView meditationButtonBar, @NonNull ScrollView scrollView,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView textView9) {
    // Each argument goes to the field of the same name. The fields are final, so this is their
    // only assignment.
    this.rootView = rootView;
    this.breathButtonBar = breathButtonBar;
    this.button101 = button101;
    this.button11 = button11;
    this.button111 = button111;
    this.button112 = button112;
    this.button12 = button12;
    this.button121 = button121;
    this.button122 = button122;
    this.button131 = button131;
    this.button132 = button132;
    this.button141 = button141;
    this.button151 = button151;
    this.button152 = button152;
    this.button161 = button161;
    this.button162 = button162;
    this.button21 = button21;
    this.button31 = button31;
    this.button32 = button32;
    this.button41 = button41;
    this.button42 = button42;
    this.button51 = button51;
    this.button61 = button61;
    this.button71 = button71;
    this.button72 = button72;
    this.button81 = button81;
    this.button82 = button82;
    this.button91 = button91;
    this.button92 = button92;
    this.chakrasButtonBar = chakrasButtonBar;
    this.constraintLayout003 = constraintLayout003;
    this.constraintLayout0033 = constraintLayout0033;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout31 = constraintLayout31;
    this.divider2 = divider2;
    this.imageView16 = imageView16;
    this.imageView2 = imageView2;
    this.imageView8 = imageView8;
    this.imageView81 = imageView81;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout21 = linearLayout21;
    this.linearLayout212 = linearLayout212;
    this.linearLayout2121 = linearLayout2121;
    this.linearLayout21214 = linearLayout21214;
    this.linearLayout212145 = linearLayout212145;
    this.linearLayout21217 = linearLayout21217;
    this.linearLayout2124 = linearLayout2124;
    this.linearLayout21245 = linearLayout21245;
    this.linearLayout2127 = linearLayout2127;
    this.linearLayout288 = linearLayout288;
    this.linearLayout2882 = linearLayout2882;
    this.linearLayout3 = linearLayout3;
    this.linearLayout34 = linearLayout34;
    this.linearLayout345 = linearLayout345;
    this.linearLayout37 = linearLayout37;
    this.lock101 = lock101;
    this.lock111 = lock111;
    this.lock112 = lock112;
    this.lock12 = lock12;
    this.lock121 = lock121;
    this.lock122 = lock122;
    this.lock131 = lock131;
    this.lock132 = lock132;
    this.lock141 = lock141;
    this.lock151 = lock151;
    this.lock152 = lock152;
    this.lock161 = lock161;
    this.lock162 = lock162;
    this.lock21 = lock21;
    this.lock31 = lock31;
    this.lock32 = lock32;
    this.lock41 = lock41;
    this.lock42 = lock42;
    this.lock51 = lock51;
    this.lock61 = lock61;
    this.lock71 = lock71;
    this.lock72 = lock72;
    this.lock81 = lock81;
    this.lock82 = lock82;
    this.lock91 = lock91;
    this.lock92 = lock92;
    this.meditationButtonBar = meditationButtonBar;
    this.scrollView = scrollView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeditationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent against which to build the root's layout
    // params. Callers who need them resolved should use the three-argument overload and pass a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeditationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, even when the caller asked for true. With
    // false, the inflater returns the layout's own root rather than the parent, and bind needs
    // that root to cast it to ConstraintLayout. Passing parent still lets the inflater create
    // layout params suited to that parent's type.
    View root = inflater.inflate(R.layout.fragment_meditation, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same end state as letting the inflater attach.
      // The reference kept for bind is still the inflated root, not the parent.
      parent.addView(root);
    }
    // If bind throws because a view is missing, the root has already been added to parent when
    // attachToParent was true. The parent keeps that partly usable tree even though no binding is
    // returned.
    return bind(root);
  }

  @NonNull
  public static FragmentMeditationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Labelled block: falling off its end cannot happen, because the last statement inside it
    // returns the binding. So the code after the block runs only when a break fired. The label
    // missingId and the String missingId declared after the block share a name without clashing,
    // since Java keeps labels and variables in separate namespaces.
    missingId: {
      // The lookups run in a fixed, mostly alphabetical order and stop at the first null. When
      // several views are missing, only the first in this sequence is reported. For example, if
      // both breathButtonBar and textView9 are absent, the error names breathButtonBar.
      id = R.id.breathButtonBar;
      // The generic return of findChildViewById is cast to the declared variable type at this
      // assignment. A view with this id but a different class throws ClassCastException here
      // instead of taking the missing-view path.
      ImageView breathButtonBar = ViewBindings.findChildViewById(rootView, id);
      if (breathButtonBar == null) {
        break missingId;
      }

      // Field names drop the underscores of resource ids: button_10_1 becomes button101. Search
      // the layout for the R.id name, not the field name, when tracing a view.
      id = R.id.button_10_1;
      ImageView button101 = ViewBindings.findChildViewById(rootView, id);
      if (button101 == null) {
        break missingId;
      }

      id = R.id.button_11;
      // Declared ConstraintLayout, so the tag for button_11 in the layout must be a
      // ConstraintLayout or a subclass, or this line throws ClassCastException.
      ConstraintLayout button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.button_11_1;
      ImageView button111 = ViewBindings.findChildViewById(rootView, id);
      if (button111 == null) {
        break missingId;
      }

      id = R.id.button_11_2;
      ImageView button112 = ViewBindings.findChildViewById(rootView, id);
      if (button112 == null) {
        break missingId;
      }

      id = R.id.button_12;
      ConstraintLayout button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.button_12_1;
      ImageView button121 = ViewBindings.findChildViewById(rootView, id);
      if (button121 == null) {
        break missingId;
      }

      id = R.id.button_12_2;
      ImageView button122 = ViewBindings.findChildViewById(rootView, id);
      if (button122 == null) {
        break missingId;
      }

      id = R.id.button_13_1;
      ImageView button131 = ViewBindings.findChildViewById(rootView, id);
      if (button131 == null) {
        break missingId;
      }

      id = R.id.button_13_2;
      ImageView button132 = ViewBindings.findChildViewById(rootView, id);
      if (button132 == null) {
        break missingId;
      }

      id = R.id.button_14_1;
      ImageView button141 = ViewBindings.findChildViewById(rootView, id);
      if (button141 == null) {
        break missingId;
      }

      id = R.id.button_15_1;
      ImageView button151 = ViewBindings.findChildViewById(rootView, id);
      if (button151 == null) {
        break missingId;
      }

      id = R.id.button_15_2;
      ImageView button152 = ViewBindings.findChildViewById(rootView, id);
      if (button152 == null) {
        break missingId;
      }

      id = R.id.button_16_1;
      ImageView button161 = ViewBindings.findChildViewById(rootView, id);
      if (button161 == null) {
        break missingId;
      }

      id = R.id.button_16_2;
      ImageView button162 = ViewBindings.findChildViewById(rootView, id);
      if (button162 == null) {
        break missingId;
      }

      id = R.id.button_21;
      // Third ConstraintLayout lookup among the button ids. The same type rule applies as for
      // button_11 and button_12.
      ConstraintLayout button21 = ViewBindings.findChildViewById(rootView, id);
      if (button21 == null) {
        break missingId;
      }

      id = R.id.button_31;
      ImageView button31 = ViewBindings.findChildViewById(rootView, id);
      if (button31 == null) {
        break missingId;
      }

      id = R.id.button_32;
      ImageView button32 = ViewBindings.findChildViewById(rootView, id);
      if (button32 == null) {
        break missingId;
      }

      id = R.id.button_41;
      ImageView button41 = ViewBindings.findChildViewById(rootView, id);
      if (button41 == null) {
        break missingId;
      }

      id = R.id.button_42;
      ImageView button42 = ViewBindings.findChildViewById(rootView, id);
      if (button42 == null) {
        break missingId;
      }

      id = R.id.button_51;
      ImageView button51 = ViewBindings.findChildViewById(rootView, id);
      if (button51 == null) {
        break missingId;
      }

      id = R.id.button_61;
      ImageView button61 = ViewBindings.findChildViewById(rootView, id);
      if (button61 == null) {
        break missingId;
      }

      id = R.id.button_71;
      ImageView button71 = ViewBindings.findChildViewById(rootView, id);
      if (button71 == null) {
        break missingId;
      }

      id = R.id.button_72;
      ImageView button72 = ViewBindings.findChildViewById(rootView, id);
      if (button72 == null) {
        break missingId;
      }

      id = R.id.button_81;
      ImageView button81 = ViewBindings.findChildViewById(rootView, id);
      if (button81 == null) {
        break missingId;
      }

      id = R.id.button_82;
      ImageView button82 = ViewBindings.findChildViewById(rootView, id);
      if (button82 == null) {
        break missingId;
      }

      id = R.id.button_91;
      ImageView button91 = ViewBindings.findChildViewById(rootView, id);
      if (button91 == null) {
        break missingId;
      }

      id = R.id.button_92;
      ImageView button92 = ViewBindings.findChildViewById(rootView, id);
      if (button92 == null) {
        break missingId;
      }

      // Each bar view is looked up like any other child. Its position in this sequence affects
      // only which id is reported when several are missing, not the binding's contents.
      id = R.id.chakrasButtonBar;
      ImageView chakrasButtonBar = ViewBindings.findChildViewById(rootView, id);
      if (chakrasButtonBar == null) {
        break missingId;
      }

      id = R.id.constraintLayout003;
      ConstraintLayout constraintLayout003 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout003 == null) {
        break missingId;
      }

      id = R.id.constraintLayout0033;
      ConstraintLayout constraintLayout0033 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout0033 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout31;
      ConstraintLayout constraintLayout31 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout31 == null) {
        break missingId;
      }

      id = R.id.divider2;
      // Because the variable is plain View, any widget class with id divider2 satisfies this
      // lookup. Only its absence triggers the break.
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView81;
      ImageView imageView81 = ViewBindings.findChildViewById(rootView, id);
      if (imageView81 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      // The id is plain linearLayout, not suffixed. Adding or renaming ids in the layout means
      // adding a matching lookup, field and constructor parameter together, or the binding will
      // not compile or will not expose the new view.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout21;
      LinearLayout linearLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout21 == null) {
        break missingId;
      }

      id = R.id.linearLayout212;
      LinearLayout linearLayout212 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout212 == null) {
        break missingId;
      }

      id = R.id.linearLayout2121;
      LinearLayout linearLayout2121 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2121 == null) {
        break missingId;
      }

      id = R.id.linearLayout21214;
      LinearLayout linearLayout21214 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout21214 == null) {
        break missingId;
      }

      id = R.id.linearLayout212145;
      LinearLayout linearLayout212145 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout212145 == null) {
        break missingId;
      }

      id = R.id.linearLayout21217;
      LinearLayout linearLayout21217 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout21217 == null) {
        break missingId;
      }

      id = R.id.linearLayout2124;
      LinearLayout linearLayout2124 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2124 == null) {
        break missingId;
      }

      id = R.id.linearLayout21245;
      LinearLayout linearLayout21245 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout21245 == null) {
        break missingId;
      }

      id = R.id.linearLayout2127;
      LinearLayout linearLayout2127 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2127 == null) {
        break missingId;
      }

      id = R.id.linearLayout288;
      LinearLayout linearLayout288 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout288 == null) {
        break missingId;
      }

      id = R.id.linearLayout2882;
      LinearLayout linearLayout2882 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2882 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout34;
      LinearLayout linearLayout34 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout34 == null) {
        break missingId;
      }

      id = R.id.linearLayout345;
      LinearLayout linearLayout345 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout345 == null) {
        break missingId;
      }

      id = R.id.linearLayout37;
      LinearLayout linearLayout37 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout37 == null) {
        break missingId;
      }

      // Lock lookups begin here and follow the same resolve, null-check and break pattern as the
      // buttons. Each lock id is independent; a missing lock_10_1 fails the whole bind even if
      // button_10_1 is present.
      id = R.id.lock_10_1;
      ImageView lock101 = ViewBindings.findChildViewById(rootView, id);
      if (lock101 == null) {
        break missingId;
      }

      id = R.id.lock_11_1;
      ImageView lock111 = ViewBindings.findChildViewById(rootView, id);
      if (lock111 == null) {
        break missingId;
      }

      id = R.id.lock_11_2;
      ImageView lock112 = ViewBindings.findChildViewById(rootView, id);
      if (lock112 == null) {
        break missingId;
      }

      id = R.id.lock_12;
      // Two-part id, unlike the three-part lock_12_1 and lock_12_2 checked next. Keep these
      // distinct when renaming ids in the layout.
      ImageView lock12 = ViewBindings.findChildViewById(rootView, id);
      if (lock12 == null) {
        break missingId;
      }

      id = R.id.lock_12_1;
      ImageView lock121 = ViewBindings.findChildViewById(rootView, id);
      if (lock121 == null) {
        break missingId;
      }

      id = R.id.lock_12_2;
      ImageView lock122 = ViewBindings.findChildViewById(rootView, id);
      if (lock122 == null) {
        break missingId;
      }

      id = R.id.lock_13_1;
      ImageView lock131 = ViewBindings.findChildViewById(rootView, id);
      if (lock131 == null) {
        break missingId;
      }

      id = R.id.lock_13_2;
      ImageView lock132 = ViewBindings.findChildViewById(rootView, id);
      if (lock132 == null) {
        break missingId;
      }

      id = R.id.lock_14_1;
      ImageView lock141 = ViewBindings.findChildViewById(rootView, id);
      if (lock141 == null) {
        break missingId;
      }

      id = R.id.lock_15_1;
      ImageView lock151 = ViewBindings.findChildViewById(rootView, id);
      if (lock151 == null) {
        break missingId;
      }

      id = R.id.lock_15_2;
      ImageView lock152 = ViewBindings.findChildViewById(rootView, id);
      if (lock152 == null) {
        break missingId;
      }

      id = R.id.lock_16_1;
      ImageView lock161 = ViewBindings.findChildViewById(rootView, id);
      if (lock161 == null) {
        break missingId;
      }

      id = R.id.lock_16_2;
      ImageView lock162 = ViewBindings.findChildViewById(rootView, id);
      if (lock162 == null) {
        break missingId;
      }

      id = R.id.lock_21;
      ImageView lock21 = ViewBindings.findChildViewById(rootView, id);
      if (lock21 == null) {
        break missingId;
      }

      id = R.id.lock_31;
      ImageView lock31 = ViewBindings.findChildViewById(rootView, id);
      if (lock31 == null) {
        break missingId;
      }

      id = R.id.lock_32;
      ImageView lock32 = ViewBindings.findChildViewById(rootView, id);
      if (lock32 == null) {
        break missingId;
      }

      id = R.id.lock_41;
      ImageView lock41 = ViewBindings.findChildViewById(rootView, id);
      if (lock41 == null) {
        break missingId;
      }

      id = R.id.lock_42;
      ImageView lock42 = ViewBindings.findChildViewById(rootView, id);
      if (lock42 == null) {
        break missingId;
      }

      id = R.id.lock_51;
      ImageView lock51 = ViewBindings.findChildViewById(rootView, id);
      if (lock51 == null) {
        break missingId;
      }

      id = R.id.lock_61;
      ImageView lock61 = ViewBindings.findChildViewById(rootView, id);
      if (lock61 == null) {
        break missingId;
      }

      id = R.id.lock_71;
      ImageView lock71 = ViewBindings.findChildViewById(rootView, id);
      if (lock71 == null) {
        break missingId;
      }

      id = R.id.lock_72;
      ImageView lock72 = ViewBindings.findChildViewById(rootView, id);
      if (lock72 == null) {
        break missingId;
      }

      id = R.id.lock_81;
      ImageView lock81 = ViewBindings.findChildViewById(rootView, id);
      if (lock81 == null) {
        break missingId;
      }

      id = R.id.lock_82;
      ImageView lock82 = ViewBindings.findChildViewById(rootView, id);
      if (lock82 == null) {
        break missingId;
      }

      id = R.id.lock_91;
      ImageView lock91 = ViewBindings.findChildViewById(rootView, id);
      if (lock91 == null) {
        break missingId;
      }

      id = R.id.lock_92;
      ImageView lock92 = ViewBindings.findChildViewById(rootView, id);
      if (lock92 == null) {
        break missingId;
      }

      id = R.id.meditationButtonBar;
      ImageView meditationButtonBar = ViewBindings.findChildViewById(rootView, id);
      if (meditationButtonBar == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // Declared ScrollView, so a tag of another class under this id throws ClassCastException at
      // this assignment.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      // Last lookup in the sequence. If this check passes, every required view was found and
      // control reaches the return below without breaking.
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even after every
      // child lookup succeeded. The argument list must stay in the same order as the constructor's
      // parameters; same-typed neighbours would compile if swapped but bind the wrong views.
      return new FragmentMeditationBinding((ConstraintLayout) rootView, breathButtonBar, button101,
          button11, button111, button112, button12, button121, button122, button131, button132,
          button141, button151, button152, button161, button162, button21, button31, button32,
          button41, button42, button51, button61, button71, button72, button81, button82, button91,
          button92, chakrasButtonBar, constraintLayout003, constraintLayout0033, constraintLayout3,
          constraintLayout31, divider2, imageView16, imageView2, imageView8, imageView81,
          linearLayout, linearLayout2, linearLayout21, linearLayout212, linearLayout2121,
          linearLayout21214, linearLayout212145, linearLayout21217, linearLayout2124,
          linearLayout21245, linearLayout2127, linearLayout288, linearLayout2882, linearLayout3,
          linearLayout34, linearLayout345, linearLayout37, lock101, lock111, lock112, lock12,
          lock121, lock122, lock131, lock132, lock141, lock151, lock152, lock161, lock162, lock21,
          lock31, lock32, lock41, lock42, lock51, lock61, lock71, lock72, lock81, lock82, lock91,
          lock92, meditationButtonBar, scrollView, textView2, textView3, textView4, textView6,
          textView7, textView8, textView9);
    }
    // Reached only through a break, with id holding the failed lookup's value. getResourceName
    // returns the qualified form package:type/entry. For example, a missing button_11 becomes
    // com.gallavel.chakris:id/button_11, naming the id in the message rather than printing a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Bind never returns null or a partly filled binding. The caller instead gets an unchecked
    // NullPointerException, for example "Missing required view with ID:
    // com.gallavel.chakris:id/button_11". Through the inflate overloads, this exception reaches the
    // code that asked for the inflation.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
