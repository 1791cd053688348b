/*
 * Boots the app under Robolectric and checks that its installed version name matches the build's
 * and that its app_name string is "Program".
 */
package com.melrerex.flappysanta;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAsBuilt() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Flag 0 asks for basic package info only, which still carries versionName.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
    assertEquals("Program", app.getString(R.string.app_name));
  }
}
