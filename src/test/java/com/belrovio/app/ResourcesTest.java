/*
 * Robolectric checks that every generated R id agrees with the runtime resource table in both
 * directions, id to name and name to id. A second test confirms that one string, one integer and
 * one color decode as declared.
 */
package com.belrovio.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so getInt ignores the null receiver.
        int id = field.getInt(null);
        // Style field names use underscores where the resource name has dots, so a field Theme_Foo
        // maps back to the entry Theme.Foo.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
        // Round trip: looking up the name must yield the same id.
        assertEquals(id, resources.getIdentifier(name, type.getSimpleName(), "com.belrovio.app"));
      }
    }
  }

  @Test
  public void valuesComeBackAsWritten() {
    assertEquals("Belrovio", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    // The 0xff top byte is the alpha of an ARGB int.
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
  }
}
