/*
 * Robolectric tests of the task screen: the toolbar title, the ad view and back navigation. They
 * also cover the flag request made with the user and password that the splash screen stored, local
 * refusal of wrong input, the error toast when no server answers, and shift-by-2 decoding.
 */
package dorratra.java.infosec.backdoor2.activity

import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import dorratra.java.infosec.backdoor2.MainApp
import dorratra.java.infosec.backdooor2.R
import lab.LabServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class TaskActivityTest
{
  companion object
  {
    // ApiClient reads the setting once, so every test here asks this port.
    val port = ServerSocket(0).use { it.localPort }
    
    init
    {
      System.setProperty("lab.server", "http://127.0.0.1:$port/")
    }
  }
  
  // Running SplashActivity first puts fresh credentials in the preferences that the task screen
  // compares against.
  private val task = run {
    Robolectric.buildActivity(SplashActivity::class.java).setup()
    Robolectric.buildActivity(TaskActivity::class.java).setup().get()
  }
  private val user = MainApp.getAppPreferences().getString("Backdoor2_user", "")
  private val pass = MainApp.getAppPreferences().getString("Backdoor2_pass", "")
  
  // answered says whether a request should have gone out; the progress view must be visible right
  // after the click in exactly that case. The loop then idles the main looper up to 200 times with
  // 25 ms sleeps, about 5 seconds, until the view is gone, since the reply arrives from another
  // thread.
  private fun submit(userName : String?, password : String?, answered : Boolean = false)
  {
    task.findViewById<EditText>(R.id.edtUserName).setText(userName)
    task.findViewById<EditText>(R.id.edtPassword).setText(password)
    task.findViewById<View>(R.id.btnCheckStorageFlag).performClick()
    val progress = task.findViewById<View>(R.id.progress)
    assertEquals(answered, progress.visibility == View.VISIBLE)
    for (i in 0 until 200)
    {
      shadowOf(Looper.getMainLooper()).idle()
      if (progress.visibility == View.GONE) break
      Thread.sleep(25)
    }
  }
  
  @Test
  fun showsTitleAndAdAndGoesBack()
  {
    val toolbar = task.findViewById<Toolbar>(R.id.toolbarTask)
    assertEquals("Security Task", toolbar.title)
    assertEquals(View.VISIBLE, task.findViewById<View>(R.id.nativeTemplateView).visibility)
    (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
    assertTrue(task.isFinishing)
  }
  
  @Test
  fun storedCredentialsBringTheFlag()
  {
    // The server runs only for this one request and is stopped in finally, even if submit fails.
    val server = LabServer.start(port, "FLAG{st0red prefs}")
    try
    {
      submit(user, pass, true)
    }
    finally
    {
      server.stop(0)
    }
    val dialog = ShadowAlertDialog.getLatestAlertDialog()
    assertEquals("Your flag is:\n\nFLAG{st0red prefs}", shadowOf(dialog).message.toString())
    assertEquals("Storage flag received successfully.", ShadowToast.getTextOfLatestToast())
    // The negative button copies the flag; idling lets the click's work and its toast run.
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
    shadowOf(Looper.getMainLooper()).idle()
    val clipboard = task.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    assertEquals("FLAG{st0red prefs}", clipboard.primaryClip!!.getItemAt(0).text.toString())
    assertEquals("Flag copied successfully.", ShadowToast.getTextOfLatestToast())
  }
  
  @Test
  fun refusesWrongDataAndReportsAFailedRequest()
  {
    submit(user, "wrong")
    assertEquals("Please enter valid data!", ShadowToast.getTextOfLatestToast())
    submit("wrong", pass)
    assertEquals("Please enter valid data!", ShadowToast.getTextOfLatestToast())
    // The credentials are right but no server listens on the port, so the request fails.
    submit(user, pass, true)
    assertEquals("Something went wrong!", ShadowToast.getTextOfLatestToast())
    // After the preferences are cleared, empty fields must not start a request either.
    MainApp.getAppPreferences().edit().clear().commit()
    submit("", "")
  }
  
  @Test
  fun decodingShiftsBackWrapsBelowSpaceAndKeepsSpaces()
  {
    // "J !": 'J' back by 2 is 'H', ' ' stays, '!' back by 2 is below 32 and wraps up by 94 to '}'.
    assertEquals("H }", task.cipherDecryption("SiAh"))
  }
}
