/*
 * Checks that the generated R ids all resolve to their resource names, and that key resources hold
 * their expected values. It covers the app name, the primary color, the dev server port, the
 * splash theme's colors, the logo and launcher drawables, and the raw keep file.
 */
package com.cynono.voyati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRFindsItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R field names use underscores where style names use dots, so Theme_App_SplashScreen must
        // resolve as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // R fields are static, so getInt(null) reads each id without an instance.
        assertEquals("com.cynono.voyati:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("Voyati", resources.getString(R.string.app_name));
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    Resources.Theme theme = resources.newTheme();
    // Passing true lets the splash style override any attribute the new theme already holds.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray colors = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(0xff023c69, colors.getColor(0, 0));
    // windowBackground is read as a color, so this holds only while the splash background is a
    // plain color resource.
    assertEquals(resources.getColor(R.color.splashscreen_background, null), colors.getColor(1, 0));
    assertNotNull(resources.getDrawable(R.drawable.assets_images_logo, null));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
    // Try-with-resources closes the stream even when the assertion fails.
    try (InputStream keep = resources.openRawResource(R.raw.keep)) {
      assertEquals('<', keep.read());
    }
  }
}
