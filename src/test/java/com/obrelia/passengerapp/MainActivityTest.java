/*
 * Checks through Robolectric that the launcher entry opens MainActivity under the splash theme and
 * that the activity ends up on the app theme. It then checks that the application's label, icons,
 * theme, network and data-extraction configs and a few string and integer values come from the
 * expected resources.
 */
package com.obrelia.passengerapp;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsWithSplashThemeThenAppTheme() throws Exception {
    PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
    // The intent is resolved from the package's launcher intent filter, so the check fails if
    // another activity takes the launcher entry.
    Intent launch = packages.getLaunchIntentForPackage("com.obrelia.passengerapp");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // Flag 0 is enough because only the theme declared in the manifest is read.
    assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launch.getComponent(), 0).theme);

    // setup() runs create, start and resume, so onCreate's setTheme call has run before the
    // asserts below.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void applicationTakesItsSettingsFromResources() throws Exception {
    ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
    assertEquals(R.xml.gamn_network_security_config, app.networkSecurityConfigRes);
    // Robolectric's manifest parser leaves dataExtractionRulesRes unset: read it from the packed manifest.
    XmlResourceParser manifest = RuntimeEnvironment.getApplication().getAssets().openXmlResourceParser("AndroidManifest.xml");
    while (!"application".equals(manifest.getName())) manifest.next();
    assertEquals(R.xml.gamn_data_extraction_rules,
        manifest.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "dataExtractionRules", 0));

    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("", res.getString(R.string.google_app_id));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
