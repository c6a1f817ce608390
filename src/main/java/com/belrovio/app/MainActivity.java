/*
 * Launcher entry point that swaps in the app's theme before the window is created.
 */
package com.belrovio.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it opens under the splash theme and switches to the app's own theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate, which builds the window from whatever theme is current.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
