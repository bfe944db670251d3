/*
 * Robolectric test that resolves the package's launcher intent, starts MainActivity through it,
 * and checks three things: the manifest still gives the activity the splash theme, the running
 * activity's theme has activityBackground as its window background, and the application label and
 * icon match app_name and ic_launcher.
 */
package ru.vallerex.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityOnTheSplashThemeThenTheAppTheme() throws Exception {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    Intent intent = packageManager.getLaunchIntentForPackage("ru.vallerex.app");
    // setup() drives the activity through create, start and resume, so the setTheme call in
    // onCreate has already run when the theme is read below.
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // The activity info read from the package manager keeps the manifest theme, so this sees the
    // splash theme even though onCreate has replaced the live theme.
    assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(intent.getComponent(), 0).theme);
    TypedArray background = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // If windowBackground does not resolve to a color, getColor returns the default 0 given here.
    assertEquals(activity.getColor(R.color.activityBackground), background.getColor(0, 0));
    ApplicationInfo application = activity.getApplicationInfo();
    assertEquals(activity.getString(R.string.app_name), application.loadLabel(packageManager).toString());
    assertEquals(R.mipmap.ic_launcher, application.icon);
  }
}
