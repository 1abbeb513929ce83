package com.prisaren.allcandlestickpatterns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CandlestickPatternsTest {
    private final CandlestickPatterns grid = Grids.open(CandlestickPatterns.class);

    private List<String> headers() {
        List<String> headers = new ArrayList<>();
        for (Model model : grid.dataqueue()) {
            headers.add(model.getHeader());
        }
        return headers;
    }

    @Test
    public void showsEveryPatternTwoPerRowWithTitleAndPicture() {
        RecyclerView rcv = Grids.grid(grid);
        assertEquals(2, ((GridLayoutManager) rcv.getLayoutManager()).getSpanCount());
        List<Model> models = grid.dataqueue();
        assertEquals(44, rcv.getAdapter().getItemCount());
        for (int i = 0; i < 44; i++) {
            View row = Grids.row(rcv, i);
            assertEquals(models.get(i).getHeader(), ((TextView) row.findViewById(R.id.t1)).getText().toString());
            ImageView img = row.findViewById(R.id.img);
            assertEquals(models.get(i).getImgname(), shadowOf(img.getDrawable()).getCreatedFromResId());
        }
        assertEquals(Grids.row(rcv, 0).getTop(), Grids.row(rcv, 1).getTop());
        assertTrue(Grids.row(rcv, 2).getTop() >= Grids.row(rcv, 0).getBottom());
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
        assertEquals(bearishhikkake.class.getName(), Grids.tap(grid, 1).getComponent().getClassName());
    }

    @Test
    public void tapColoursTheTitleByCase() {
        RecyclerView rcv = Grids.grid(grid);
        for (int i = 0; i < 44; i++) {
            Grids.tap(grid, i);
            int colour = Color.parseColor(i % 2 == 0 || i == 43 ? "#008000" : "#ff0000");
            assertEquals("case " + i, colour,
                    ((TextView) Grids.row(rcv, i).findViewById(R.id.t1)).getCurrentTextColor());
        }
    }
}
