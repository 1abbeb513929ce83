/*
 * Gives typed access to the activity_bullish_flag layout's views. inflate creates the tree, and
 * bind looks up six children by id, in order, before wrapping them with the root ConstraintLayout.
 * If a lookup finds nothing, bind throws a NullPointerException naming that id instead of
 * returning a partial binding. Every instance therefore has all six public fields set to non-null
 * views.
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

public final class ActivityBullishFlagBinding implements ViewBinding {
    /**
     * Top of the inflated tree; only getRoot exposes it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The public fields are final and come only from bind's checked lookups, so they cannot be
     * null or change after construction.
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
    public final TextView tv1;

    /**
     * Private so that instances exist only through bind, after all six views are found.
     */
    private ActivityBullishFlagBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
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
    public static ActivityBullishFlagBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBullishFlagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false here so the method returns the layout's root, which bind
        // requires. parent is passed only to produce matching layout params.
        View root = inflater.inflate(R.layout.activity_bullish_flag, parent, false);
        // With attachToParent true, parent has to be non-null, or addView on null throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBullishFlagBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // A null from any lookup jumps to the end of this labeled block, carrying that lookup's id
        // in id. For example, a layout missing hammerreal gets past adView, bottomlinear and
        // hammerimg, then breaks with id equal to R.id.hammerreal.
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

            // The root is cast to ConstraintLayout, so a layout with another root type fails here
            // with ClassCastException.
            return new ActivityBullishFlagBinding((ConstraintLayout) rootView, adView, bottomlinear,
                    hammerimg, hammerreal, hammertv, tv1);
        }
        // Reached only through a break. The resource name makes the exception message identify the
        // missing view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
