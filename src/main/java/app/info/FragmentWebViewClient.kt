/*
 * Shows a progress bar from page start to page finish. The bar is read through a lambda on each
 * callback, so the fragment's current view is used and a null bar is skipped.
 */
package app.info

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

/**
 * Shows the fragment's progress bar while a page loads.
 */
open class FragmentWebViewClient(private val progressBar : () -> ProgressBar?) : WebViewClient()
{
  constructor(fragment : InfoFragment) : this({ fragment.progressBar })
  
  override fun onPageStarted(view : WebView, url : String?, favicon : Bitmap?)
  {
    progressBar()?.visibility = View.VISIBLE
  }
  
  override fun onPageFinished(view : WebView, url : String?)
  {
    progressBar()?.visibility = View.GONE
  }
}
