/*
 * Robolectric tests check the app's resource values, theme colours and launch behaviour against
 * the built resources. A helper resolves one colour attribute from a fresh theme with a single
 * style applied, so the splash and main themes can be compared with colour resources.
 */
package bi.co.lumitel.app1tbet;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Yields 0 when the style leaves the attribute unset, because getColor falls back to its default
   * argument.
   */
  private int color(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    return theme.obtainStyledAttributes(new int[] {attr}).getColor(0, 0);
  }

  @Test
  public void devServerIsOnThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashSettings() {
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        color(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    assertEquals(res.getColor(R.color.colorPrimary, null),
        color(R.style.AppTheme, android.R.attr.colorPrimary));
  }

  @Test
  public void everyFileResourceOpens() throws Exception {
    // Reflecting over the generated R classes checks every drawable, mipmap and raw entry without
    // listing them by hand.
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class, R.raw.class}) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // The entry name must match the field name, and opening the stream shows the file is
        // packaged.
        assertEquals(field.getName(), res.getResourceEntryName(id));
        res.openRawResource(id).close();
      }
    }
  }

  @Test
  public void launcherStartsMainActivityUnderAppTheme() {
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives the activity through create, start and resume, so it must end resumed.
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertTrue(activity.isResumed());
    assertEquals(res.getString(R.string.app_name), activity.getTitle().toString());
    // A decor background that differs from the splash colour shows that the theme switch in
    // onCreate took effect.
    assertNotEquals(res.getColor(R.color.splashscreen_background, null),
        ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
  }
}
