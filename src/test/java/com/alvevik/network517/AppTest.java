/*
 * Robolectric test that checks each generated resource ID maps back to its own qualified name, and
 * that the installed package reports the build's version name.
 */
package com.alvevik.network517;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resourcesAndIdentity() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // Each nested class of R is a resource type and each of its fields an ID, read with
    // getInt(null) because the fields are static.
    for (var c : R.class.getDeclaredClasses())
      for (var f : c.getDeclaredFields())
        assertEquals(app.getPackageName() + ":" + c.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
