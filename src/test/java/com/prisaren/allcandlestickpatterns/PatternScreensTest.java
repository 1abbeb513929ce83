/*
 * Walks both pattern grids under Robolectric, taps each entry and opens the screen named by the
 * resulting intent. It checks that the screen shows the entry's title and a picture made from the
 * same drawable resource as the grid's picture. Two hammer screens are also opened directly by
 * class, and only their heading text is checked.
 */
package com.prisaren.allcandlestickpatterns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PatternScreensTest {
    /** Every picture of a grid opens a screen whose layout shows that picture and its title. */
    private static void everyTapOpensItsScreen(Activity grid) throws Exception {
        List<String> titles = Grids.titles(grid);
        for (int i = 0; i < titles.size(); i++) {
            // The grid's own row picture is read before tapping, so the expected drawable comes
            // from the grid rather than from the opened screen.
            ImageView picture = Grids.row(Grids.grid(grid), i).findViewById(R.id.img);
            Intent intent = Grids.tap(grid, i);
            Activity screen = Grids.open(intent);
            List<String> shown = Grids.texts(screen.findViewById(android.R.id.content));
            // The failure message names the opened activity and every text it shows, so a failure
            // points straight at the screen with the wrong layout.
            assertTrue(intent.getComponent().getClassName() + " shows " + shown, shown.contains(titles.get(i)));
            ImageView shownPicture = Grids.find(screen.findViewById(android.R.id.content), ImageView.class);
            // Pictures are compared by the resource id each drawable was created from, as the
            // shadow records it, and the entry's title serves as the failure message.
            assertEquals(titles.get(i), shadowOf(picture.getDrawable()).getCreatedFromResId(),
                    shadowOf(shownPicture.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void everyPatternScreenOpensWithItsLayout() throws Exception {
        everyTapOpensItsScreen(Grids.open(CandlestickPatterns.class));
        everyTapOpensItsScreen(Grids.open(ChartPatterns.class));
        // These screens are reached by class rather than through a grid tap, so no picture
        // comparison is made for them.
        Activity bullish = Grids.open(BullishHammer.class);
        assertTrue(Grids.texts(bullish.findViewById(android.R.id.content)).contains("Bullish Hammer"));
        Activity bearish = Grids.open(BearishHammer.class);
        assertTrue(Grids.texts(bearish.findViewById(android.R.id.content)).contains("Bearish Hammer"));
    }
}
