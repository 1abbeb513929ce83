/*
 * Wraps the root of the activity_bullish_hammer layout. No child views are exposed by id, so
 * inflate builds the layout and bind only checks the root and casts it.
 */
package com.prisaren.allcandlestickpatterns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prisaren.allcandlestickpatterns.R;

public final class ActivityBullishHammerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityBullishHammerBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBullishHammerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBullishHammerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the layout's own root. The optional addView
        // below attaches it, and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_bullish_hammer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBullishHammerBinding bind(@NonNull View rootView) {
        // The cast below would let a null through, because casting null succeeds in Java. This
        // check stops bind from building a binding whose getRoot returns null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a ConstraintLayout throws ClassCastException here.
        return new ActivityBullishHammerBinding((ConstraintLayout) rootView);
    }
}
