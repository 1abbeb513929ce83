package com.prisaren.allcandlestickpatterns;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Holds the picture and title of one singlerow in the chart-pattern grid.
 */
public class myviewholdercp extends myviewholder {
    public myviewholdercp(@NonNull View itemView) {
        super(itemView);
    }
}
