/*
 * Under Robolectric, checks that the app's label is its app_name string and that each static field
 * of every nested R class resolves to a resource named package:type/field.
 */
package eu.zenrovik.kupujmodomace;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appStartsWithItsResourcesUnderRIds() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // R fields spell dots in resource names as underscores (style Theme.App becomes
        // Theme_App), so both sides swap them before comparing.
        assertEquals(("eu.zenrovik.kupujmodomace:" + type.getSimpleName() + "/" + field.getName()).replace('.', '_'),
            app.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
