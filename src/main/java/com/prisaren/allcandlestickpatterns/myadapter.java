/*
 * Backs a RecyclerView list of Model items with a title and an image, lets a search string narrow
 * it, and opens a detail screen when an image is tapped. Two lists share the work. data is what is
 * shown and is cleared and refilled by the filter. backup is a fixed copy in the original order
 * that every search starts from and that the tap handler uses to choose a screen. A query goes
 * through getFilter: performFiltering builds the matching subset, publishResults swaps it into
 * data and redraws, and later binds and taps read the new contents.
 */
package com.prisaren.allcandlestickpatterns;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class myadapter extends RecyclerView.Adapter<myviewholder> implements Filterable {
    /**
     * data is the caller's own list, not a copy, so filtering changes that list too. backup never
     * changes after construction, so items must be supplied before the adapter is built to be
     * searchable or reachable by tap.
     */
    ArrayList<Model> data,backup;
    Context context;
    public myadapter(ArrayList<Model> data, Context context) {
        this.data = data;
        this.context =   context;
        // Copying here, before any filter runs, keeps the full original order. If backup were the
        // same object as data, the first search would shrink both and no later search could bring
        // items back.
        backup = new ArrayList<>(data);
    }

    @NonNull
    @Override
    public myviewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the row's layout parameters come from the list.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.singlerow , parent , false);
        return new myviewholder(v);
    }

    @Override
    public void onBindViewHolder(myviewholder holder, int position) {
        // position is used only to fill the row now; the tap handler reads the position again at
        // tap time because filtering can move the item after this bind.
        holder.t1.setText(data.get(position).getHeader());
        // Only the image takes taps. The listener set below replaces any earlier one on this
        // recycled view, so each bind leaves one handler for the current item.
        holder.img.setImageResource(data.get(position).getImgname());
        // A tap colours the title; every bind starts it black again, so a reused holder shows none.
        holder.t1.setTextColor(Color.BLACK);



        // ON CLICK CANDLES TO NEXT PAGE

        holder.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                // Read at tap time, this is the item's current place in data, or NO_POSITION (-1)
                // when the holder is being removed or the list is mid-update.
                int clicked = holder.getAdapterPosition();
                // Cases follow the unfiltered order, so map the shown position back to it
                switch (clicked == RecyclerView.NO_POSITION ? clicked : backup.indexOf(data.get(clicked))){
                    case 0:
                        // Each case tints the tapped title before launching. Green is used for the
                        // even cases 0 to 42 and also for case 43; red is used for the odd cases 1
                        // to 41. The tint stays until the holder is bound again.
                        holder.t1.setTextColor(Color.parseColor("#008000"));
                        intent = new Intent(context,Hammer.class);
                        // FLAG_ACTIVITY_NEW_TASK is set in every branch because calling
                        // startActivity from a context that is not an Activity, such as an
                        // application context, requires it.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 1:
                        holder.t1.setTextColor(Color.parseColor("#ff0000"));
                        intent = new Intent(context,shootingstar.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 2:
                        holder.t1.setTextColor(Color.parseColor("#008000"));
                        intent = new Intent(context,bullishengulfing.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 3:
                        holder.t1.setTextColor(Color.parseColor("#ff0000"));
                        intent = new Intent(context,bearishengulfing.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 4:
                        holder.t1.setTextColor(Color.parseColor("#008000"));
                        intent = new Intent(context,morningstar.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 5:
                        holder.t1.setTextColor(Color.parseColor("#ff0000"));
                        intent = new Intent(context,eveningstar.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 6:
                        holder.t1.setTextColor(Color.parseColor("#008000"));
                        intent = new Intent(context,bullishpiercing.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 7:
                        holder.t1.setTextColor(Color.parseColor("#ff0000"));
                        intent = new Intent(context,darkcloudcover.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 8:
                        holder.t1.setTextColor(Color.parseColor("#008000"));
                        intent = new Intent(context,threewhitesoldiers.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 9:
                        holder.t1.setTextColor(Color.parseColor("#ff0000"));
                        intent = new Intent(context,threeblackcrows.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 10:
                        holder.t1.setTextColor(Color.parseColor("#008000"));
                        intent = new Intent(context,threeinsideup.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 11:
                        holder.t1.setTextColor(Color.parseColor("#ff0000"));
                        intent = new Intent(context,threeinsidedown.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 12:
                        holder.t1.setTextColor(Color.parseColor("#008000"));
                        intent = new Intent(context,bullishharami.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 13:
                        holder.t1.setTextColor(Color.parseColor("#ff0000"));
                        intent = new Intent(context,bearishharami.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 14:
                        holder.t1.setTextColor(Color.parseColor("#008000"));
                        intent = new Intent(context,tweezerbottom.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 15:
                        holder.t1.setTextColor(Color.parseColor("#ff0000"));
                        intent = new Intent(context,tweezertop.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 16:
                        holder.t1.setTextColor(Color.parseColor("#008000"));
                        intent = new Intent(context,bullishmarubozu.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 17:
                        holder.t1.setTextColor(Color.parseColor("#ff0000"));
                        intent = new Intent(context,bearishmarubozu.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 18:
                        holder.t1.setTextColor(Color.parseColor("#008000"));
                        intent = new Intent(context,threeoutsideup.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 19:
                        holder.t1.setTextColor(Color.parseColor("#ff0000"));
                        intent = new Intent(context,threeoutsidedown.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 20:
                        holder.t1.setTextColor(Color.parseColor("#008000"));
                        intent = new Intent(context,bullishcounterattack.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 21:
                        holder.t1.setTextColor(Color.parseColor("#ff0000"));
                        intent = new Intent(context,bearishcounterattack.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 22:
                        holder.t1.setTextColor(Color.parseColor("#008000"));
                        intent = new Intent(context,risingthreemethods.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 23:
                        holder.t1.setTextColor(Color.parseColor("#ff0000"));
                        intent = new Intent(context,fallingthreemethods.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 24:
                        holder.t1.setTextColor(Color.parseColor("#008000"));
                        intent = new Intent(context,upsidetasukigap.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 25:
                        holder.t1.setTextColor(Color.parseColor("#ff0000"));
                        intent = new Intent(context,downsidetasukigap.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 26:
                        holder.t1.setTextColor(Color.parseColor("#008000"));
                        intent = new Intent(context,risingwindow.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 27:
                        holder.t1.setTextColor(Color.parseColor("#ff0000"));
                        intent = new Intent(context,fallingwindow.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 28:
                        holder.t1.setTextColor(Color.parseColor("#008000"));
                        intent = new Intent(context,onneckpattern.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 29:
                        holder.t1.setTextColor(Color.parseColor("#ff0000"));
                        intent = new Intent(context,onneckbearish.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 30:
                        holder.t1.setTextColor(Color.parseColor("#008000"));
                        intent = new Intent(context,pinbar.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 31:
                        holder.t1.setTextColor(Color.parseColor("#ff0000"));
                        intent = new Intent(context,hangingman.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 32:
                        holder.t1.setTextColor(Color.parseColor("#008000"));
                        intent = new Intent(context,longwhite.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 33:
                        holder.t1.setTextColor(Color.parseColor("#ff0000"));
                        intent = new Intent(context,longblack.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 34:
                        holder.t1.setTextColor(Color.parseColor("#008000"));
                        intent = new Intent(context,bullishstalled.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 35:
                        holder.t1.setTextColor(Color.parseColor("#ff0000"));
                        intent = new Intent(context,bearishstalled.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 36:
                        holder.t1.setTextColor(Color.parseColor("#008000"));
                        intent = new Intent(context,bullishhikkake.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 37:
                        holder.t1.setTextColor(Color.parseColor("#ff0000"));
                        intent = new Intent(context,bearishhikkake.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 38:
                        holder.t1.setTextColor(Color.parseColor("#008000"));
                        intent = new Intent(context,bullishsticksandwich.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 39:
                        holder.t1.setTextColor(Color.parseColor("#ff0000"));
                        intent = new Intent(context,bearishsticksandwich.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 40:
                        holder.t1.setTextColor(Color.parseColor("#008000"));
                        intent = new Intent(context,bullishkicker.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 41:
                        holder.t1.setTextColor(Color.parseColor("#ff0000"));
                        intent = new Intent(context,bearishkicker.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 42:
                        holder.t1.setTextColor(Color.parseColor("#008000"));
                        intent = new Intent(context,invertedhammer.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 43:
                        holder.t1.setTextColor(Color.parseColor("#008000"));
                        intent = new Intent(context,dojicandle.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;


                    // Reached for NO_POSITION, for -1 from indexOf, and for any index of 44 or
                    // more, so extra Model entries without a case open MainActivity. No title tint
                    // is applied here.
                    default:
                        intent = new Intent(context,MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                // This is the single launch point for all branches; the default case guarantees
                // intent is assigned on every path, which the compiler requires.
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts the shown list, so it drops to the number of matches while a search is active and
        // to 0 when nothing matches.
        return data.size();
    }

    // MY SEARCH:
    @Override
    public Filter getFilter() {
        // Returns the same Filter instance each time, so a new query cancels any earlier request
        // that has not yet run rather than running alongside it.
        return filter;
    }

    /**
     * Built once per adapter and bound to this adapter's data, backup and notifyDataSetChanged.
     */
    Filter filter = new Filter() {
        // Runs on a worker thread, so it only reads backup and builds a fresh list; data is not
        // touched until publishResults runs on the main thread.
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            List<Model> filteredList = new ArrayList<>();
            // charSequence must not be null because toString is called on it. An empty query
            // copies every item from backup, which restores the full list after a search is
            // cleared.
            if (charSequence.toString().isEmpty()){
                filteredList.addAll(backup);
            }
            else {
                for (Model product : backup) {
                    // This is a case-insensitive substring match on the header only. For a query
                    // of "BULL", every header containing "bull" in any case is kept, in backup
                    // order. Each item's header must be non-null or this throws.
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

        // The annotation silences lint's advice to use finer-grained change notices; the whole
        // list is redrawn after each search.
        @SuppressLint("NotifyDataSetChanged")
        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Clearing and refilling keeps the same list object, which is also the caller's list,
            // instead of replacing the field. notifyDataSetChanged must come after the refill so
            // rows are bound from the new contents.
            data.clear();
            data.addAll((ArrayList<Model>) filterResults.values);
            notifyDataSetChanged();
        }
    };
}
