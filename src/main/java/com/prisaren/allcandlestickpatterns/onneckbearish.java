/*
 * Shows one layout: after super.onCreate restores any saved state, onCreate inflates
 * activity_onneckbearish as the whole content view.
 */
package com.prisaren.allcandlestickpatterns;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class onneckbearish extends AppCompatActivity
  {

  @Override
  protected void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_onneckbearish);
    }
  }
