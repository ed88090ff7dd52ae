/*
 * Replaces the splash theme the activity is launched with by the app theme when the activity is
 * created.
 */
package com.obrelia.passengerapp;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts the activity with the splash theme; the app theme takes over here,
    // before the window is made.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
