/*
 * Holds typed references to the views of the activity_onneckpattern layout so callers skip
 * repeated id lookups. inflate builds the tree from the layout resource and then calls bind on its
 * root. bind tries six ids one after another, each assignment to id coming before its lookup. The
 * first null result leaves the labeled block and is reported as a NullPointerException. Only a
 * full set of six found views reaches the private constructor, which stores them with the root.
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

public final class ActivityOnneckpatternBinding implements ViewBinding {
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

  private ActivityOnneckpatternBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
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
  public static ActivityOnneckpatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnneckpatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, so the same bind path runs
    // whether or not the root is attached.
    View root = inflater.inflate(R.layout.activity_onneckpattern, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnneckpatternBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adView;
      // The lookup's generic return is cast to AdView on assignment, so a view of another class
      // under this id throws ClassCastException.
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

      // The cast requires the layout root to be a ConstraintLayout; other roots throw
      // ClassCastException.
      return new ActivityOnneckpatternBinding((ConstraintLayout) rootView, adView, bottomlinear,
          hammerimg, hammerreal, hammertv, tv1);
    }
    // getResourceName gives the full package:type/name form; with bottomlinear missing, the check
    // stops there before hammerimg is ever looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
