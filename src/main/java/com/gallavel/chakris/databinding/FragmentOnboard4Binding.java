/*
 * Gives typed access to the fragment_onboard_4 layout: a ConstraintLayout, four ImageViews and a
 * RecyclerView under a ConstraintLayout root. Callers either inflate it or bind an existing tree.
 * In both cases they get back an immutable holder whose fields are all non-null, because bind
 * refuses to build one while any lookup fails.
 */
package com.gallavel.chakris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallavel.chakris.R;

/**
 * Binding for fragment_onboard_4.xml.
 */
public final class FragmentOnboard4Binding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final ImageView imageView11;
    @NonNull
    public final ImageView imageView12;
    @NonNull
    public final ImageView imageView13;
    @NonNull
    public final ImageView nextButton;
    @NonNull
    public final RecyclerView recyclerView1;

    /**
     * Only bind calls this, so the seven references are stored exactly as bind found and checked
     * them.
     */
    private FragmentOnboard4Binding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayout2,
            @NonNull ImageView imageView11,
            @NonNull ImageView imageView12,
            @NonNull ImageView imageView13,
            @NonNull ImageView nextButton,
            @NonNull RecyclerView recyclerView1
    ) {
        this.rootView = rootView;
        this.constraintLayout2 = constraintLayout2;
        this.imageView11 = imageView11;
        this.imageView12 = imageView12;
        this.imageView13 = imageView13;
        this.nextButton = nextButton;
        this.recyclerView1 = recyclerView1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOnboard4Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no container; the caller must add getRoot to a parent
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOnboard4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_onboard_4, parent, false);
        // Attaching happens only here; passing true with a null parent makes addView throw
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOnboard4Binding bind(@NonNull View rootView) {
        int id;

        // Lookups run top to bottom and stop at the first absence: if both imageView13 and
        // recyclerView1 are missing, the exception names only imageView13.
        ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, (id = R.id.constraintLayout2));
        if (constraintLayout2 == null) throw missing(rootView, id);

        ImageView imageView11 = ViewBindings.findChildViewById(rootView, (id = R.id.imageView11));
        if (imageView11 == null) throw missing(rootView, id);

        ImageView imageView12 = ViewBindings.findChildViewById(rootView, (id = R.id.imageView12));
        if (imageView12 == null) throw missing(rootView, id);

        ImageView imageView13 = ViewBindings.findChildViewById(rootView, (id = R.id.imageView13));
        if (imageView13 == null) throw missing(rootView, id);

        ImageView nextButton = ViewBindings.findChildViewById(rootView, (id = R.id.nextButton));
        if (nextButton == null) throw missing(rootView, id);

        // Here the id is recyclerView1 in camel case, while FragmentOnboard3Binding binds its
        // field of the same name through recycler_view_1.
        RecyclerView recyclerView1 = ViewBindings.findChildViewById(rootView, (id = R.id.recyclerView1));
        if (recyclerView1 == null) throw missing(rootView, id);

        // The cast requires the layout's top element to be a ConstraintLayout; otherwise it throws
        // ClassCastException.
        return new FragmentOnboard4Binding(
                (ConstraintLayout) rootView,
                constraintLayout2,
                imageView11,
                imageView12,
                imageView13,
                nextButton,
                recyclerView1
        );
    }

    @NonNull
    private static NullPointerException missing(@NonNull View v, int id) {
        // Returns the exception instead of throwing it, so each check in bind reads as throw
        // missing(...) and the compiler knows control ends there.
        String name = v.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
