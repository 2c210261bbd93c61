/*
 * Wraps the fragment_player_chakras_description layout under a ConstraintLayout root. bind looks
 * up each child view by id and throws NullPointerException naming the first one that is absent.
 */
package com.gallavel.chakris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallavel.chakris.R;

public final class FragmentPlayerChakrasDescriptionBinding implements ViewBinding {
  /**
   * The inflated root, exposed through getRoot; this binding has no second field that refers to
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView textDescription;

  private FragmentPlayerChakrasDescriptionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView headerText, @NonNull TextView textDescription) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.textDescription = textDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerChakrasDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerChakrasDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added to parent by hand,
    // and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_player_chakras_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerChakrasDescriptionBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the throw below names the first of headerText and
    // textDescription that is absent.
    int id;
    missingId: {
      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      // The root is cast without a lookup; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new FragmentPlayerChakrasDescriptionBinding((ConstraintLayout) rootView, headerText, textDescription);
    }
    // For a missing header the message ends with the full name, e.g.
    // com.gallavel.chakris:id/headerText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
