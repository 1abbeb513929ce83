/*
 * Works like myadapter, but for Modelcp chart-pattern items. data is the shown list, backup is the
 * fixed original order, the filter narrows data by header text, and an image tap opens the screen
 * chosen by the item's original index. Case numbers 0 to 15 line up with the order
 * ChartPatterns.dataqueue builds, and taps do not tint the title.
 */
package com.prisaren.allcandlestickpatterns;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class myadaptercp extends RecyclerView.Adapter<myviewholdercp> implements Filterable {
    /**
     * data is the list ChartPatterns built and is refilled in place by the filter; backup is
     * copied once in the constructor and never changes.
     */
    ArrayList<Modelcp> data , backup;
    Context context;
    public myadaptercp(ArrayList<Modelcp > data, Context context) {
        this.data = data;
        this.context = context;
        backup = new ArrayList<>(data);
    }

    @NonNull
    @Override
    public myviewholdercp onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.singlerow , parent , false);
        return new myviewholdercp(v);
    }

    @Override
    public void onBindViewHolder(myviewholdercp holder, int position) {
        holder.t1.setText(data.get(position).getHeader());
        holder.img.setImageResource(data.get(position).getImgname());

        // ON CLICK CANDLES TO NEXT PAGE

        holder.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                // Read when tapped rather than at bind, because a search can move this item after
                // the row was bound.
                int clicked = holder.getAdapterPosition();
                // Cases follow the unfiltered order, so map the shown position back to it
                switch (clicked == RecyclerView.NO_POSITION ? clicked : backup.indexOf(data.get(clicked))){
                    case 0:
                        intent = new Intent(context,AscendingTriangle.class);
                        // Every branch sets FLAG_ACTIVITY_NEW_TASK because ChartPatterns supplies
                        // the application context, and startActivity from that context needs a new
                        // task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 1:
                        intent = new Intent(context,SymmetricalTriangle.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 2:
                        intent = new Intent(context,DescendingTriangle.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 3:
                        intent = new Intent(context,BumpAndRun.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 4:
                        intent = new Intent(context,CupAndHandle.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 5:
                        intent = new Intent(context,DoubleBottom.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 6:
                        intent = new Intent(context,DoubleTop.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 7:
                        intent = new Intent(context,FallingWedge.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 8:
                        intent = new Intent(context,BullishFlag.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 9:
                        intent = new Intent(context,HeadAndShoulders.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 10:
                        intent = new Intent(context,InverseHS.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 11:
                        intent = new Intent(context,RoundingBottom.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 12:
                        intent = new Intent(context,PriceChannel.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 13:
                        intent = new Intent(context,TrippleTop.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 14:
                        intent = new Intent(context,TrippleBottom.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 15:
                        intent = new Intent(context,BullishPennant.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;



                    // Covers NO_POSITION, an item missing from backup, and any index past 15; each
                    // of these reopens ChartPatterns.
                    default:
                        intent = new Intent(context,ChartPatterns.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Shrinks to the match count during a search and to 0 when nothing matches.
        return data.size();
    }

    //implement filterable
    @Override
    public Filter getFilter() {
        return filter;
    }

    Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            List<Modelcp> filteredList = new ArrayList<>();
            // An empty query copies all of backup, undoing any earlier narrowing. The query must
            // be non-null because toString is called on it.
            if (charSequence.toString().isEmpty()){
                filteredList.addAll(backup);


            }
            else {
                for (Modelcp product : backup) {
                    // This is a case-insensitive substring test on the header. With ChartPatterns'
                    // list, "tri" keeps the three Triangle entries plus Triple Top and Triple
                    // Bottom.
                    if (product.getHeader().toLowerCase().contains(charSequence.toString().toLowerCase())) {
                        filteredList.add(product);
                    }
                }
            }
            FilterResults filterResults = new FilterResults();
            // filteredList is created as an ArrayList, so the cast in publishResults holds.
            filterResults.values = filteredList;
            return filterResults;

        }

        @SuppressLint("NotifyDataSetChanged")
        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Refilling in place keeps data the same object ChartPatterns holds; the redraw
            // follows so rows bind from the new contents.
            data.clear();
            data.addAll((ArrayList<Modelcp>) filterResults.values);
            notifyDataSetChanged();
        }
    };

}
