/*
 * Swaps the launch theme for AppTheme as the activity is created.
 */
package bi.co.lumitel.app1tbet;

import android.app.Activity;
import android.os.Bundle;

/** The launcher: opens on Theme.App.SplashScreen and runs under AppTheme once created. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede super.onCreate so the window is built with AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
