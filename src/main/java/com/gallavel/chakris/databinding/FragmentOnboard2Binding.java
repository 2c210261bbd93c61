/*
 * Gives typed access to three required ImageViews of the fragment_onboard_2 layout (imageView10,
 * imageView12 and nextButton) under a ConstraintLayout root. inflate builds the view tree and
 * passes its root to bind. bind checks the three ids in that order and builds the binding only
 * when all are found; otherwise it throws NullPointerException with the resource name of the first
 * absent id.
 */
package com.gallavel.chakris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallavel.chakris.R;

public final class FragmentOnboard2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView12;

  /**
   * An ImageView, not a Button; bind throws ClassCastException if the layout gives this id to a
   * view of another class.
   */
  @NonNull
  public final ImageView nextButton;

  private FragmentOnboard2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView10, @NonNull ImageView imageView12,
      @NonNull ImageView nextButton) {
    this.rootView = rootView;
    this.imageView10 = imageView10;
    this.imageView12 = imageView12;
    this.nextButton = nextButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_onboard_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboard2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If imageView12 is absent, id still holds R.id.imageView12 when the break jumps to the throw.
    // The message names that view, and nextButton is never checked.
    missingId: {
      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.nextButton;
      ImageView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      return new FragmentOnboard2Binding((ConstraintLayout) rootView, imageView10, imageView12,
          nextButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
