/*
 * Boots the launcher activity under Robolectric and checks how it is wired. The launch intent
 * resolves to MainActivity, whose delegate is Expo's wrapper naming the "main" component; the
 * activity registers itself with the splash screen, and back leaves it running.
 */
package com.velverio.chat_app

import expo.modules.ReactActivityDelegateWrapper
import expo.modules.splashscreen.SplashScreenManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherStartsMainThroughTheWrapperAndBackMovesTheTaskToTheBack() {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage("com.velverio.chat_app")!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)

    // setup() takes the activity through create, start and resume, so the checks below see it
    // after onCreate has run.
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    assertTrue(activity.reactActivityDelegate is ReactActivityDelegateWrapper)
    assertEquals("main", activity.reactActivityDelegate.mainComponentName)
    assertSame(activity, SplashScreenManager.activity)

    activity.onBackPressed()
    assertFalse(activity.isFinishing)
  }
}
