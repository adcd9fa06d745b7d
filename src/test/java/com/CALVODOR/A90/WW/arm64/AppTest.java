/*
 * Starts a Robolectric activity, checks its package name against the build's application ID, then
 * checks that each public field of R's nested classes maps back to a resource entry of the same
 * name.
 */
package com.CALVODOR.A90.WW.arm64;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithEveryResourceAtItsId() throws Exception {
    Activity app = Robolectric.setupActivity(Activity.class);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // R field names use underscores where resource names have dots, so the entry name is
        // converted the same way before the comparison.
        assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
      }
    }
  }
}
