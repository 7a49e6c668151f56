/*
 * Walks every nested class of R by reflection and checks that each field's id maps back to a
 * resource with the class's simple name as its type and the field name as its entry, then loads
 * that resource through the getter for its type.
 */
package dev.calrolix.betrayalhelper;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToTheResourceItNames() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String name = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(name, res.getResourceTypeName(id));
        // Style field names use underscores where entry names use dots, so field Theme_App must
        // match entry Theme.App.
        assertEquals(name.equals("style") ? field.getName().replace('_', '.') : field.getName(),
            res.getResourceEntryName(id));
        switch (name) {
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "string": res.getString(id); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // Every other type, including unexpected ones, is loaded as a drawable.
          default: res.getDrawable(id, null);
        }
      }
    }
  }
}
