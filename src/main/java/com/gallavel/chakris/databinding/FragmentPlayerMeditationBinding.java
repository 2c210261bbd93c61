/*
 * Wraps the fragment_player_meditation layout under a ConstraintLayout root. bind looks up each
 * child view by id and throws NullPointerException naming the first one that is absent.
 */
package com.gallavel.chakris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.gallavel.chakris.CircleProgressView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallavel.chakris.R;

public final class FragmentPlayerMeditationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView background;

  /**
   * The app's own ring view; the layout must declare this class, or the assignment in bind fails
   * with ClassCastException.
   */
  @NonNull
  public final CircleProgressView circleProgress;

  @NonNull
  public final ImageView closeButton;

  /**
   * playButton is a FrameLayout while playIcon is its own ImageView, so clicks and the icon image
   * are reached through different fields.
   */
  @NonNull
  public final FrameLayout playButton;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final TextView soundNameText;

  private FragmentPlayerMeditationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView background, @NonNull CircleProgressView circleProgress, @NonNull ImageView closeButton, @NonNull FrameLayout playButton, @NonNull ImageView playIcon, @NonNull TextView soundNameText) {
    this.rootView = rootView;
    this.background = background;
    this.circleProgress = circleProgress;
    this.closeButton = closeButton;
    this.playButton = playButton;
    this.playIcon = playIcon;
    this.soundNameText = soundNameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerMeditationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerMeditationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added to parent by hand,
    // and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_player_meditation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerMeditationBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the throw below names the first absent view in lookup
    // order.
    int id;
    missingId: {
      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      // The layout id circle_progress is snake case while the field is circleProgress; if this
      // view is absent the lookup fails here, before closeButton is tried.
      id = R.id.circle_progress;
      CircleProgressView circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.playButton;
      FrameLayout playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.playIcon;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.soundNameText;
      TextView soundNameText = ViewBindings.findChildViewById(rootView, id);
      if (soundNameText == null) {
        break missingId;
      }

      // All six children were found; the root is cast to ConstraintLayout without a check.
      return new FragmentPlayerMeditationBinding((ConstraintLayout) rootView, background, circleProgress, closeButton, playButton, playIcon, soundNameText);
    }
    // For example com.gallavel.chakris:id/soundNameText when only soundNameText is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
