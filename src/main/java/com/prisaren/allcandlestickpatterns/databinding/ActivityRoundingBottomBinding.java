/*
 * Binds the activity_rounding_bottom layout, whose root is a ConstraintLayout, to typed references
 * for six child views: an AdView, a RelativeLayout, two ImageViews and two TextViews. Both inflate
 * overloads end in bind, which looks up each child by id in a fixed order and builds an instance
 * only once all six are found. Every field is final and is set once in the private constructor, so
 * a binding never holds a partly resolved layout.
 */
package com.prisaren.allcandlestickpatterns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.prisaren.allcandlestickpatterns.R;

public final class ActivityRoundingBottomBinding implements ViewBinding {
  /**
   * Kept private, so getRoot is the only way to reach the root view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RelativeLayout bottomlinear;

  @NonNull
  public final ImageView hammerimg;

  @NonNull
  public final ImageView hammerreal;

  @NonNull
  public final TextView hammertv;

  @NonNull
  public final TextView tv1;

  private ActivityRoundingBottomBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull RelativeLayout bottomlinear, @NonNull ImageView hammerimg,
      @NonNull ImageView hammerreal, @NonNull TextView hammertv, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.adView = adView;
    this.bottomlinear = bottomlinear;
    this.hammerimg = hammerimg;
    this.hammerreal = hammerreal;
    this.hammertv = hammertv;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoundingBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container against which to resolve the root's XML
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoundingBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below lets parent supply layout params without the
    // inflater attaching it. attachToParent set to true needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.activity_rounding_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoundingBottomBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Lookups run in field order, so the first absent view ends the search. For example, if
      // bottomlinear and tv1 were both missing, adView is found, bottomlinear fails, and the
      // exception names bottomlinear without tv1 ever being searched.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.bottomlinear;
      RelativeLayout bottomlinear = ViewBindings.findChildViewById(rootView, id);
      if (bottomlinear == null) {
        break missingId;
      }

      id = R.id.hammerimg;
      ImageView hammerimg = ViewBindings.findChildViewById(rootView, id);
      if (hammerimg == null) {
        break missingId;
      }

      id = R.id.hammerreal;
      ImageView hammerreal = ViewBindings.findChildViewById(rootView, id);
      if (hammerreal == null) {
        break missingId;
      }

      id = R.id.hammertv;
      TextView hammertv = ViewBindings.findChildViewById(rootView, id);
      if (hammertv == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when all
      // six children were found.
      return new ActivityRoundingBottomBinding((ConstraintLayout) rootView, adView, bottomlinear,
          hammerimg, hammerreal, hammertv, tv1);
    }
    // getResourceName turns the failed int id into its package:id/name form, so the message names
    // the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
