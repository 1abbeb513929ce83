/*
 * Gives typed access to the activity_bullishcounterattack layout. inflate builds the tree from the
 * layout and forwards its root to bind. bind looks up seven child views in a fixed order,
 * including the extra stip text view that several similar layouts lack. It builds the holder only
 * when every lookup succeeds and otherwise throws a NullPointerException naming the first id it
 * could not find. getRoot returns the ConstraintLayout that holds these children.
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

public final class ActivityBullishcounterattackBinding implements ViewBinding {
    /**
     * Private handle on the inflated root; getRoot is its only accessor.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * These public fields are final and come only from lookups that bind has checked, so they are
     * non-null for the life of the binding.
     */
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
    public final TextView stip;

    @NonNull
    public final TextView tv1;

    /**
     * Private: bind is the only caller, and it passes views only after confirming none is null.
     */
    private ActivityBullishcounterattackBinding(@NonNull ConstraintLayout rootView,
            @NonNull AdView adView, @NonNull RelativeLayout bottomlinear,
            @NonNull ImageView hammerimg, @NonNull ImageView hammerreal,
            @NonNull TextView hammertv, @NonNull TextView stip, @NonNull TextView tv1) {
        this.rootView = rootView;
        this.adView = adView;
        this.bottomlinear = bottomlinear;
        this.hammerimg = hammerimg;
        this.hammerreal = hammerreal;
        this.hammertv = hammertv;
        this.stip = stip;
        this.tv1 = tv1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBullishcounterattackBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent container and leaves the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBullishcounterattackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false for attachToRoot makes inflate return the layout's root itself. parent is
        // still used to build the root's layout params.
        View root = inflater.inflate(R.layout.activity_bullishcounterattack, parent, false);
        // attachToParent true requires a non-null parent, because addView is called on it directly
        // and a null parent throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBullishcounterattackBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // Any failed lookup breaks out here with id holding the id just tried. The order matters
        // for the message: if stip is missing, the five views before it are found and the break
        // reports R.id.stip, and tv1 is never checked.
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

            id = R.id.stip;
            TextView stip = ViewBindings.findChildViewById(rootView, id);
            if (stip == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            // Reached only when all seven views were found. The cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new ActivityBullishcounterattackBinding((ConstraintLayout) rootView, adView,
                    bottomlinear, hammerimg, hammerreal, hammertv, stip, tv1);
        }
        // The resource name in package:type/entry form lets the exception say which view is
        // missing rather than showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
