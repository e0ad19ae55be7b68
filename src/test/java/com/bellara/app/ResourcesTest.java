/*
 * Robolectric tests that load the app's packaged resources and check them against the generated R
 * class: ids map back to their names, the app label and icon, the splash theme, strings, raw fonts
 * and the back icons. Every test reads through one shared application Context and its Resources,
 * so no test depends on another running first.
 */
package com.bellara.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested R type, such as R.string, yields the prefix "com.bellara.app:string/" for its
    // fields.
    for (Class<?> type : R.class.getClasses()) {
      String prefix = "com.bellara.app:" + type.getSimpleName() + "/";
      for (Field field : type.getFields()) {
        // Style fields use underscores where resource names use dots, so field
        // Theme_App_SplashScreen must resolve to "Theme.App.SplashScreen".
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(prefix + name, resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void identity() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals("Bellara", context.getPackageManager().getApplicationLabel(app));
    AdaptiveIconDrawable icon = (AdaptiveIconDrawable) app.loadIcon(context.getPackageManager());
    // The casts fail unless the icon is adaptive and its background layer is a plain color.
    assertEquals(context.getColor(R.color.iconBackground), ((ColorDrawable) icon.getBackground()).getColor());
  }

  @Test
  public void splashTheme() {
    context.setTheme(R.style.Theme_App_SplashScreen);
    TypedArray theme = context.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertTrue(theme.getDrawable(0) instanceof LayerDrawable);
    // The default 0 is returned if the theme lacks colorPrimary, which fails the comparison.
    assertEquals(context.getColor(R.color.colorPrimary), theme.getColor(1, 0));
  }

  @Test
  public void notificationIcon() {
    assertNotNull(context.getDrawable(R.drawable.notification_icon));
    // No assert is needed: getColor throws when the color resource is missing.
    context.getColor(R.color.notification_icon_color);
  }

  @Test
  public void settings() throws Exception {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    for (Field field : R.string.class.getFields()) {
      assertTrue(resources.getString(field.getInt(null)).length() > 0);
    }
  }

  @Test
  public void fontsAreTrueType() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream font = resources.openRawResource(field.getInt(null))) {
        // A raw file shorter than four bytes returns fewer bytes and fails too.
        assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
      }
    }
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void backIconsDecode() {
    assertNotNull(BitmapFactory.decodeResource(resources, R.drawable.node_modules_reactnavigation_elements_src_assets_backicon));
    assertNotNull(BitmapFactory.decodeResource(resources, R.drawable.node_modules_reactnavigation_elements_src_assets_backiconmask));
  }
}
