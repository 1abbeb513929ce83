/*
 * Connects the activity_bullishengulfing layout to typed references. inflate creates the view
 * tree, and bind looks up six child views by id, in order, under that root. It packages them with
 * the root ConstraintLayout only if all are found. A failed lookup ends in a NullPointerException
 * carrying the missing id's resource name, so a binding is never returned with a null field.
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

public final class ActivityBullishengulfingBinding implements ViewBinding {
    /**
     * Private root, reachable only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Public, final view references filled solely from bind's non-null lookups.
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
     * Private so every instance is created by bind after all six lookups succeed.
     */
    private ActivityBullishengulfingBinding(@NonNull ConstraintLayout rootView,
            @NonNull AdView adView, @NonNull RelativeLayout bottomlinear,
            @NonNull ImageView hammerimg, @NonNull ImageView hammerreal,
            @NonNull TextView hammertv, @NonNull TextView tv1) {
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
    public static ActivityBullishengulfingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBullishengulfingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root, as bind expects. parent
        // only supplies layout params here.
        View root = inflater.inflate(R.layout.activity_bullishengulfing, parent, false);
        // When attachToParent is true, parent cannot be null, or addView on null throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBullishengulfingBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // A null result breaks to the code after this block, with id set to the failing lookup's
        // id. For example, if only hammerimg is absent, adView and bottomlinear are found, then
        // the break reports R.id.hammerimg.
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

            // Only reached when every lookup succeeded. The cast throws ClassCastException if the
            // layout root is not a ConstraintLayout.
            return new ActivityBullishengulfingBinding((ConstraintLayout) rootView, adView,
                    bottomlinear, hammerimg, hammerreal, hammertv, tv1);
        }
        // Turns the id of the view that was not found into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
