/*
 * Checks under Robolectric that the app's launch screen has two buttons whose clicks start the
 * candlestick grid and the chart grid. It also checks that each intent those clicks produce can
 * itself be opened.
 */
package com.prisaren.allcandlestickpatterns;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherLeadsToBothGrids() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity launcher = Grids.open(
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));

        launcher.findViewById(R.id.candlestickbtn).performClick();
        // Each click is read back at once because getNextStartedActivity takes the oldest recorded
        // start from the shadow's queue, which pairs every intent with its button.
        Intent candlestick = shadowOf(launcher).getNextStartedActivity();
        assertEquals(CandlestickPatterns.class.getName(), candlestick.getComponent().getClassName());
        launcher.findViewById(R.id.chartbtn).performClick();
        Intent chart = shadowOf(launcher).getNextStartedActivity();
        assertEquals(ChartPatterns.class.getName(), chart.getComponent().getClassName());
        // Opening the captured intents shows that each target can be created from what the
        // launcher sent, not only that its class name matches.
        Grids.open(candlestick);
        Grids.open(chart);
    }
}
