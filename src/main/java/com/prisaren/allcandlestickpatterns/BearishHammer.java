/*
 * Screen that only displays the activity_bearish_hammer layout; it keeps no state and handles no
 * input of its own.
 */
package com.prisaren.allcandlestickpatterns;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class BearishHammer extends AppCompatActivity
  {
 
  @Override
  protected void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_bearish_hammer);
    }
  }
