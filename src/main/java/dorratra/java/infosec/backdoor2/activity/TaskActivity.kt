/*
 * Screen where a user asks for a stored flag. onCreate calls init, which sets the toolbar, creates
 * the presenter and wires the check button, then calls loadAds to start native ad loading. Clicks
 * go to TaskClickListener, which reads the presenter. The LogsView callbacks onGetLogs and onError
 * hide the progress bar. On success, the flag is run through cipherDecryption and shown by
 * showFlag in a dialog that offers to copy it.
 */
package dorratra.java.infosec.backdoor2.activity

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.RemoteException
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AlertController
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import app.logs.LogsPresenter
import app.logs.LogsView
import com.google.android.ads.nativetemplates.TemplateView
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.android.gms.common.internal.Preconditions
import com.google.gson.JsonObject
import g.c.b.c.h.a.fb
import g.c.b.c.h.a.fm2
import g.c.b.c.h.a.jl2
import g.c.b.c.h.a.jm2
import g.c.b.c.h.a.ro2
import g.c.b.c.h.a.s5
import g.c.b.c.h.a.se
import g.c.b.c.h.a.um2
import g.c.b.c.h.a.uo2
import g.c.b.c.h.a.wl2
import g.c.b.c.h.a.yo2
import dorratra.java.infosec.backdooor2.R
import java.util.Base64

class TaskActivity : AppCompatActivity(), LogsView
{
  
  // lateinit, assigned in init; TaskClickListener reads it directly, so reading it before onCreate
  // throws UninitializedPropertyAccessException.
  lateinit var presenter : LogsPresenter
  private var adLoader : AdLoader? = null
  
  // Decrypt flag
  val key = 2
  
