/*
 * Shows one layout: after super.onCreate restores any saved state, onCreate inflates
 * activity_bullishsticksandwich as the whole content view.
 */
package com.prisaren.allcandlestickpatterns;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class bullishsticksandwich extends AppCompatActivity
  {

  @Override
  protected void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_bullishsticksandwich);
    }
  }
