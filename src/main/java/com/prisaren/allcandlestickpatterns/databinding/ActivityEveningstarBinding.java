/*
 * Binds the activity_eveningstar layout to typed fields for its ad banner, bottom RelativeLayout,
 * two ImageViews and two TextViews. Callers either inflate the layout through one of the inflate
 * methods or pass an existing tree to bind, and both paths end in bind's id lookups. Only a tree
 * containing all six views yields a binding. The object holds nothing but these final references
 * plus the root ConstraintLayout returned by getRoot.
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

public final class ActivityEveningstarBinding implements ViewBinding {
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

  /**
   * Private; bind is the sole caller and passes only views it has found.
   */
  private ActivityEveningstarBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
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
  public static ActivityEveningstarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEveningstarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root; a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_eveningstar, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as it holds every id below; lookups stop at
   * the first absent view.
   */
  @NonNull
  public static ActivityEveningstarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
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

      // A root that is not a ConstraintLayout makes this cast throw a ClassCastException despite
      // all lookups passing.
      return new ActivityEveningstarBinding((ConstraintLayout) rootView, adView, bottomlinear,
          hammerimg, hammerreal, hammertv, tv1);
    }
    // The name comes back as package:type/entry, e.g. "Missing required view with ID:
    // com.prisaren.allcandlestickpatterns:id/tv1".
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails as a whole rather than leaving any field null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
