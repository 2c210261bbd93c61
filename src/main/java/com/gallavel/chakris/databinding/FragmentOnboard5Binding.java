/*
 * Gives typed access to the sixteen views of the fragment_onboard_5 layout under a
 * ConstraintLayout root. Three CardView and TextView pairs (annual, monthly, weekly) sit beside
 * two ImageView buttons, four other images and four text views. inflate creates the tree and
 * delegates to bind, which looks up every id in a fixed order. bind aborts with a
 * NullPointerException on the first id it cannot find; otherwise it fills the private constructor,
 * and callers then read the public final fields and show getRoot.
 */
package com.gallavel.chakris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallavel.chakris.R;

/**
 * Binding for fragment_onboard_5.xml.
 */
public final class FragmentOnboard5Binding implements ViewBinding {

    /**
     * The top view bind was given, narrowed to ConstraintLayout; getRoot returns it unchanged.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each plan has a CardView and a separate price TextView; bind finds them by independent ids,
     * so nothing but the names ties a card to its price.
     */
    @NonNull
    public final CardView annualButton;
    @NonNull
    public final TextView annualPrice;
    /**
     * crossButton and nextButton are plain ImageViews, and this class attaches no listeners to
     * them or to the cards.
     */
    @NonNull
    public final ImageView crossButton;
    @NonNull
    public final TextView descriptionSubscribe;
    @NonNull
    public final ImageView imageView12;
    @NonNull
    public final ImageView imageView15;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final CardView monthlyButton;
    @NonNull
    public final TextView monthlyPrice;
    @NonNull
    public final ImageView nextButton;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final CardView weeklyButton;
    @NonNull
    public final TextView weeklyPrice;

    /**
     * Takes the root plus sixteen views in the order bind passes them; several neighbours share a
     * type, so a swapped pair would still compile.
     */
    private FragmentOnboard5Binding(
            @NonNull ConstraintLayout rootView,
            @NonNull CardView annualButton,
            @NonNull TextView annualPrice,
            @NonNull ImageView crossButton,
            @NonNull TextView descriptionSubscribe,
            @NonNull ImageView imageView12,
            @NonNull ImageView imageView15,
            @NonNull ImageView imageView3,
            @NonNull ImageView imageView5,
            @NonNull CardView monthlyButton,
            @NonNull TextView monthlyPrice,
            @NonNull ImageView nextButton,
            @NonNull TextView textView,
            @NonNull TextView textView12,
            @NonNull TextView textView13,
            @NonNull CardView weeklyButton,
            @NonNull TextView weeklyPrice
    ) {
        this.rootView = rootView;
        this.annualButton = annualButton;
        this.annualPrice = annualPrice;
        this.crossButton = crossButton;
        this.descriptionSubscribe = descriptionSubscribe;
        this.imageView12 = imageView12;
        this.imageView15 = imageView15;
        this.imageView3 = imageView3;
        this.imageView5 = imageView5;
        this.monthlyButton = monthlyButton;
        this.monthlyPrice = monthlyPrice;
        this.nextButton = nextButton;
        this.textView = textView;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.weeklyButton = weeklyButton;
        this.weeklyPrice = weeklyPrice;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOnboard5Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the returned root stays detached until the caller places
        // it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOnboard5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is false so the inflater returns the layout's own root, which bind needs; a
        // given parent only contributes layout params here.
        View root = inflater.inflate(R.layout.fragment_onboard_5, parent, false);
        // Requires a non-null parent when true, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOnboard5Binding bind(@NonNull View rootView) {

        // Holds the id of the current lookup, assigned inside each call's argument, so missing
        // always reports the id that returned null.
        int viewId;

        // Lookups follow the string order of the names, which puts imageView12 and imageView15
        // before imageView3; the first absent id in this order is the only one reported.
        CardView annualButton = ViewBindings.findChildViewById(rootView, viewId = R.id.annualButton);
        if (annualButton == null) throw missing(rootView, viewId);

        TextView annualPrice = ViewBindings.findChildViewById(rootView, viewId = R.id.annualPrice);
        if (annualPrice == null) throw missing(rootView, viewId);

        ImageView crossButton = ViewBindings.findChildViewById(rootView, viewId = R.id.crossButton);
        if (crossButton == null) throw missing(rootView, viewId);

        TextView descriptionSubscribe = ViewBindings.findChildViewById(rootView, viewId = R.id.descriptionSubscribe);
        if (descriptionSubscribe == null) throw missing(rootView, viewId);

        ImageView imageView12 = ViewBindings.findChildViewById(rootView, viewId = R.id.imageView12);
        if (imageView12 == null) throw missing(rootView, viewId);

        ImageView imageView15 = ViewBindings.findChildViewById(rootView, viewId = R.id.imageView15);
        if (imageView15 == null) throw missing(rootView, viewId);

        ImageView imageView3 = ViewBindings.findChildViewById(rootView, viewId = R.id.imageView3);
        if (imageView3 == null) throw missing(rootView, viewId);

        ImageView imageView5 = ViewBindings.findChildViewById(rootView, viewId = R.id.imageView5);
        if (imageView5 == null) throw missing(rootView, viewId);

        CardView monthlyButton = ViewBindings.findChildViewById(rootView, viewId = R.id.monthlyButton);
        if (monthlyButton == null) throw missing(rootView, viewId);

        TextView monthlyPrice = ViewBindings.findChildViewById(rootView, viewId = R.id.monthlyPrice);
        if (monthlyPrice == null) throw missing(rootView, viewId);

        ImageView nextButton = ViewBindings.findChildViewById(rootView, viewId = R.id.nextButton);
        if (nextButton == null) throw missing(rootView, viewId);

        TextView textView = ViewBindings.findChildViewById(rootView, viewId = R.id.textView);
        if (textView == null) throw missing(rootView, viewId);

        TextView textView12 = ViewBindings.findChildViewById(rootView, viewId = R.id.textView12);
        if (textView12 == null) throw missing(rootView, viewId);

        TextView textView13 = ViewBindings.findChildViewById(rootView, viewId = R.id.textView13);
        if (textView13 == null) throw missing(rootView, viewId);

        CardView weeklyButton = ViewBindings.findChildViewById(rootView, viewId = R.id.weeklyButton);
        if (weeklyButton == null) throw missing(rootView, viewId);

        TextView weeklyPrice = ViewBindings.findChildViewById(rootView, viewId = R.id.weeklyPrice);
        if (weeklyPrice == null) throw missing(rootView, viewId);

        // Argument order must match the constructor exactly: imageView12, imageView15, imageView3
        // and imageView5 are all ImageViews, and textView, textView12 and textView13 are all
        // TextViews, so misordering binds the wrong view with no compile error.
        return new FragmentOnboard5Binding(
                (ConstraintLayout) rootView,
                annualButton,
                annualPrice,
                crossButton,
                descriptionSubscribe,
                imageView12,
                imageView15,
                imageView3,
                imageView5,
                monthlyButton,
                monthlyPrice,
                nextButton,
                textView,
                textView12,
                textView13,
                weeklyButton,
                weeklyPrice
        );
    }

    @NonNull
    private static NullPointerException missing(@NonNull View v, int id) {
        // Turns the numeric id into its package:type/entry name for the message; bind throws the
        // returned exception.
        String name = v.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
