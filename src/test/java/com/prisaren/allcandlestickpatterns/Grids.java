/*
 * Test helpers that build an activity under Robolectric, walk its view tree depth-first to find
 * widgets, type into its SearchView, lay out its RecyclerView by hand, read rows and tap a picture
 * to capture the started Intent. grid() must run before row(), because a position has a view
 * holder only once laid out; titles, assertShowsTwoPerRow and tap each call it first.
 */
package com.prisaren.allcandlestickpatterns;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Test helper: drives a grid screen as a person would, through its search box and pictures. */
final class Grids {
    private Grids() {
    }

    static <T extends Activity> T open(Class<T> screen) {
        // setup() takes the activity through create, start and resume; idling the main looper then
        // runs work it posted.
        T activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /**
     * Opens the screen an Intent names and passes that Intent in, so getIntent() returns it;
     * throws ClassNotFoundException if the class is absent.
     */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Depth-first, pre-order search that returns the first view of the given type, view itself
     * included, or null.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Collects the text of every TextView, parent before children, in child order.
     */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** Types into the action bar's search box and lets the filter's thread and the UI finish. */
    static void search(Activity grid, String text) {
        find(grid.getWindow().getDecorView(), SearchView.class).setQuery(text, false);
        // A second pass catches work one looper posts to another during the first, such as filter
        // results posted back to the main looper.
        for (int pass = 0; pass < 2; pass++) {
            for (Looper looper : ShadowLooper.getAllLoopers()) {
                shadowOf(looper).idle();
            }
        }
    }

    /** The grid laid out tall enough to hold every shown row. */
    static RecyclerView grid(Activity grid) {
        RecyclerView rcv = find(grid.findViewById(android.R.id.content), RecyclerView.class);
        // Without this explicit layout, rows outside the visible area would have no holder and
        // row() would throw NullPointerException.
        rcv.measure(View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        rcv.layout(0, 0, 640, 100000);
        return rcv;
    }

    /** The titles shown, in grid order. */
    static List<String> titles(Activity grid) {
        RecyclerView rcv = grid(grid);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rcv.getAdapter().getItemCount(); i++) {
            titles.add(((TextView) row(rcv, i).findViewById(R.id.t1)).getText().toString());
        }
        return titles;
    }

    /** Every entry shown, two to a row, each with its own title and picture. */
    static void assertShowsTwoPerRow(Activity grid, List<? extends Model> models) {
        RecyclerView rcv = grid(grid);
        // A span count of 2 is what places two entries on each row.
        assertEquals(2, ((GridLayoutManager) rcv.getLayoutManager()).getSpanCount());
        assertEquals(models.size(), rcv.getAdapter().getItemCount());
        for (int i = 0; i < models.size(); i++) {
            View row = row(rcv, i);
            assertEquals(models.get(i).getHeader(), ((TextView) row.findViewById(R.id.t1)).getText().toString());
            ImageView img = row.findViewById(R.id.img);
            assertEquals(models.get(i).getImgname(), shadowOf(img.getDrawable()).getCreatedFromResId());
        }
        // Entries 0 and 1 share a top edge and entry 2 starts at or below entry 0's bottom, so it
        // wrapped; needs at least three entries.
        assertEquals(row(rcv, 0).getTop(), row(rcv, 1).getTop());
        assertTrue(row(rcv, 2).getTop() >= row(rcv, 0).getBottom());
    }

    static View row(RecyclerView rcv, int position) {
        // Throws NullPointerException when the position has no holder, e.g. at or past
        // getItemCount().
        return rcv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the picture at a shown position and returns the Intent it started. */
    static Intent tap(Activity grid, int position) {
        row(grid(grid), position).findViewById(R.id.img).performClick();
        // Takes the next started Intent off the application's queue, so each tap consumes one;
        // null if the click started nothing.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
