/*
 * Gives typed access to the fragment_player_breath layout. It holds three Lottie animation views,
 * three nested ConstraintLayouts, back and mute image buttons, three more images and a text view.
 * Either inflate overload creates the tree and calls bind, which checks every id in turn and
 * throws a NullPointerException for the first view absent. Otherwise bind hands the views and the
 * cast root to the private constructor. The holder never changes after that, and getRoot returns
 * the top ConstraintLayout.
 */
package com.gallavel.chakris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.gallavel.chakris.R;

/**
 * Binding for fragment_player_breath.xml.
 * Each view is bound by its fixed id.
 */
public final class FragmentPlayerBreathBinding implements ViewBinding {

    /**
     * Reached only through getRoot; it is the view bind received, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * LottieAnimationView comes from the Lottie library, so the layout must declare these ids with
     * that class or the cast in bind fails.
     */
    @NonNull
    public final LottieAnimationView animationViewChacris1;
    @NonNull
    public final LottieAnimationView animationViewChacris2;
    @NonNull
    public final LottieAnimationView animationViewWaves;
    @NonNull
    public final ImageView backButton;
    /**
     * Despite the frameLayout names, these three are typed and cast as ConstraintLayout, so the
     * layout elements with these ids must be ConstraintLayouts.
     */
    @NonNull
    public final ConstraintLayout frameLayoutBreath;
    @NonNull
    public final ConstraintLayout frameLayoutInstruments;
    @NonNull
    public final ConstraintLayout frameLayoutWaves;
    @NonNull
    public final ImageView imageView17;
    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final ImageView instrumentImageView;
    @NonNull
    public final ImageView muteButton;
    @NonNull
    public final TextView textView;

    /**
     * Twelve views plus the root, stored as given; no check happens here because bind has already
     * rejected nulls.
     */
    private FragmentPlayerBreathBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView animationViewChacris1,
            @NonNull LottieAnimationView animationViewChacris2,
            @NonNull LottieAnimationView animationViewWaves,
            @NonNull ImageView backButton,
            @NonNull ConstraintLayout frameLayoutBreath,
            @NonNull ConstraintLayout frameLayoutInstruments,
            @NonNull ConstraintLayout frameLayoutWaves,
            @NonNull ImageView imageView17,
            @NonNull ImageView imageView9,
            @NonNull ImageView instrumentImageView,
            @NonNull ImageView muteButton,
            @NonNull TextView textView
    ) {
        this.rootView = rootView;
        this.animationViewChacris1 = animationViewChacris1;
        this.animationViewChacris2 = animationViewChacris2;
        this.animationViewWaves = animationViewWaves;
        this.backButton = backButton;
        this.frameLayoutBreath = frameLayoutBreath;
        this.frameLayoutInstruments = frameLayoutInstruments;
        this.frameLayoutWaves = frameLayoutWaves;
        this.imageView17 = imageView17;
        this.imageView9 = imageView9;
        this.instrumentImageView = instrumentImageView;
        this.muteButton = muteButton;
        this.textView = textView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPlayerBreathBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the root's own layout_ attributes are not applied
        // until the caller adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPlayerBreathBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the return value is the layout's root, not the parent; a
        // supplied parent still provides layout params.
        View root = inflater.inflate(R.layout.fragment_player_breath, parent, false);
        // When true, parent must be non-null, or this call throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPlayerBreathBinding bind(@NonNull View rootView) {

        // id is set inside each lookup's argument, so at any failing check it names the view just
        // searched for.
        int id;

        // findChildViewById searches the root's children, not the root itself, and returns null
        // when no view has the id, which the next line turns into an exception.
        LottieAnimationView animationViewChacris1 =
                (LottieAnimationView) ViewBindings.findChildViewById(rootView, (id = R.id.animationViewChacris1));
        if (animationViewChacris1 == null) throw missing(rootView, id);

        LottieAnimationView animationViewChacris2 =
                (LottieAnimationView) ViewBindings.findChildViewById(rootView, (id = R.id.animationViewChacris2));
        if (animationViewChacris2 == null) throw missing(rootView, id);

        LottieAnimationView animationViewWaves =
                (LottieAnimationView) ViewBindings.findChildViewById(rootView, (id = R.id.animationViewWaves));
        if (animationViewWaves == null) throw missing(rootView, id);

        ImageView backButton =
                (ImageView) ViewBindings.findChildViewById(rootView, (id = R.id.backButton));
        if (backButton == null) throw missing(rootView, id);

        // The first missing id stops binding: if frameLayoutBreath and textView are both absent,
        // only frameLayoutBreath is reported.
        ConstraintLayout frameLayoutBreath =
                (ConstraintLayout) ViewBindings.findChildViewById(rootView, (id = R.id.frameLayoutBreath));
        if (frameLayoutBreath == null) throw missing(rootView, id);

        ConstraintLayout frameLayoutInstruments =
                (ConstraintLayout) ViewBindings.findChildViewById(rootView, (id = R.id.frameLayoutInstruments));
        if (frameLayoutInstruments == null) throw missing(rootView, id);

        ConstraintLayout frameLayoutWaves =
                (ConstraintLayout) ViewBindings.findChildViewById(rootView, (id = R.id.frameLayoutWaves));
        if (frameLayoutWaves == null) throw missing(rootView, id);

        ImageView imageView17 =
                (ImageView) ViewBindings.findChildViewById(rootView, (id = R.id.imageView17));
        if (imageView17 == null) throw missing(rootView, id);

        ImageView imageView9 =
                (ImageView) ViewBindings.findChildViewById(rootView, (id = R.id.imageView9));
        if (imageView9 == null) throw missing(rootView, id);

        ImageView instrumentImageView =
                (ImageView) ViewBindings.findChildViewById(rootView, (id = R.id.instrumentImageView));
        if (instrumentImageView == null) throw missing(rootView, id);

        ImageView muteButton =
                (ImageView) ViewBindings.findChildViewById(rootView, (id = R.id.muteButton));
        if (muteButton == null) throw missing(rootView, id);

        TextView textView =
                (TextView) ViewBindings.findChildViewById(rootView, (id = R.id.textView));
        if (textView == null) throw missing(rootView, id);

        // The cast assumes the top element of the layout is a ConstraintLayout; any other root
        // type throws ClassCastException here.
        return new FragmentPlayerBreathBinding(
                (ConstraintLayout) rootView,
                animationViewChacris1,
                animationViewChacris2,
                animationViewWaves,
                backButton,
                frameLayoutBreath,
                frameLayoutInstruments,
                frameLayoutWaves,
                imageView17,
                imageView9,
                instrumentImageView,
                muteButton,
                textView
        );
    }

    @NonNull
    private static NullPointerException missing(@NonNull View v, int id) {
        // Builds the message from the package:type/entry name of the id; bind throws the returned
        // exception.
        String name = v.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
