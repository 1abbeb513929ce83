/*
 * Shows a two-column scrolling grid of named candlestick patterns, each paired with a drawable,
 * above a banner ad, and filters that grid from a search box in the action bar. onCreate inflates
 * the layout, starts the ad load, builds the full list through dataqueue and hands it to a
 * myadapter instance kept in a field. onCreateOptionsMenu later inflates the menu and wires its
 * search view so every change of query text goes to that same adapter's filter. The adapter is
 * created in onCreate, which runs before the menu exists.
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

public class CandlestickPatterns extends AppCompatActivity {
    /**
     * Kept as a field so the banner stays referenced after onCreate returns; it is set once from
     * the inflated layout.
     */
    private AdView mAdView;
    RecyclerView rcv;
    /**
     * Shared between onCreate, which creates it with the full list, and the search listener, which
     * filters it; it is null until onCreate runs.
     */
    myadapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because the ad and grid views are looked
        // up in this layout and would come back null without it.
        setContentView(R.layout.activity_candlestick_patterns);


        // Replaces the default activity title in the action bar with the fixed string given here.
        this.setTitle("\uD83D\uDD0D");

        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd starts the fetch and returns at once,
        // and the banner fills in when the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        rcv = findViewById(R.id.recview);
        // The list is built once here and held by the adapter from then on; the adapter receives
        // the application context, not this activity.
        adapter=new myadapter(dataqueue(), getApplicationContext());
        rcv.setAdapter(adapter);
        // Two columns, so the 44 entries from dataqueue fill 22 rows; without a layout manager the
        // RecyclerView would show nothing.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        rcv.setLayoutManager(gridLayoutManager);


    }


    /**
     * Builds the fixed catalogue in display order: 44 entries, each with a header, an empty
     * description and a drawable resource id passed to setImgname. A new Model is created before
     * every entry because the list stores references; reusing one object would leave 44 references
     * to the last values set. To add a pattern, append another create, set and add block; its
     * position in the list is its position in the grid.
     */
    public ArrayList<Model> dataqueue() {
        ArrayList<Model> holder=new ArrayList<>();
        Model model=new Model();
        model.setHeader("Hammer");
        // Every entry gets an empty description, so only the header and the image differ between
        // items.
        model.setDesc("");
        model.setImgname(R.drawable.hammerpattern);
        holder.add(model);
        model=new Model();
        model.setHeader("Shooting Star");
        model.setDesc("");
        model.setImgname(R.drawable.shootingstar);
        holder.add(model);
        model=new Model();
        model.setHeader("Bullish Engulfing");
        model.setDesc("");
        model.setImgname(R.drawable.bullishengulfing);
        holder.add(model);
        model=new Model();
        model.setHeader("Bearish Engulfing");
        model.setDesc("");
        model.setImgname(R.drawable.bearishengulfing);
        holder.add(model);
        model=new Model();
        model.setHeader("Morning Star");
        model.setDesc("");
        model.setImgname(R.drawable.morningstar);
        holder.add(model);
        model=new Model();
        model.setHeader("Evening Star");
        model.setDesc("");
        model.setImgname(R.drawable.eveningstar);
        holder.add(model);
        model=new Model();
        model.setHeader("Bullish Piercing");
        model.setDesc("");
        model.setImgname(R.drawable.bullishpiercing);
        holder.add(model);
        model=new Model();
        model.setHeader("Bearish Piercing");
        model.setDesc("");
        model.setImgname(R.drawable.darkcloudcover);
        holder.add(model);
        model=new Model();
        model.setHeader("3 White Soldiers");
        model.setDesc("");
        model.setImgname(R.drawable.threewhitesoldiers);
        holder.add(model);
        model=new Model();
        model.setHeader("3 Black Crows");
        model.setDesc("");
        model.setImgname(R.drawable.threeblackcrows);
        holder.add(model);
        model=new Model();
        model.setHeader("3 Inside up");
        model.setDesc("");
        model.setImgname(R.drawable.threeinsideup);
        holder.add(model);
        model=new Model();
        model.setHeader("3 Inside Down");
        model.setDesc("");
        model.setImgname(R.drawable.threeinsidedown);
        holder.add(model);
        model=new Model();
        model.setHeader("Bullish Harami");
        model.setDesc("");
        model.setImgname(R.drawable.bullishharami);
        holder.add(model);
        model=new Model();
        model.setHeader("Bearish Harami");
        model.setDesc("");
        model.setImgname(R.drawable.bearishharami);
        holder.add(model);
        model=new Model();
        model.setHeader("Tweezer Bottom");
        model.setDesc("");
        model.setImgname(R.drawable.tweezerbottom);
        holder.add(model);
        model=new Model();
        model.setHeader("Tweezer Top");
        model.setDesc("");
        model.setImgname(R.drawable.tweezertop);
        holder.add(model);
        model=new Model();
        model.setHeader("Bullish   Marubozu");
        model.setDesc("");
        model.setImgname(R.drawable.bullishmarubozu);
        holder.add(model);
        model=new Model();
        model.setHeader("Bearish Marubozu");
        model.setDesc("");
        model.setImgname(R.drawable.bearishmaurbozu);
        holder.add(model);
        model=new Model();
        model.setHeader("3 Outside Up");
        model.setDesc("");
        model.setImgname(R.drawable.threeoutsideup);
        holder.add(model);
        model=new Model();
        model.setHeader("3 Outside Down");
        model.setDesc("");
        model.setImgname(R.drawable.threeoutsidedown);
        holder.add(model);
        model=new Model();
        model.setHeader("Bullish Counterattack");
        model.setDesc("");
        model.setImgname(R.drawable.bullishcounterattack);
        holder.add(model);
        model=new Model();
        model.setHeader("Bearish Counterattack");
        model.setDesc("");
        model.setImgname(R.drawable.bearishcounterattack);
        holder.add(model);
        model=new Model();
        model.setHeader("Rising Three Methods");
        model.setDesc("");
        model.setImgname(R.drawable.risingthreemethods);
        holder.add(model);
        model=new Model();
        model.setHeader("Falling Three Methods");
        model.setDesc("");
        model.setImgname(R.drawable.fallingthreemethods);
        holder.add(model);
        model=new Model();
        model.setHeader("Upside Tasuki  Gap");
        model.setDesc("");
        model.setImgname(R.drawable.upsidetasukigap);
        holder.add(model);
        model=new Model();
        model.setHeader("Downside Tasuki Gap");
        model.setDesc("");
        model.setImgname(R.drawable.downsidetasukigap);
        holder.add(model);
        model=new Model();
        model.setHeader("Rising Window");
        model.setDesc("");
        model.setImgname(R.drawable.risingwindow);
        holder.add(model);
        model=new Model();
        model.setHeader("Falling Window");
        model.setDesc("");
        model.setImgname(R.drawable.fallingwindow);
        holder.add(model);
        model=new Model();
        model.setHeader("On Neck  Bullish");
        model.setDesc("");
        model.setImgname(R.drawable.onneckpattern);
        holder.add(model);
        model=new Model();
        model.setHeader("On Neck  Bearish");
        model.setDesc("");
        model.setImgname(R.drawable.onneckbearish);
        holder.add(model);
        model=new Model();
        model.setHeader("Bullish Pinbar");
        model.setDesc("");
        model.setImgname(R.drawable.pinbar);
        holder.add(model);
        model=new Model();
        model.setHeader("Hanging Man");
        model.setDesc("");
        model.setImgname(R.drawable.hangingman);
        holder.add(model);
        model=new Model();
        model.setHeader("Long White  Pattern");
        model.setDesc("");
        model.setImgname(R.drawable.longwhite);
        holder.add(model);
        model=new Model();
        model.setHeader("Long Black  Pattern");
        model.setDesc("");
        model.setImgname(R.drawable.longblack);
        holder.add(model);
        model=new Model();
        model.setHeader("Bullish Stalled Pattern");
        model.setDesc("");
        model.setImgname(R.drawable.bullishstalled);
        holder.add(model);
        model=new Model();
        model.setHeader("Bearish Stalled Pattern");
        model.setDesc("");
        model.setImgname(R.drawable.bearishstalled);
        holder.add(model);
        model=new Model();
        model.setHeader("Bullish Hikkake Pattern");
        model.setDesc("");
        model.setImgname(R.drawable.bullishhikkake);
        holder.add(model);
        model=new Model();
        model.setHeader("Bearish Hikkake Pattern");
        model.setDesc("");
        model.setImgname(R.drawable.bearishhikkake);
        holder.add(model);
        model=new Model();
        model.setHeader("Bullish Stick Sandwich");
        model.setDesc("");
        model.setImgname(R.drawable.bullishsticksanwich);
        holder.add(model);
        model=new Model();
        model.setHeader("Bearish Stick Sandwich");
        model.setDesc("");
        model.setImgname(R.drawable.bearishsticksandwich);
        holder.add(model);
        model=new Model();
        model.setHeader("Bullish Kicker");
        model.setDesc("");
        model.setImgname(R.drawable.bullishkicker);
        holder.add(model);
        model=new Model();
        model.setHeader("Bearish Kicker");
        model.setDesc("");
        model.setImgname(R.drawable.bearishkicker);
        holder.add(model);
        model=new Model();
        model.setHeader("Inverted Hammer Pattern");
        model.setDesc("");
        model.setImgname(R.drawable.invertedhammer);
        holder.add(model);
        model=new Model();
        model.setHeader("Doji Candle pattern");
        model.setDesc("");
        model.setImgname(R.drawable.dojicandle);
        holder.add(model);

        // Each call returns a new list of new Model objects, not the ones the adapter already
        // holds.
        return holder;

    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu must be inflated first, because findItem below can only return the search item
        // once it exists.
        getMenuInflater().inflate(R.menu.mainmenu, menu);
        MenuItem searchItem = menu.findItem(R.id.search_menu);
        // The cast assumes the item's action view is the androidx SearchView; any other view class
        // here throws ClassCastException.
        SearchView searchView=(SearchView) searchItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false lets the SearchView carry out its default submit handling;
                // filtering has already happened as the text was typed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every edit, including clearing the box to an empty string, filters the adapter
                // again with the current text; myadapter's filter decides what matches.
                adapter.getFilter().filter(newText);
                // False leaves the SearchView free to apply its default handling, such as showing
                // suggestions if any are set.
                return false;
            }
        });

        // Defers to the superclass for the return value that decides whether the menu is
        // displayed.
        return super.onCreateOptionsMenu(menu);
    }

}
