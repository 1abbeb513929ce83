/*
 * Gives typed access to the views of the activity_bearishsticksandwich layout. Both inflate
 * overloads build the layout and delegate to bind. bind resolves seven child ids under the root,
 * in a fixed order, and builds the holder only when all of them are found. Any missing id ends in
 * a NullPointerException that names it. getRoot returns the ConstraintLayout at the top of the
 * tree, and the public fields give direct, never-null access to its children.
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

public final class ActivityBearishsticksandwichBinding implements ViewBinding {
    /**
     * Private root reference, returned by getRoot for callers that need the whole tree.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field below is assigned only in the constructor, from a lookup that bind
     * has already checked for null.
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

    @NonNull
    public final TextView tvmain;

    /**
     * Only bind calls this, after every lookup has succeeded, which is why no null checks are
     * repeated here.
     */
    private ActivityBearishsticksandwichBinding(@NonNull ConstraintLayout rootView,
            @NonNull AdView adView, @NonNull RelativeLayout bottomlinear,
            @NonNull ImageView hammerimg, @NonNull ImageView hammerreal,
            @NonNull TextView hammertv, @NonNull TextView tv1, @NonNull TextView tvmain) {
        this.rootView = rootView;
        this.adView = adView;
        this.bottomlinear = bottomlinear;
        this.hammerimg = hammerimg;
        this.hammerreal = hammerreal;
        this.hammertv = hammertv;
        this.tv1 = tv1;
        this.tvmain = tvmain;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBearishsticksandwichBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent container and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBearishsticksandwichBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the call return the layout root itself; passing
        // parent still gives that root layout params suited to the parent. Attachment is done by
        // hand on the next lines.
        View root = inflater.inflate(R.layout.activity_bearishsticksandwich, parent, false);
        // addView runs only when attachToParent is true, and in that case parent must not be null
        // or the call throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBearishsticksandwichBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // id is updated before each lookup, so when a break leaves the block it holds the id that
        // could not be found. The lookup order decides which one is reported when several are
        // missing: if both hammertv and tvmain are absent, only hammertv is reported.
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

            id = R.id.tvmain;
            TextView tvmain = ViewBindings.findChildViewById(rootView, id);
            if (tvmain == null) {
                break missingId;
            }

            // Reached only when all seven lookups found a view. The cast fails with
            // ClassCastException if the layout root is not a ConstraintLayout.
            return new ActivityBearishsticksandwichBinding((ConstraintLayout) rootView, adView,
                    bottomlinear, hammerimg, hammerreal, hammertv, tv1, tvmain);
        }
        // Converts the failing id into its resource name, in the form package:type/entry, so the
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
