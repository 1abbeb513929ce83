/*
 * Binds the activity_shootingstar layout, whose root is a ConstraintLayout, to typed references
 * for an AdView, a RelativeLayout, two ImageViews and two TextViews. The inflate overloads create
 * the view tree and hand it to bind. bind resolves each child by id in a set order and either
 * returns a fully populated instance or throws a NullPointerException naming the first id it could
 * not find. Fields are final and assigned only in the private constructor.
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

public final class ActivityShootingstarBinding implements ViewBinding {
  /**
   * Private. Callers get it through getRoot, typed as ConstraintLayout rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RelativeLayout bottomlinear;

  @NonNull
  public final ImageView shootingstarimg;

  @NonNull
  public final ImageView shootingstarreal;

  @NonNull
  public final TextView shootingstartv;

  @NonNull
  public final TextView st2;

  /**
   * Reached only from bind, after all six lookups have succeeded, so no field is ever null.
   */
  private ActivityShootingstarBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull RelativeLayout bottomlinear, @NonNull ImageView shootingstarimg,
      @NonNull ImageView shootingstarreal, @NonNull TextView shootingstartv, @NonNull TextView st2) {
    this.rootView = rootView;
    this.adView = adView;
    this.bottomlinear = bottomlinear;
    this.shootingstarimg = shootingstarimg;
    this.shootingstarreal = shootingstarreal;
    this.shootingstartv = shootingstartv;
    this.st2 = st2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShootingstarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout params from XML are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShootingstarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. parent is used only for layout params, and attaching
    // is left to the explicit addView below, which needs parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_shootingstar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShootingstarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // id is overwritten before each lookup, so on a break it still holds the id that failed. For
      // example, if shootingstarreal is absent, the loop stops there with id equal to
      // R.id.shootingstarreal, and shootingstartv and st2 are not searched.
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

      id = R.id.shootingstarimg;
      ImageView shootingstarimg = ViewBindings.findChildViewById(rootView, id);
      if (shootingstarimg == null) {
        break missingId;
      }

      id = R.id.shootingstarreal;
      ImageView shootingstarreal = ViewBindings.findChildViewById(rootView, id);
      if (shootingstarreal == null) {
        break missingId;
      }

      id = R.id.shootingstartv;
      TextView shootingstartv = ViewBindings.findChildViewById(rootView, id);
      if (shootingstartv == null) {
        break missingId;
      }

      id = R.id.st2;
      TextView st2 = ViewBindings.findChildViewById(rootView, id);
      if (st2 == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityShootingstarBinding((ConstraintLayout) rootView, adView, bottomlinear,
          shootingstarimg, shootingstarreal, shootingstartv, st2);
    }
    // Converts the int id to its package:id/name form for the message. This runs only when the
    // labelled block was left by a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
