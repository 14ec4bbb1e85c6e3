/*
 * Checks through reflection that every id in each nested class of the generated R class resolves
 * in the Robolectric-loaded app: its type and entry names must match the class and field, and the
 * resource must load. It then checks that the manifest's label, icon and theme point at the
 * expected ids.
 */
package com.dalvetia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResourceInTheLoadedApp() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources resources = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Passing null works because R fields are static ints.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource names like Theme.App become field names like Theme_App, so dots are mapped to
        // underscores before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        if (type == R.style.class) {
          app.getTheme().applyStyle(id, true);
        } else if (type == R.drawable.class || type == R.mipmap.class || type == R.raw.class) {
          try (InputStream file = resources.openRawResource(id)) {
            // A first read of -1 means an empty stream, so each file must have at least one byte.
            assertNotEquals(field.getName(), -1, file.read());
          }
        } else {
          // Passing true follows references through to their final value.
          resources.getValue(id, new TypedValue(), true);
        }
      }
    }
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
