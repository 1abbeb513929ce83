package com.prisaren.allcandlestickpatterns;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the picture and title of one singlerow.
 */
public class myviewholdercp extends RecyclerView.ViewHolder {
    ImageView img;
    TextView t1;

    public myviewholdercp(@NonNull View itemView) {
        super(itemView);
        img = itemView.findViewById(R.id.img);
        t1 = itemView.findViewById(R.id.t1);
    }
}
