/*
 * Holds typed references to the views of the fragment_chakras layout, so callers reach them as
 * fields instead of repeating lookups. Callers get an instance from one of the inflate overloads,
 * which inflate the layout and hand its root to bind, or they call bind directly on a view already
 * inflated from that layout. bind looks up every required id beneath the root. It stops at the
 * first id it cannot find and throws with that id's resource name; otherwise it passes all the
 * views it found to the private constructor. Every instance therefore holds a full, non-null set
 * of views tied to one inflated root, which getRoot returns.
 */
package com.gallavel.chakris.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallavel.chakris.R;

/**
 * Every field is final and is assigned once in the private constructor, so a binding never changes
 * after bind builds it; to reach the views of a different root, call bind or inflate again.
 */
public final class FragmentChakrasBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the view it receives to
   * ConstraintLayout, so a layout whose root has another type fails with ClassCastException, and
   * only after all child lookups have passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Seven fields end in Button (ajna, anahata, manipura, muladhara, sahasrara, svadhishthana,
   * vishuddha), and every one of them is a CardView.
   */
  @NonNull
  public final CardView ajnaButton;

  @NonNull
  public final CardView anahataButton;

  /**
   * One of three ImageView fields ending in ButtonBar, with chakrasButtonBar and
   * meditationButtonBar; unlike the fields ending in Button, these are not CardViews.
   */
  @NonNull
  public final ImageView breathButtonBar;

  /**
   * cardView12 through cardView1261 are seven CardViews. Like every field here they are required:
   * bind throws if any one is absent, whether or not a caller ever reads it.
   */
  @NonNull
  public final CardView cardView12;

  @NonNull
  public final CardView cardView122;

  @NonNull
  public final CardView cardView123;

  @NonNull
  public final CardView cardView124;

  @NonNull
  public final CardView cardView125;

  @NonNull
  public final CardView cardView126;

  @NonNull
  public final CardView cardView1261;

  @NonNull
  public final ImageView chakrasButtonBar;

  /**
   * Declared as plain View, so bind accepts any view class for this id; every other field throws
   * ClassCastException if the layout gives its id to a view of the wrong class.
   */
  @NonNull
  public final View divider3;

  /**
   * imageView3859 through imageView385961 form a set of seven ImageViews, separate from imageView4
   * and imageView6.
   */
  @NonNull
  public final ImageView imageView3859;

  @NonNull
  public final ImageView imageView38592;

  @NonNull
  public final ImageView imageView38593;

  @NonNull
  public final ImageView imageView38594;

  @NonNull
  public final ImageView imageView38595;

  @NonNull
  public final ImageView imageView38596;

  @NonNull
  public final ImageView imageView385961;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Six lock fields, with names ending in anahata, anja, manipura, muladhara, svadhishthana and
   * vishuddha; no lock field exists for sahasraraButton.
   */
  @NonNull
  public final ImageView lockAnahata;

  @NonNull
  public final ImageView lockAnja;

  @NonNull
  public final ImageView lockManipura;

  @NonNull
  public final ImageView lockMuladhara;

  @NonNull
  public final ImageView lockSvadhishthana;

  @NonNull
  public final ImageView lockVishuddha;

  @NonNull
  public final CardView manipuraButton;

  @NonNull
  public final ImageView meditationButtonBar;

  @NonNull
  public final CardView muladharaButton;

  @NonNull
  public final CardView sahasraraButton;

  /**
   * findChildViewById searches the whole subtree under the root, so views nested inside this
   * scroll view are found the same way as direct children of the root.
   */
  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final CardView svadhishthanaButton;

  /**
   * textView335 through textView33561 and textView365 through textView36561 are two sets of seven
   * TextViews each.
   */
  @NonNull
  public final TextView textView335;

  @NonNull
  public final TextView textView3352;

  @NonNull
  public final TextView textView3353;

  @NonNull
  public final TextView textView3354;

  @NonNull
  public final TextView textView3355;

  @NonNull
  public final TextView textView3356;

  @NonNull
  public final TextView textView33561;

  @NonNull
  public final TextView textView365;

  @NonNull
  public final TextView textView3652;

  @NonNull
  public final TextView textView3653;

  @NonNull
  public final TextView textView3654;

  @NonNull
  public final TextView textView3655;

  @NonNull
  public final TextView textView3656;

  @NonNull
  public final TextView textView36561;

  @NonNull
  public final CardView vishuddhaButton;

  /**
   * Private, so only bind can build an instance, and that guarantees each argument has already
   * passed its null check. The argument order must match the call at the end of bind exactly. Many
   * parameters share a type, so a swapped pair would still compile and would quietly store the
   * wrong view in a field.
   */
  private FragmentChakrasBinding(@NonNull ConstraintLayout rootView, @NonNull CardView ajnaButton,
      @NonNull CardView anahataButton, @NonNull ImageView breathButtonBar,
      @NonNull CardView cardView12, @NonNull CardView cardView122, @NonNull CardView cardView123,
      @NonNull CardView cardView124, @NonNull CardView cardView125, @NonNull CardView cardView126,
      @NonNull CardView cardView1261, @NonNull ImageView chakrasButtonBar,
      @NonNull View divider3, @NonNull ImageView imageView3859, @NonNull ImageView imageView38592,
      @NonNull ImageView imageView38593, @NonNull ImageView imageView38594,
      @NonNull ImageView imageView38595, @NonNull ImageView imageView38596,
      @NonNull ImageView imageView385961, @NonNull ImageView imageView4,
      @NonNull ImageView imageView6, @NonNull LinearLayout linearLayout,
      @NonNull ImageView lockAnahata, @NonNull ImageView lockAnja, @NonNull ImageView lockManipura,
      @NonNull ImageView lockMuladhara, @NonNull ImageView lockSvadhishthana,
      @NonNull ImageView lockVishuddha, @NonNull CardView manipuraButton,
      @NonNull ImageView meditationButtonBar, @NonNull CardView muladharaButton,
      @NonNull CardView sahasraraButton, @NonNull ScrollView scrollView2,
      @NonNull CardView svadhishthanaButton, @NonNull TextView textView335,
      @NonNull TextView textView3352, @NonNull TextView textView3353, @NonNull TextView textView3354,
      @NonNull TextView textView3355, @NonNull TextView textView3356,
      @NonNull TextView textView33561, @NonNull TextView textView365,
      @NonNull TextView textView3652, @NonNull TextView textView3653,
      @NonNull TextView textView3654, @NonNull TextView textView3655,
      @NonNull TextView textView3656, @NonNull TextView textView36561,
      @NonNull CardView vishuddhaButton) {
    this.rootView = rootView;
    this.ajnaButton = ajnaButton;
    this.anahataButton = anahataButton;
    this.breathButtonBar = breathButtonBar;
    this.cardView12 = cardView12;
    this.cardView122 = cardView122;
    this.cardView123 = cardView123;
    this.cardView124 = cardView124;
    this.cardView125 = cardView125;
    this.cardView126 = cardView126;
    this.cardView1261 = cardView1261;
    this.chakrasButtonBar = chakrasButtonBar;
    this.divider3 = divider3;
    this.imageView3859 = imageView3859;
    this.imageView38592 = imageView38592;
    this.imageView38593 = imageView38593;
    this.imageView38594 = imageView38594;
    this.imageView38595 = imageView38595;
    this.imageView38596 = imageView38596;
    this.imageView385961 = imageView385961;
    this.imageView4 = imageView4;
    this.imageView6 = imageView6;
    this.linearLayout = linearLayout;
    this.lockAnahata = lockAnahata;
    this.lockAnja = lockAnja;
    this.lockManipura = lockManipura;
    this.lockMuladhara = lockMuladhara;
    this.lockSvadhishthana = lockSvadhishthana;
    this.lockVishuddha = lockVishuddha;
    this.manipuraButton = manipuraButton;
    this.meditationButtonBar = meditationButtonBar;
    this.muladharaButton = muladharaButton;
    this.sahasraraButton = sahasraraButton;
    this.scrollView2 = scrollView2;
    this.svadhishthanaButton = svadhishthanaButton;
    this.textView335 = textView335;
    this.textView3352 = textView3352;
    this.textView3353 = textView3353;
    this.textView3354 = textView3354;
    this.textView3355 = textView3355;
    this.textView3356 = textView3356;
    this.textView33561 = textView33561;
    this.textView365 = textView365;
    this.textView3652 = textView3652;
    this.textView3653 = textView3653;
    this.textView3654 = textView3654;
    this.textView3655 = textView3655;
    this.textView3656 = textView3656;
    this.textView36561 = textView36561;
    this.vishuddhaButton = vishuddhaButton;
  }

  /**
   * Returns the same view that inflate produced or that bind received, typed as ConstraintLayout
   * so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater cannot build layout parameters for the root, so the root
   * element's layout_ attributes take effect only once the caller adds the view to a container.
   */
  @NonNull
  public static FragmentChakrasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent lets the inflater build layout parameters for the root that suit that
   * parent's type. When attachToParent is true, parent must be non-null, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentChakrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and the view is added below instead. Inflating with attach true
    // would return the parent rather than the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_chakras, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so they fail in the same way as bind when an id is absent.
    return bind(root);
  }

  /**
   * Inflates nothing; rootView must already hold the fragment_chakras hierarchy. Only the first
   * absent id is reported, even if several views are absent, so fixing one may reveal the next.
   */
  @NonNull
  public static FragmentChakrasBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block: each failed check breaks out of it, skipping the return and falling through
    // to the throw after the block.
    missingId: {
      // id is set before each search so that, if the search fails, it still names this view when
      // control reaches the throw.
      id = R.id.ajnaButton;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing matches. Its return type is inferred from the variable, so a view of
      // another class under this id throws ClassCastException here instead of taking the missingId
      // path.
      CardView ajnaButton = ViewBindings.findChildViewById(rootView, id);
      if (ajnaButton == null) {
        break missingId;
      }

      // Checks run in alphabetical order of field name, not in layout order. The id reported is
      // therefore the alphabetically first absent one; for example, if both anahataButton and
      // vishuddhaButton are absent, anahataButton is named.
      id = R.id.anahataButton;
      CardView anahataButton = ViewBindings.findChildViewById(rootView, id);
      if (anahataButton == null) {
        break missingId;
      }

      id = R.id.breathButtonBar;
      ImageView breathButtonBar = ViewBindings.findChildViewById(rootView, id);
      if (breathButtonBar == null) {
        break missingId;
      }

      id = R.id.cardView12;
      CardView cardView12 = ViewBindings.findChildViewById(rootView, id);
      if (cardView12 == null) {
        break missingId;
      }

      id = R.id.cardView122;
      CardView cardView122 = ViewBindings.findChildViewById(rootView, id);
      if (cardView122 == null) {
        break missingId;
      }

      id = R.id.cardView123;
      CardView cardView123 = ViewBindings.findChildViewById(rootView, id);
      if (cardView123 == null) {
        break missingId;
      }

      id = R.id.cardView124;
      CardView cardView124 = ViewBindings.findChildViewById(rootView, id);
      if (cardView124 == null) {
        break missingId;
      }

      id = R.id.cardView125;
      CardView cardView125 = ViewBindings.findChildViewById(rootView, id);
      if (cardView125 == null) {
        break missingId;
      }

      id = R.id.cardView126;
      CardView cardView126 = ViewBindings.findChildViewById(rootView, id);
      if (cardView126 == null) {
        break missingId;
      }

      id = R.id.cardView1261;
      CardView cardView1261 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1261 == null) {
        break missingId;
      }

      id = R.id.chakrasButtonBar;
      ImageView chakrasButtonBar = ViewBindings.findChildViewById(rootView, id);
      if (chakrasButtonBar == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.imageView3859;
      ImageView imageView3859 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3859 == null) {
        break missingId;
      }

      id = R.id.imageView38592;
      ImageView imageView38592 = ViewBindings.findChildViewById(rootView, id);
      if (imageView38592 == null) {
        break missingId;
      }

      id = R.id.imageView38593;
      ImageView imageView38593 = ViewBindings.findChildViewById(rootView, id);
      if (imageView38593 == null) {
        break missingId;
      }

      id = R.id.imageView38594;
      ImageView imageView38594 = ViewBindings.findChildViewById(rootView, id);
      if (imageView38594 == null) {
        break missingId;
      }

      id = R.id.imageView38595;
      ImageView imageView38595 = ViewBindings.findChildViewById(rootView, id);
      if (imageView38595 == null) {
        break missingId;
      }

      id = R.id.imageView38596;
      ImageView imageView38596 = ViewBindings.findChildViewById(rootView, id);
      if (imageView38596 == null) {
        break missingId;
      }

      id = R.id.imageView385961;
      ImageView imageView385961 = ViewBindings.findChildViewById(rootView, id);
      if (imageView385961 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Layout ids with underscores become camel-case names, so lock_anahata maps to lockAnahata.
      // Renaming the id in the layout changes the field name that callers use.
      id = R.id.lock_anahata;
      ImageView lockAnahata = ViewBindings.findChildViewById(rootView, id);
      if (lockAnahata == null) {
        break missingId;
      }

      id = R.id.lock_anja;
      ImageView lockAnja = ViewBindings.findChildViewById(rootView, id);
      if (lockAnja == null) {
        break missingId;
      }

      id = R.id.lock_manipura;
      ImageView lockManipura = ViewBindings.findChildViewById(rootView, id);
      if (lockManipura == null) {
        break missingId;
      }

      id = R.id.lock_muladhara;
      ImageView lockMuladhara = ViewBindings.findChildViewById(rootView, id);
      if (lockMuladhara == null) {
        break missingId;
      }

      id = R.id.lock_svadhishthana;
      ImageView lockSvadhishthana = ViewBindings.findChildViewById(rootView, id);
      if (lockSvadhishthana == null) {
        break missingId;
      }

      id = R.id.lock_vishuddha;
      ImageView lockVishuddha = ViewBindings.findChildViewById(rootView, id);
      if (lockVishuddha == null) {
        break missingId;
      }

      id = R.id.manipuraButton;
      CardView manipuraButton = ViewBindings.findChildViewById(rootView, id);
      if (manipuraButton == null) {
        break missingId;
      }

      id = R.id.meditationButtonBar;
      ImageView meditationButtonBar = ViewBindings.findChildViewById(rootView, id);
      if (meditationButtonBar == null) {
        break missingId;
      }

      id = R.id.muladharaButton;
      CardView muladharaButton = ViewBindings.findChildViewById(rootView, id);
      if (muladharaButton == null) {
        break missingId;
      }

      id = R.id.sahasraraButton;
      CardView sahasraraButton = ViewBindings.findChildViewById(rootView, id);
      if (sahasraraButton == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.svadhishthanaButton;
      CardView svadhishthanaButton = ViewBindings.findChildViewById(rootView, id);
      if (svadhishthanaButton == null) {
        break missingId;
      }

      id = R.id.textView335;
      TextView textView335 = ViewBindings.findChildViewById(rootView, id);
      if (textView335 == null) {
        break missingId;
      }

      id = R.id.textView3352;
      TextView textView3352 = ViewBindings.findChildViewById(rootView, id);
      if (textView3352 == null) {
        break missingId;
      }

      id = R.id.textView3353;
      TextView textView3353 = ViewBindings.findChildViewById(rootView, id);
      if (textView3353 == null) {
        break missingId;
      }

      id = R.id.textView3354;
      TextView textView3354 = ViewBindings.findChildViewById(rootView, id);
      if (textView3354 == null) {
        break missingId;
      }

      id = R.id.textView3355;
      TextView textView3355 = ViewBindings.findChildViewById(rootView, id);
      if (textView3355 == null) {
        break missingId;
      }

      id = R.id.textView3356;
      TextView textView3356 = ViewBindings.findChildViewById(rootView, id);
      if (textView3356 == null) {
        break missingId;
      }

      id = R.id.textView33561;
      TextView textView33561 = ViewBindings.findChildViewById(rootView, id);
      if (textView33561 == null) {
        break missingId;
      }

      id = R.id.textView365;
      TextView textView365 = ViewBindings.findChildViewById(rootView, id);
      if (textView365 == null) {
        break missingId;
      }

      id = R.id.textView3652;
      TextView textView3652 = ViewBindings.findChildViewById(rootView, id);
      if (textView3652 == null) {
        break missingId;
      }

      id = R.id.textView3653;
      TextView textView3653 = ViewBindings.findChildViewById(rootView, id);
      if (textView3653 == null) {
        break missingId;
      }

      id = R.id.textView3654;
      TextView textView3654 = ViewBindings.findChildViewById(rootView, id);
      if (textView3654 == null) {
        break missingId;
      }

      id = R.id.textView3655;
      TextView textView3655 = ViewBindings.findChildViewById(rootView, id);
      if (textView3655 == null) {
        break missingId;
      }

      id = R.id.textView3656;
      TextView textView3656 = ViewBindings.findChildViewById(rootView, id);
      if (textView3656 == null) {
        break missingId;
      }

      id = R.id.textView36561;
      TextView textView36561 = ViewBindings.findChildViewById(rootView, id);
      if (textView36561 == null) {
        break missingId;
      }

      // Last of the 49 lookups; reaching the return below means every one of them found its view.
      id = R.id.vishuddhaButton;
      CardView vishuddhaButton = ViewBindings.findChildViewById(rootView, id);
      if (vishuddhaButton == null) {
        break missingId;
      }

      // The cast comes only after all lookups pass, so a root that is not a ConstraintLayout
      // throws ClassCastException here rather than the NullPointerException below.
      return new FragmentChakrasBinding((ConstraintLayout) rootView, ajnaButton, anahataButton,
          breathButtonBar, cardView12, cardView122, cardView123, cardView124, cardView125,
          cardView126, cardView1261, chakrasButtonBar, divider3, imageView3859, imageView38592,
          imageView38593, imageView38594, imageView38595, imageView38596, imageView385961,
          imageView4, imageView6, linearLayout, lockAnahata, lockAnja, lockManipura, lockMuladhara,
          lockSvadhishthana, lockVishuddha, manipuraButton, meditationButtonBar, muladharaButton,
          sahasraraButton, scrollView2, svadhishthanaButton, textView335, textView3352, textView3353,
          textView3354, textView3355, textView3356, textView33561, textView365, textView3652,
          textView3653, textView3654, textView3655, textView3656, textView36561, vishuddhaButton);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name of
    // the form package:id/entry; for example, it ends in id/lock_anja when that view is the first
    // one absent.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need no try block, but an incomplete layout
    // fails inside bind before the caller can use any field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
