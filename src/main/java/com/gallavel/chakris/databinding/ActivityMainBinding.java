/*
 * Binds the views of the activity_main layout to typed fields. inflate expands the layout and
 * hands its root to bind, which finds five required children by ID and passes them, with the root,
 * to the private constructor. The object only holds references to views that already exist, and
 * getRoot returns the same ConstraintLayout that bind received.
 */
package com.gallavel.chakris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallavel.chakris.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView breathButtonBar;

  @NonNull
  public final ImageView chakrasButtonBar;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView meditationButtonBar;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView breathButtonBar, @NonNull ImageView chakrasButtonBar,
      @NonNull FragmentContainerView fragmentContainerView, @NonNull LinearLayout linearLayout,
      @NonNull ImageView meditationButtonBar) {
    this.rootView = rootView;
    this.breathButtonBar = breathButtonBar;
    this.chakrasButtonBar = chakrasButtonBar;
    this.fragmentContainerView = fragmentContainerView;
    this.linearLayout = linearLayout;
    this.meditationButtonBar = meditationButtonBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout parameters without attaching; attaching is
    // done by hand below. If attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break skips the return and falls through to the throw after this block. id is reassigned
    // before each search, so it still holds the ID of the lookup that failed.
    missingId: {
      id = R.id.breathButtonBar;
      ImageView breathButtonBar = ViewBindings.findChildViewById(rootView, id);
      if (breathButtonBar == null) {
        break missingId;
      }

      id = R.id.chakrasButtonBar;
      ImageView chakrasButtonBar = ViewBindings.findChildViewById(rootView, id);
      if (chakrasButtonBar == null) {
        break missingId;
      }

      id = R.id.fragmentContainerView;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.meditationButtonBar;
      ImageView meditationButtonBar = ViewBindings.findChildViewById(rootView, id);
      if (meditationButtonBar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMainBinding((ConstraintLayout) rootView, breathButtonBar,
          chakrasButtonBar, fragmentContainerView, linearLayout, meditationButtonBar);
    }
    // Converts the numeric ID into its package:id/name form, so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
