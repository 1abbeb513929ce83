/*
 * Shows a searchable two-column grid of chart patterns with a banner ad. onCreate builds the item
 * list with dataqueue, hands it to a myadaptercp and attaches the grid. onCreateOptionsMenu later
 * wires the toolbar search box to that adapter's filter, so the menu callback relies on adaptercp
 * having been set in onCreate. The position of each entry in dataqueue is what myadaptercp's tap
 * handler switches on to pick the screen it opens.
 */
package com.prisaren.allcandlestickpatterns;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class ChartPatterns extends AppCompatActivity {
    RecyclerView rcv;
    myadaptercp adaptercp;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chart_patterns);
        setTitle("🔍");

        // Admob code:
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no extra options; loading starts here and completes asynchronously,
        // so the rest of onCreate does not wait for the ad.
        mAdView.loadAd(adRequest);


        rcv = findViewById(R.id.recviewcp);
        // The application context is passed, so every Intent the adapter starts must carry
        // FLAG_ACTIVITY_NEW_TASK. The adapter keeps this list as its shown list and clears and
        // refills it while filtering.
        adaptercp = new myadaptercp(dataqueue() , getApplicationContext());
        rcv.setAdapter(adaptercp);
        // Two columns, so the sixteen entries from dataqueue lay out as eight rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(ChartPatterns.this , 2);
        rcv.setLayoutManager(gridLayoutManager);
    }

    //Dataset
    public ArrayList<Modelcp > dataqueue() {
        // Order is a contract: entry n here opens case n in myadaptercp's switch. For example, Cup
        // and Hadle is index 4 and opens CupAndHandle. Inserting or reordering entries without
        // changing that switch sends taps to the wrong screen, and any entry past index 15 falls
        // to the default, which reopens ChartPatterns.
        ArrayList<Modelcp> holder = new ArrayList<>();

        Modelcp m1 = new Modelcp();
        m1.setHeader("Ascending Triangle");
        m1.setDesc("");
        m1.setImgname(R.drawable.ascendingtrangle);
        holder.add(m1);

        Modelcp m2 = new Modelcp();
        m2.setHeader("Symmetrical Triangle");
        m2.setDesc("");
        m2.setImgname(R.drawable.symmetrictriangle);
        holder.add(m2);

        Modelcp m3 = new Modelcp();
        m3.setHeader("Descending Triangle");
        m3.setDesc("");
        m3.setImgname(R.drawable.descendingtriangle);
        holder.add(m3);

        Modelcp m4 = new Modelcp();
        m4.setHeader("Bump and Run Pattern");
        m4.setDesc("");
        m4.setImgname(R.drawable.bumpandrun);
        holder.add(m4);

        Modelcp m5 = new Modelcp();
        m5.setHeader("Cup and Hadle");
        m5.setDesc("");
        m5.setImgname(R.drawable.cupandhandl);
        holder.add(m5);

        Modelcp m6 = new Modelcp();
        m6.setHeader("Double Bottom");
        m6.setDesc("");
        m6.setImgname(R.drawable.doublebottom);
        holder.add(m6);

        Modelcp m7 = new Modelcp();
        m7.setHeader("Double Top");
        m7.setDesc("");
        m7.setImgname(R.drawable.doubletop);
        holder.add(m7);

        Modelcp m8 = new Modelcp();
        m8.setHeader("Falling Wedge");
        m8.setDesc("");
        m8.setImgname(R.drawable.fallingwedge);
        holder.add(m8);

        Modelcp m9 = new Modelcp();
        m9.setHeader("Bullish Flag");
        m9.setDesc("");
        m9.setImgname(R.drawable.bullishflag);
        holder.add(m9);

        Modelcp m10 = new Modelcp();
        m10.setHeader("Head & Shoulder");
        m10.setDesc("");
        m10.setImgname(R.drawable.headandshoulders);
        holder.add(m10);

        Modelcp m11 = new Modelcp();
        m11.setHeader("Inverse Head & Shoulders");
        m11.setDesc("");
        m11.setImgname(R.drawable.inversehs);
        holder.add(m11);

        Modelcp m12 = new Modelcp();
        m12.setHeader("Rounding Bottom Pattern");
        m12.setDesc("");
        m12.setImgname(R.drawable.roundingbottom);
        holder.add(m12);

        Modelcp m13 = new Modelcp();
        m13.setHeader("Price Channel");
        m13.setDesc("");
        m13.setImgname(R.drawable.pricechannel);
        holder.add(m13);

        Modelcp m14 = new Modelcp();
        m14.setHeader("Triple Top");
        m14.setDesc("");
        m14.setImgname(R.drawable.trippletop);
        holder.add(m14);

        Modelcp m15 = new Modelcp();
        m15.setHeader("Triple Bottom");
        m15.setDesc("");
        m15.setImgname(R.drawable.tripplebottom);
        holder.add(m15);

        Modelcp m16 = new Modelcp();
        m16.setHeader("Bullish Pennant");
        m16.setDesc("");
        m16.setImgname(R.drawable.pennant);
        holder.add(m16);

        return holder;
    }

    //Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.mainmenu,menu);
        MenuItem menuItem = menu.findItem(R.id.search_menu);
        // The cast holds only if the search_menu item's action view is an androidx SearchView; any
        // other class throws ClassCastException here.
        SearchView searchView = (SearchView) menuItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to SearchView's default handling; the grid is
                // already narrowed by onQueryTextChange.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filtering runs on every keystroke, not only on submit, so the grid narrows as
                // the user types. Clearing the box sends an empty string, which restores the full
                // list.
                adaptercp.getFilter().filter(newText);
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }

}
