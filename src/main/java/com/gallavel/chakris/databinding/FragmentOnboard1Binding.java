/*
 * Wraps the fragment_onboard_1 layout, whose only required child is imageView7 under a
 * ConstraintLayout root. The inflate overloads inflate the layout and pass its root to bind. bind
 * looks up imageView7 below the root and either builds the binding or throws NullPointerException
 * naming the absent id.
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

public final class FragmentOnboard1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView7;

  private FragmentOnboard1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView7) {
    this.rootView = rootView;
    this.imageView7 = imageView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboard1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view itself, so bind receives the
    // layout root and not the parent. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_onboard_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboard1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      // The cast runs after the lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new FragmentOnboard1Binding((ConstraintLayout) rootView, imageView7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
