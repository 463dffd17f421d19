/*
 * Robolectric tests checking that generated resource IDs resolve back to their declared names, and
 * that this app defines the C2D_MESSAGE permission.
 */
package com.oblaria.parking.drive.simulator.free.parkinggames;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The expected name is package:type/entry, so an R.string.title field should resolve to
        // "<package>:string/title"; getInt(null) works because R fields are static.
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void manifestDeclaresPermission() throws Exception {
    // Passes only if this app's own package owns the permission.
    assertEquals(app.getPackageName(),
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
  }
}
