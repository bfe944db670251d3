/*
 * Walks every nested class of R by reflection and checks that each field's id matches a lookup by
 * type and name. It then loads each resource in a way suited to its type, so a missing or
 * unreadable resource throws. Colors, integers and raw files are only read, drawables and strings
 * must be non-null, and any other type is applied to the theme as a style.
 */
package ru.vallerex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToItsResourceAndLoads() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // Style fields use underscores where the resource name has dots, so Theme_App_SplashScreen
        // is looked up as Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        int id = field.getInt(null);
        assertEquals(typeName + "/" + name, id, resources.getIdentifier(name, typeName, "ru.vallerex.app"));
        switch (typeName) {
          case "color":
            resources.getColor(id, null);
            break;
          case "drawable":
          case "mipmap":
            assertNotNull(name, resources.getDrawable(id, null));
            break;
          case "integer":
            resources.getInteger(id);
            break;
          case "raw":
            // try-with-resources closes the stream even when readAllBytes throws.
            try (InputStream stream = resources.openRawResource(id)) {
              stream.readAllBytes();
            }
            break;
          case "string":
            assertNotNull(name, resources.getString(id));
            break;
          default:
            // Every type not matched above, such as style, lands here; passing true to applyStyle
            // forces its values over those already in the theme.
            context.getTheme().applyStyle(id, true);
        }
      }
    }
  }
}
