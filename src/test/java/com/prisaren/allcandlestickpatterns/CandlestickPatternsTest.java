/*
 * Drives the candlestick grid through Grids: its 44 entries show two per row with distinct
 * pictures, search filters titles case-insensitively and an empty query restores everything, and
 * taps open the matching screen and colour the tapped title.
 */
package com.prisaren.allcandlestickpatterns;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class CandlestickPatternsTest {
    /**
     * A fresh activity per test method, since JUnit builds a new test instance for each test.
     */
    private final CandlestickPatterns grid = Grids.open(CandlestickPatterns.class);

    /**
     * Titles in the activity's full-list order, the expected grid once the search box is cleared.
     */
    private List<String> headers() {
        List<String> headers = new ArrayList<>();
        for (Model model : grid.dataqueue()) {
            headers.add(model.getHeader());
        }
        return headers;
    }

    @Test
    public void showsEveryPatternTwoPerRowWithTitleAndPicture() {
        assertEquals(44, grid.dataqueue().size());
        Grids.assertShowsTwoPerRow(grid, grid.dataqueue());
        Set<Integer> pictures = new HashSet<>();
        for (Model model : grid.dataqueue()) {
            pictures.add(model.getImgname());
        }
        // A set collapses repeated ids, so a size of 44 means no two entries share a drawable.
        assertEquals("each pattern has its own picture", 44, pictures.size());
    }

    @Test
    public void searchMatchesTitlesIgnoringCaseAndEmptyTextRestoresAll() {
        Grids.search(grid, "eng");
        assertEquals(Arrays.asList("Bullish Engulfing", "Bearish Engulfing"), Grids.titles(grid));
        Grids.search(grid, "ENG");
        assertEquals(Arrays.asList("Bullish Engulfing", "Bearish Engulfing"), Grids.titles(grid));
        Grids.search(grid, "no such pattern");
        assertEquals(0, Grids.grid(grid).getAdapter().getItemCount());
        Grids.search(grid, "");
        assertEquals(headers(), Grids.titles(grid));
    }

    @Test
    public void tapAfterSearchOpensTheUnfilteredCase() {
        Grids.search(grid, "hikkake");
        // Tapping filtered position 1 must start bearishhikkake, whatever occupies index 1 of the
        // full list.
        assertEquals(bearishhikkake.class.getName(), Grids.tap(grid, 1).getComponent().getClassName());
    }

    @Test
    public void tapColoursTheTitleByCaseUntilTheRowIsBoundAgain() {
        RecyclerView rcv = Grids.grid(grid);
        for (int i = 0; i < 44; i++) {
            Grids.tap(grid, i);
            // Even positions and the last one expect green, other odd positions red; e.g. case 41
            // is red, 42 green and 43 green.
            int colour = Color.parseColor(i % 2 == 0 || i == 43 ? "#008000" : "#ff0000");
            assertEquals("case " + i, colour,
                    ((TextView) Grids.row(rcv, i).findViewById(R.id.t1)).getCurrentTextColor());
        }
        // The search rebinds the rows, and each freshly bound title must be black again.
        Grids.search(grid, "bullish");
        rcv = Grids.grid(grid);
        for (int i = 0; i < rcv.getAdapter().getItemCount(); i++) {
            assertEquals("row " + i, Color.BLACK,
                    ((TextView) Grids.row(rcv, i).findViewById(R.id.t1)).getCurrentTextColor());
        }
    }
}
