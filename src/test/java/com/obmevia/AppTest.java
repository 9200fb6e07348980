/*
 * Starts the application under Robolectric and checks that its package id, name string and dev
 * server port all resolve from the built resources.
 */
package com.obmevia;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsWithItsResources() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("obmevia", app.getString(R.string.app_name));
    // The expected port is a literal here, so any edit to the integer resource breaks this
    // assertion.
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
