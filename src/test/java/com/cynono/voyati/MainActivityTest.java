/*
 * Checks that the app's launcher entry opens MainActivity with the app theme, its primary color
 * and the app name as title. The test asks the package manager for the launch intent, builds that
 * class through Robolectric, then reads back the theme, a themed attribute and the title.
 */
package com.cynono.voyati;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentStartsMainActivityInAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Resolving the launcher from the manifest, not naming the class, means a missing or moved
    // launcher entry fails here.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.cynono.voyati");
    Class<? extends Activity> launched =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives the activity through create, start and resume, so onCreate has set the theme.
    Activity activity = Robolectric.buildActivity(launched, launch).setup().get();
    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // Reading colorPrimary through the theme shows the style really supplies the color resource,
    // not just that the theme id matches.
    TypedArray colors = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(context.getColor(R.color.colorPrimary), colors.getColor(0, 0));
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }
}
