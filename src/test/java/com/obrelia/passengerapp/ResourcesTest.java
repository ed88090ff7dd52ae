/*
 * Checks the generated resource tables against the packaged resources: R fields against their
 * runtime names, the MapLibre annotation layout and drawables, the splash theme's inherited
 * attributes, and node_modules resources byte for byte against their source files.
 */
package com.obrelia.passengerapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyFieldOfBothRClassesNamesItsResource() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, org.maplibre.reactnative.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          String name = field.getName();
          // Style fields spell dots as underscores, so Theme_App_SplashScreen is checked as
          // Theme.App.SplashScreen. A style whose own name held an underscore would fail here.
          if (type == R.style.class) name = name.replace('_', '.');
          int id = field.getInt(null);
          assertEquals(type.getSimpleName() + "/" + name,
              res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        }
      }
    }
  }

  @Test
  public void annotationLayoutInflatesWithItsViewsAndDrawables() {
    // The layout is inflated with no parent, so the returned view is the layout's root and its id
    // is the root's id.
    View annotation = LayoutInflater.from(context).inflate(org.maplibre.reactnative.R.layout.annotation, null);
    assertEquals(org.maplibre.reactnative.R.id.annotation_layout, annotation.getId());
    assertTrue(annotation.findViewById(org.maplibre.reactnative.R.id.annotation_img) instanceof ImageView);
    assertNotNull(annotation.findViewById(org.maplibre.reactnative.R.id.annotation_view_container));
    assertNotNull(context.getDrawable(org.maplibre.reactnative.R.drawable.red_marker));
    assertNotNull(context.getDrawable(org.maplibre.reactnative.R.drawable.empty));
    assertNotNull(context.getDrawable(org.maplibre.reactnative.R.drawable.empty_drawable));
  }

  @Test
  public void splashThemeExtendsAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.splashscreen_background, reference(theme, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, reference(theme, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals(R.style.ResetEditText, reference(theme, android.R.attr.editTextStyle));
    assertEquals(R.color.colorPrimary, reference(theme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, reference(theme, android.R.attr.colorPrimaryDark));
    TypedValue light = new TypedValue();
    // A boolean attribute resolves to a non-zero data value when it is true.
    assertTrue(theme.resolveAttribute(android.R.attr.isLightTheme, light, true) && light.data != 0);
    TypedValue noTitle = new TypedValue();
    assertTrue(theme.resolveAttribute(android.R.attr.windowNoTitle, noTitle, true) && noTitle.data != 0);

    // Widget.EditText's background is the theme's editTextBackground.
    TypedArray editText = theme.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.background});
    // 0 is the fallback when background is absent or not a reference, so it never equals a real
    // resource id.
    assertEquals(R.drawable.rn_edit_text_material, editText.getResourceId(0, 0));
    editText.recycle();
  }

  @Test
  public void nodeModulesAssetsAreThePackagesFiles() throws Exception {
    Map<String, byte[]> files = new HashMap<>();
    try (Stream<Path> paths = Files.walk(Paths.get("node_modules"))) {
      // Keeps png and ttf files whose name has no @, so scaled variants such as a name with @2x
      // are skipped.
      for (Path path : (Iterable<Path>) paths.filter(p -> p.toString().matches(".*/[^@/]+\\.(png|ttf)"))::iterator) {
        // Builds the resource name from the relative path. For example,
        // node_modules/pkg/assets/back-icon.png becomes __node_modules_pkg_assets_backicon after
        // dropping the extension, lowercasing, turning slashes into underscores and removing other
        // characters.
        String name = ("__" + path.toString().replaceFirst("\\.\\w+$", ""))
            .toLowerCase().replace('/', '_').replaceAll("[^a-z0-9_]", "");
        // If two files map to one name, only the one walked last is kept.
        files.put(name, Files.readAllBytes(path));
      }
    }
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
      for (Field field : type.getFields()) {
        if (!field.getName().startsWith("__node_modules_")) continue;
        try (InputStream in = res.openRawResource(field.getInt(null))) {
          // A resource with no matching file fails, because the expected array is then null.
          assertArrayEquals(field.getName(), files.get(field.getName()), in.readAllBytes());
        }
      }
    }
  }

  /**
   * With resolveRefs false, data holds the referenced id itself, not the colour or drawable it
   * points to. An unresolved attribute leaves data at 0.
   */
  private static int reference(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }
}
