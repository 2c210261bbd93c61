/*
 * Wraps the fragment_player_chakras layout, whose ConstraintLayout root is mainConstraint. bind looks
 * up each child view by id and throws NullPointerException naming the first one that is absent.
 */
package com.gallavel.chakris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.airbnb.lottie.LottieAnimationView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallavel.chakris.R;

public final class FragmentPlayerChakrasBinding implements ViewBinding {
  /**
   * The inflated root; mainConstraint below refers to this same ConstraintLayout, obtained by a
   * cast rather than by an id lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView1;

  @NonNull
  public final LottieAnimationView animationView2;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView descriptionButton;

  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final TextView meditationName;

  @NonNull
  public final ImageView playButton;

  /**
   * Private: instances come only from bind, which has already found every child view.
   */
  private FragmentPlayerChakrasBinding(@NonNull ConstraintLayout rootView, @NonNull LottieAnimationView animationView1, @NonNull LottieAnimationView animationView2, @NonNull ImageView closeButton, @NonNull ImageView descriptionButton, @NonNull ConstraintLayout mainConstraint, @NonNull TextView meditationName, @NonNull ImageView playButton) {
    this.rootView = rootView;
    this.animationView1 = animationView1;
    this.animationView2 = animationView2;
    this.closeButton = closeButton;
    this.descriptionButton = descriptionButton;
    this.mainConstraint = mainConstraint;
    this.meditationName = meditationName;
    this.playButton = playButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerChakrasBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to build LayoutParams from and
    // are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerChakrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflate returns the layout's own root for bind to
    // wrap; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_player_chakras, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerChakrasBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw after it; the lookups run
    // in a fixed order, so only the first absent view is reported.
    missingId: {
      id = R.id.animationView1;
      LottieAnimationView animationView1 = ViewBindings.findChildViewById(rootView, id);
      if (animationView1 == null) {
        break missingId;
      }

      id = R.id.animationView2;
      LottieAnimationView animationView2 = ViewBindings.findChildViewById(rootView, id);
      if (animationView2 == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.descriptionButton;
      ImageView descriptionButton = ViewBindings.findChildViewById(rootView, id);
      if (descriptionButton == null) {
        break missingId;
      }

      id = R.id.meditationName;
      TextView meditationName = ViewBindings.findChildViewById(rootView, id);
      if (meditationName == null) {
        break missingId;
      }

      id = R.id.playButton;
      ImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      // The root itself, not a child lookup, so it can never be the missing view; a root of
      // another type fails the cast with ClassCastException.
      ConstraintLayout mainConstraint = (ConstraintLayout) rootView;

      return new FragmentPlayerChakrasBinding((ConstraintLayout) rootView, animationView1, animationView2, closeButton, descriptionButton, mainConstraint, meditationName, playButton);
    }
    // getResourceName gives the full package:type/entry name, e.g.
    // com.gallavel.chakris:id/playButton when only the play button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