  override fun onCreate(savedInstanceState : Bundle?)
  {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_task)
    // init must run before any click is possible, because the click listener reads presenter.
    init()
    loadAds()
  }
  
  // Starts ad initialization, builds a native ad loader for the unit id from resources, registers
  // two loaded-ad callbacks and sends one request. A RemoteException at any step is logged instead
  // of propagating. If the loader cannot be built, the method returns before the request.
  private fun loadAds()
  {
    yo2.g().d(this, null, EmptyAdListener)
    val adUnitId = getString(R.string.ads_native)
    
    Preconditions.checkNotNull(this, "context cannot be null")
    val adClient : wl2 = jm2.j.b
    val builder = fm2(adClient, this, adUnitId, fb()).b(this, false) as um2
    try
    {
      builder.R6(se(EmptyNativeAdListener))
    }
    catch (e : RemoteException)
    {
      g.c.b.c.c.a.L2("Failed to add google native ad listener", e)
    }
    val nativeAdListener = object : UnifiedNativeAd.OnUnifiedNativeAdLoadedListener
    {
      override fun onUnifiedNativeAdLoaded(unifiedNativeAd : UnifiedNativeAd)
      {
        // A native ad loaded successfully, show it in the template view.
        val styles = g.c.b.a.a.a()
        // The template view is styled and made visible only once an ad arrives; until then it
        // keeps the visibility set by the layout.
        styles.a = null
        findViewById<TemplateView>(R.id.nativeTemplateView).setStyles(styles)
        findViewById<TemplateView>(R.id.nativeTemplateView).setNativeAd(unifiedNativeAd)
        findViewById<TemplateView>(R.id.nativeTemplateView).visibility = View.VISIBLE
      }
    }
    try
    {
      builder.R6(s5(nativeAdListener))
    }
    catch (e : RemoteException)
    {
      g.c.b.c.c.a.L2("Failed to add google native ad listener", e)
    }
    // Stays null when building throws; the elvis return below relies on that to skip the request.
    var builtAdLoader : AdLoader? = null
    try
    {
      builtAdLoader = AdLoader(this, builder.Z1())
    }
    catch (e : RemoteException)
    {
      g.c.b.c.c.a.B2("Failed to build AdLoader.", e)
    }
  
    adLoader = builtAdLoader
    val requestBuilder = uo2()
    requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB")
    val request = ro2(requestBuilder)
    val loader = adLoader ?: return
    try
    {
      loader.b.N1(jl2.a(loader.a_4, request))
    }
    catch (e : RemoteException)
    {
      g.c.b.c.c.a.B2("Failed to load ad.", e)
    }
  }
  
  // Toolbar navigation and the check button share TaskClickListener, told apart by position: 0
  // finishes the activity and 1 runs the credential check and flag request.
  private fun init()
  {
    findViewById<Toolbar>(R.id.toolbarTask)
      .title =
      getString(R.string.app_name) + " Task"
    findViewById<Toolbar>(R.id.toolbarTask).setNavigationOnClickListener(
      TaskClickListener(0, this)
    )
    //presenter init
    presenter = LogsPresenter(this)
    findViewById<Button>(R.id.btnCheckStorageFlag).setOnClickListener(TaskClickListener(1, this))
  }
  
  // Builds the dialog by writing its alert params directly. The positive button only dismisses;
  // the negative one copies the flag, shows a toast, then dismisses. The dialog is not cancelable,
  // so only these buttons close it.
  private fun showFlag(flag : String)
  {
    val builder = AlertDialog.Builder(this)
    val params : AlertController.AlertParams = builder.P
    params.mTitle = params.mContext.getText(R.string.app_name)
    params.mMessage = "Your flag is:\n\n$flag"
    params.mPositiveButtonText = "Okay"
    params.mPositiveButtonListener = DismissDialogListener
    params.mNegativeButtonText = "Copy Flag"
    params.mNegativeButtonListener = DialogInterface.OnClickListener { dialog, which ->
      setClipboard(flag)
      Toast.makeText(this, "Flag copied successfully.", Toast.LENGTH_LONG).show()
      dialog.dismiss()
    }
    val dialog : Dialog = builder.create()
    dialog.setCancelable(false)
    dialog.show()
  }
  
  // Assumes the response has a "flag" member: if the member is missing, get returns null and
  // asString throws NullPointerException before any dialog appears.
  override fun onGetLogs(response : JsonObject)
  {
    findViewById<ProgressBar>(R.id.progress).visibility = View.GONE
    val flagNode = response.get("flag")
    val flag = flagNode.asString
    showFlag(cipherDecryption(flag))
    Toast.makeText(this, "Storage flag received successfully.", Toast.LENGTH_LONG).show()
  }
  
  // Only a generic toast is shown; the throwable's details are not displayed.
  override fun onError(t : Throwable)
  {
    findViewById<ProgressBar>(R.id.progress).visibility = View.GONE
    Toast.makeText(this, "Something went wrong!", Toast.LENGTH_LONG).show()
  }
  
  private fun setClipboard(text : String)
  {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("Copied Text", text)
    clipboard.setPrimaryClip(clip)
  }
  
  // Base64-decodes the message, where invalid input throws IllegalArgumentException, and reads the
  // bytes as UTF-8 text. It then subtracts key from each character. Spaces pass through unchanged,
  // and results below 32 wrap up by 94, so printable input stays printable. Example: 'C' (67)
  // becomes 'A' (65), while '!' (33) gives 31, which wraps to 125, '}'.
  fun cipherDecryption(message : String) : String
  {
    
    val decoder = Base64.getDecoder()
    val dec = String(decoder.decode(message))
    var plainText = ""
    for (i in dec.indices)
    {
      val ch = dec[i]
      var a = (ch.toInt() - key)
      // The check uses the original character, so a decoded space stays a space even though a was
      // already shifted.
      if (dec[i] == ' ')
      {
        plainText = "$plainText "
      }
      else if (a < 32)
      {
        // Below 32 lies the control range; adding 94 moves the value to the top of the printable
        // range, for example 30 becomes 124, '|'.
        a += 94
        plainText = "$plainText${a.toChar()}"
      }
      else
        plainText = "$plainText${a.toChar()}"
    }
    return plainText
  }
}
