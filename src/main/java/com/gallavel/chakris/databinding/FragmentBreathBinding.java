/*
 * Binds the fragment_breath layout's root ConstraintLayout and twenty-two required children to
 * public final fields. inflate expands the layout and passes its root to bind. bind looks each
 * child up by ID in a fixed order and calls the private constructor only when every lookup has
 * succeeded, so no field is ever null once an instance exists. A missing view aborts binding with
 * a NullPointerException naming that view's ID. A root that is not a ConstraintLayout fails at the
 * cast.
 */
package com.gallavel.chakris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.gallavel.chakris.R;

public final class FragmentBreathBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These three bar ImageViews use the same ID constants as ActivityMainBinding's fields. Each
   * binding searches only under its own root, so these refer to views inside the fragment layout.
   */
  @NonNull
  public final ImageView breathButtonBar;

  @NonNull
  public final ImageView button;

  @NonNull
  public final ImageView chakrasButtonBar;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  /**
   * Typed as plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final FrameLayout frameLayout23;

  @NonNull
  public final FrameLayout frameLayout24;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView lockImage;

  @NonNull
  public final ImageView meditationButtonBar;

  /**
   * Bound from R.id.point_0. Fields drop the underscores of their IDs, as do point1, point2 and
   * the viewPaggerContent fields.
   */
  @NonNull
  public final ImageView point0;

  @NonNull
  public final ImageView point1;

  @NonNull
  public final ImageView point2;

  @NonNull
  public final ViewPager2 viewPager2;

  @NonNull
  public final ViewPager2 viewPaggerContent1;

  @NonNull
  public final ViewPager2 viewPaggerContent2;

  @NonNull
  public final ViewPager2 viewPaggerContent3;

  @NonNull
  public final ViewPager2 viewPaggerContentTimer;

  /**
   * Parameters are positional and many share a type; for example, point0, point1 and point2 are
   * all ImageView. Swapping two of them here or in the call from bind still compiles but binds the
   * wrong views.
   */
  private FragmentBreathBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView breathButtonBar, @NonNull ImageView button,
      @NonNull ImageView chakrasButtonBar, @NonNull ConstraintLayout constraintLayout4,
      @NonNull View divider, @NonNull FrameLayout frameLayout2, @NonNull FrameLayout frameLayout23,
      @NonNull FrameLayout frameLayout24, @NonNull FrameLayout frameLayout4,
      @NonNull ImageView imageView14, @NonNull ImageView imageView18,
      @NonNull LinearLayout linearLayout, @NonNull ImageView lockImage,
      @NonNull ImageView meditationButtonBar, @NonNull ImageView point0, @NonNull ImageView point1,
      @NonNull ImageView point2, @NonNull ViewPager2 viewPager2,
      @NonNull ViewPager2 viewPaggerContent1, @NonNull ViewPager2 viewPaggerContent2,
      @NonNull ViewPager2 viewPaggerContent3, @NonNull ViewPager2 viewPaggerContentTimer) {
    this.rootView = rootView;
    this.breathButtonBar = breathButtonBar;
    this.button = button;
    this.chakrasButtonBar = chakrasButtonBar;
    this.constraintLayout4 = constraintLayout4;
    this.divider = divider;
    this.frameLayout2 = frameLayout2;
    this.frameLayout23 = frameLayout23;
    this.frameLayout24 = frameLayout24;
    this.frameLayout4 = frameLayout4;
    this.imageView14 = imageView14;
    this.imageView18 = imageView18;
    this.linearLayout = linearLayout;
    this.lockImage = lockImage;
    this.meditationButtonBar = meditationButtonBar;
    this.point0 = point0;
    this.point1 = point1;
    this.point2 = point2;
    this.viewPager2 = viewPager2;
    this.viewPaggerContent1 = viewPaggerContent1;
    this.viewPaggerContent2 = viewPaggerContent2;
    this.viewPaggerContent3 = viewPaggerContent3;
    this.viewPaggerContentTimer = viewPaggerContentTimer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBreathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBreathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, so it cannot be added twice; the manual
    // addView below attaches it instead. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_breath, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBreathBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Only the first absent view in this order is reported. For example, if both lockImage and
    // point_2 are missing, lockImage is checked first, so the message names lockImage. The
    // loop-free labeled block lets every check share the single throw at the end.
    missingId: {
      id = R.id.breathButtonBar;
      ImageView breathButtonBar = ViewBindings.findChildViewById(rootView, id);
      if (breathButtonBar == null) {
        break missingId;
      }

      // findChildViewById is generic, so the view is cast to the declared type on assignment. If
      // the layout declared this ID on a view that is not an ImageView, a ClassCastException would
      // occur rather than a break.
      id = R.id.button;
      ImageView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.chakrasButtonBar;
      ImageView chakrasButtonBar = ViewBindings.findChildViewById(rootView, id);
      if (chakrasButtonBar == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      // A nested ConstraintLayout found by ID, separate from the root that is cast at the end.
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.frameLayout2;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.frameLayout23;
      FrameLayout frameLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout23 == null) {
        break missingId;
      }

      id = R.id.frameLayout24;
      FrameLayout frameLayout24 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout24 == null) {
        break missingId;
      }

      id = R.id.frameLayout4;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.lockImage;
      ImageView lockImage = ViewBindings.findChildViewById(rootView, id);
      if (lockImage == null) {
        break missingId;
      }

      id = R.id.meditationButtonBar;
      ImageView meditationButtonBar = ViewBindings.findChildViewById(rootView, id);
      if (meditationButtonBar == null) {
        break missingId;
      }

      id = R.id.point_0;
      ImageView point0 = ViewBindings.findChildViewById(rootView, id);
      if (point0 == null) {
        break missingId;
      }

      id = R.id.point_1;
      ImageView point1 = ViewBindings.findChildViewById(rootView, id);
      if (point1 == null) {
        break missingId;
      }

      id = R.id.point_2;
      ImageView point2 = ViewBindings.findChildViewById(rootView, id);
      if (point2 == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The constant keeps its underscore (viewPaggerContent_1) while the local variable and field
      // do not. Changing one side of this mapping alone would either fail to compile or bind a
      // different view.
      id = R.id.viewPaggerContent_1;
      ViewPager2 viewPaggerContent1 = ViewBindings.findChildViewById(rootView, id);
      if (viewPaggerContent1 == null) {
        break missingId;
      }

      id = R.id.viewPaggerContent_2;
      ViewPager2 viewPaggerContent2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPaggerContent2 == null) {
        break missingId;
      }

      id = R.id.viewPaggerContent_3;
      ViewPager2 viewPaggerContent3 = ViewBindings.findChildViewById(rootView, id);
      if (viewPaggerContent3 == null) {
        break missingId;
      }

      id = R.id.viewPaggerContent_timer;
      ViewPager2 viewPaggerContentTimer = ViewBindings.findChildViewById(rootView, id);
      if (viewPaggerContentTimer == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list exactly. rootView is cast
      // here only after all twenty-two lookups have succeeded.
      return new FragmentBreathBinding((ConstraintLayout) rootView, breathButtonBar, button,
          chakrasButtonBar, constraintLayout4, divider, frameLayout2, frameLayout23, frameLayout24,
          frameLayout4, imageView14, imageView18, linearLayout, lockImage, meditationButtonBar,
          point0, point1, point2, viewPager2, viewPaggerContent1, viewPaggerContent2,
          viewPaggerContent3, viewPaggerContentTimer);
    }
    // Reached only through a break. id holds the ID of the failing lookup, and getResourceName
    // renders it as package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
