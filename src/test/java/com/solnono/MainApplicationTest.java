/*
 * Checks under Robolectric that the app's React Native host enables developer support only in
 * debug builds, and that the main activity starts the layoutcard component.
 */
package com.solnono;

import static org.junit.Assert.assertEquals;

import com.facebook.react.ReactApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startsTheLayoutcardComponentOnTheAppsHost() {
    ReactApplication app = (ReactApplication) RuntimeEnvironment.getApplication();
    // Compared with BuildConfig.DEBUG rather than a literal, so the check holds in both debug and
    // release test runs.
    assertEquals(BuildConfig.DEBUG, app.getReactNativeHost().getUseDeveloperSupport());
    assertEquals("layoutcard", new MainActivity().createReactActivityDelegate().getMainComponentName());
  }
}
