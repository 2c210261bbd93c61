/*
 * Gives typed access to one Button and eight TextViews of the fragment_onboard__paywall layout,
 * whose top element is a ConstraintLayout. inflate builds the tree and calls bind. bind finds each
 * view by id and stops with a NullPointerException naming the first missing one. Otherwise it
 * passes all nine views plus the root to the private constructor.
 */
package com.gallavel.chakris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallavel.chakris.R;

/**
 * Instances come only from bind, so each field refers to a view that was present when binding ran.
 */
public final class FragmentOnboardPaywallBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button  button2;

    @NonNull
    public final TextView
            textView1,
            textView2,
            textView3,
            textView4,
            textView5,
            textView6,
            textView7,
            textView8;

    /**
     * The TextView parameters arrive in numeric order, textView1 to textView8, matching the fields
     * they are stored in.
     */
    private FragmentOnboardPaywallBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Button button2,
            @NonNull TextView textView1,
            @NonNull TextView textView2,
            @NonNull TextView textView3,
            @NonNull TextView textView4,
            @NonNull TextView textView5,
            @NonNull TextView textView6,
            @NonNull TextView textView7,
            @NonNull TextView textView8
    ) {
        this.rootView = rootView;
        this.button2  = button2;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOnboardPaywallBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Inflates with no container, leaving the root unattached and without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOnboardPaywallBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The layout name has a double underscore, fragment_onboard__paywall, and must match the
        // resource file name exactly.
        View root = inflater.inflate(
                R.layout.fragment_onboard__paywall,
                parent,
                false
        );
        // A true flag needs a non-null parent; otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOnboardPaywallBinding bind(@NonNull View rootView) {

        // Reassigned before every lookup, so the value passed to missing is always the id that
        // just failed.
        int id;

        // button2 is checked first, so a layout missing both it and any text view reports button2.
        Button button2 = ViewBindings.findChildViewById(rootView, (id = R.id.button2));
        if (button2 == null) throw missing(rootView, id);

        TextView textView1 = ViewBindings.findChildViewById(rootView, (id = R.id.textView1));
        if (textView1 == null) throw missing(rootView, id);

        TextView textView2 = ViewBindings.findChildViewById(rootView, (id = R.id.textView2));
        if (textView2 == null) throw missing(rootView, id);

        TextView textView3 = ViewBindings.findChildViewById(rootView, (id = R.id.textView3));
        if (textView3 == null) throw missing(rootView, id);

        TextView textView4 = ViewBindings.findChildViewById(rootView, (id = R.id.textView4));
        if (textView4 == null) throw missing(rootView, id);

        TextView textView5 = ViewBindings.findChildViewById(rootView, (id = R.id.textView5));
        if (textView5 == null) throw missing(rootView, id);

        TextView textView6 = ViewBindings.findChildViewById(rootView, (id = R.id.textView6));
        if (textView6 == null) throw missing(rootView, id);

        TextView textView7 = ViewBindings.findChildViewById(rootView, (id = R.id.textView7));
        if (textView7 == null) throw missing(rootView, id);

        TextView textView8 = ViewBindings.findChildViewById(rootView, (id = R.id.textView8));
        if (textView8 == null) throw missing(rootView, id);

        // All eight text views share one type, so only their position links each one to its field;
        // keep this list in step with the constructor.
        return new FragmentOnboardPaywallBinding(
                (ConstraintLayout) rootView,
                button2,
                textView1,
                textView2,
                textView3,
                textView4,
                textView5,
                textView6,
                textView7,
                textView8
        );
    }

    @NonNull
    private static NullPointerException missing(@NonNull View v, int viewId) {
        // Resolves the id to its package:type/entry name so the message is readable; bind throws
        // the returned exception.
        String name = v.getResources().getResourceName(viewId);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
