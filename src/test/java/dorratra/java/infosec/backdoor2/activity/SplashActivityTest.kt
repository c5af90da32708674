/*
 * Checks that the splash screen stores a user and password in the preferences and logs a finished
 * Remote Config update. It also checks that the screen starts HomeActivity and finishes after 3
 * seconds, and that a second launch leaves the stored user alone.
 */
package dorratra.java.infosec.backdoor2.activity

import android.os.Looper
import dorratra.java.infosec.backdoor2.MainApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest
{
  @Test
  fun storesCredentialsOnceAndOpensHome()
  {
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    val prefs = MainApp.getAppPreferences()
    val user = prefs.getString("Backdoor2_user", "")!!
    assertTrue(prefs.getBoolean("isAdded", false) && user.isNotEmpty())
    assertTrue(prefs.getString("Backdoor2_pass", "")!!.isNotEmpty())
    assertTrue(ShadowLog.getLogsForTag("RemoteConfig").any { it.msg == "Config params updated: true" })
    
    assertFalse(splash.isFinishing)
    // Advances the paused main looper by 3000 ms so the delayed start of HomeActivity runs.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
    assertEquals(HomeActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    assertTrue(splash.isFinishing)
    
    // A second launch must leave the stored user as it was.
    Robolectric.buildActivity(SplashActivity::class.java).setup()
    assertEquals(user, prefs.getString("Backdoor2_user", ""))
  }
}
