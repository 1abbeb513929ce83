/*
 * Inflates activity_main, then looks up its two buttons and gives each a click listener that
 * starts another activity: candlestickbtn opens CandlestickPatterns and chartbtn opens
 * ChartPatterns. The lookups must come after setContentView, because findViewById searches the
 * inflated layout and would return null before it.
 */
package com.prisaren.allcandlestickpatterns;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: one button per section.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Set once in onCreate; the anonymous listeners use MainActivity.this as the Intent's context.
     */
    Button candlestickbtn, chartbtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        candlestickbtn = findViewById(R.id.candlestickbtn);
        candlestickbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, CandlestickPatterns.class));
            }
        });

        chartbtn = findViewById(R.id.chartbtn);
        chartbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, ChartPatterns.class));
            }
        });
    }
}
