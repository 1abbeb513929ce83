/*
 * Runs the shared grid checks on the chart-pattern screen: 16 entries two per row, and a "tri"
 * search that keeps five titles in order and opens TrippleTop from filtered position 3.
 */
package com.prisaren.allcandlestickpatterns;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ChartPatternsTest {
    private final ChartPatterns grid = Grids.open(ChartPatterns.class);

    @Test
    public void showsEveryPatternTwoPerRowWithTitleAndPicture() {
        assertEquals(16, grid.dataqueue().size());
        Grids.assertShowsTwoPerRow(grid, grid.dataqueue());
    }

    @Test
    public void searchNarrowsAndTapOpensTheUnfilteredCase() {
        Grids.search(grid, "tri");
        // The match is a substring test, so both Triple titles pass alongside the three triangles.
        assertEquals(Arrays.asList("Ascending Triangle", "Symmetrical Triangle", "Descending Triangle",
                "Triple Top", "Triple Bottom"), Grids.titles(grid));
        assertEquals(TrippleTop.class.getName(), Grids.tap(grid, 3).getComponent().getClassName());
    }
}
