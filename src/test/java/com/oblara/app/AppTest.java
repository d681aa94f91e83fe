/*
 * Boots a Robolectric application, then checks that its package name matches the build's
 * application ID and that R resolves string and integer resources.
 */
package com.oblara.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsTheAppAndItsResourcesThroughR() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("Oblara", app.getString(R.string.app_name));
    // Fails unless the port resource holds exactly 8081.
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
