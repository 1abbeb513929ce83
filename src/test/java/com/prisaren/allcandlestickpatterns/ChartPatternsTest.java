package com.prisaren.allcandlestickpatterns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChartPatternsTest {
    private final ChartPatterns grid = Grids.open(ChartPatterns.class);

    @Test
    public void showsEveryPatternTwoPerRowWithTitleAndPicture() {
        RecyclerView rcv = Grids.grid(grid);
        assertEquals(2, ((GridLayoutManager) rcv.getLayoutManager()).getSpanCount());
        List<Modelcp> models = grid.dataqueue();
        assertEquals(16, rcv.getAdapter().getItemCount());
        for (int i = 0; i < 16; i++) {
            View row = Grids.row(rcv, i);
            assertEquals(models.get(i).getHeader(), ((TextView) row.findViewById(R.id.t1)).getText().toString());
            ImageView img = row.findViewById(R.id.img);
            assertEquals(models.get(i).getImgname(), shadowOf(img.getDrawable()).getCreatedFromResId());
        }
        assertEquals(Grids.row(rcv, 0).getTop(), Grids.row(rcv, 1).getTop());
        assertTrue(Grids.row(rcv, 2).getTop() >= Grids.row(rcv, 0).getBottom());
    }

    @Test
    public void searchNarrowsAndTapOpensTheUnfilteredCase() {
        Grids.search(grid, "tri");
        assertEquals(Arrays.asList("Ascending Triangle", "Symmetrical Triangle", "Descending Triangle",
                "Triple Top", "Triple Bottom"), Grids.titles(grid));
        assertEquals(TrippleTop.class.getName(), Grids.tap(grid, 3).getComponent().getClassName());
    }
}
