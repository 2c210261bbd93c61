/*
 * Gives typed access to the views of the fragment_onboard_3 layout. Either inflate overload builds
 * the view tree and passes its root to bind. bind looks up six required children by id and throws
 * a NullPointerException naming the first one it cannot find. Only when all six are present does
 * it create the holder, which never changes afterwards; getRoot hands back the top
 * ConstraintLayout for the caller to display.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallavel.chakris.R;

/**
 * Binding for fragment_onboard_3.xml.
 */
public final class FragmentOnboard3Binding implements ViewBinding {

    /**
     * Kept private and reached only through getRoot; it is the same view bind received, after a
     * cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ImageView imageView12;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final ImageView nextButton;
    @NonNull
    public final RecyclerView recyclerView1;
    @NonNull
    public final RecyclerView recyclerView2;

    /**
     * Private, so bind is the only way to create an instance, and every argument has already
     * passed its null check there.
     */
    private FragmentOnboard3Binding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayout,
            @NonNull ImageView imageView12,
            @NonNull LinearLayout linearLayout,
            @NonNull ImageView nextButton,
            @NonNull RecyclerView recyclerView1,
            @NonNull RecyclerView recyclerView2
    ) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.imageView12 = imageView12;
        this.linearLayout = linearLayout;
        this.nextButton = nextButton;
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOnboard3Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater has no container to build layout params from, so the root's
        // layout_ attributes take effect only once a caller adds it to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOnboard3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than the parent, while a non-null parent still supplies matching layout params.
        View root = inflater.inflate(R.layout.fragment_onboard_3, parent, false);
        // A true flag needs a non-null parent, otherwise addView is called on null and throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOnboard3Binding bind(@NonNull View rootView) {
        // Each lookup assigns its id here first, so when a check fails, missing receives the id of
        // the view that was just not found.
        int id;

        ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, (id = R.id.constraintLayout));
        if (constraintLayout == null) throw missing(rootView, id);

        ImageView imageView12 = ViewBindings.findChildViewById(rootView, (id = R.id.imageView12));
        if (imageView12 == null) throw missing(rootView, id);

        LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, (id = R.id.linearLayout));
        if (linearLayout == null) throw missing(rootView, id);

        ImageView nextButton = ViewBindings.findChildViewById(rootView, (id = R.id.nextButton));
        if (nextButton == null) throw missing(rootView, id);

        // This lookup uses the id recycler_view_1, not recyclerView1, so renaming that id in the
        // layout means changing this line too.
        RecyclerView recyclerView1 = ViewBindings.findChildViewById(rootView, (id = R.id.recycler_view_1));
        if (recyclerView1 == null) throw missing(rootView, id);

        RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, (id = R.id.recyclerView2));
        if (recyclerView2 == null) throw missing(rootView, id);

        // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException even
        // after every child was found.
        return new FragmentOnboard3Binding(
                (ConstraintLayout) rootView,
                constraintLayout,
                imageView12,
                linearLayout,
                nextButton,
                recyclerView1,
                recyclerView2
        );
    }

    @NonNull
    private static NullPointerException missing(@NonNull View v, int id) {
        // getResourceName returns the package:type/entry form, so the message names the id as
        // written in resources rather than as a bare number.
        String name = v.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
