/*
 * Robolectric checks of the home screen: which URL each info page loads into the shared mWebView
 * and the user agent the backdoor page sets. They also cover the progress bar toggled by the
 * WebView client, the no-internet view when there is no active network, and the intent the Task
 * button starts.
 */
package dorratra.java.infosec.backdoor2.activity

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import dorratra.java.infosec.backdooor2.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest
{
  // Each test gets a fresh activity, already created, started and resumed by setup().
  private val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
  
  // Looked up on each call because switching pages replaces the container's views.
  private fun web() = home.findViewById<WebView>(R.id.mWebView)
  
  private fun click(id : Int) = home.findViewById<View>(id).performClick()
  
  @Test
  fun showsInfoThenBackdoorPageAndOpensTask()
  {
    assertEquals("https://ctf.portal.lab.example/", shadowOf(web()).lastLoadedUrl)
    click(R.id.btnBackdoorInfo)
    assertEquals("https://portal.lab.example/bd2.php", shadowOf(web()).lastLoadedUrl)
    assertEquals("LabClient", web().settings.userAgentString)
    click(R.id.btnInfo)
    assertEquals("https://ctf.portal.lab.example/", shadowOf(web()).lastLoadedUrl)
    click(R.id.btnTask)
    assertEquals(TaskActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
  }
  
  @Test
  fun progressShowsWhileAPageLoads()
  {
    val progress = home.findViewById<View>(R.id.mProgressBar)
    // Drives the installed client's callbacks directly rather than loading a real page.
    shadowOf(web()).webViewClient.onPageStarted(web(), "http://ctf.portal.lab.example/", null)
    assertEquals(View.VISIBLE, progress.visibility)
    shadowOf(web()).webViewClient.onPageFinished(web(), "http://ctf.portal.lab.example/")
    assertEquals(View.GONE, progress.visibility)
  }
  
  @Test
  fun showsTheNoInternetImageWithoutAConnection()
  {
    // Clearing the active network info makes the app see no connection before the backdoor page is
    // opened.
    shadowOf(home.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
    click(R.id.btnBackdoorInfo)
    assertEquals(View.VISIBLE, home.findViewById<View>(R.id.relInternet).visibility)
    assertNotNull(home.findViewById<ImageView>(R.id.ivNoInternet).drawable)
    assertNull(shadowOf(web()).lastLoadedUrl)
  }
}
