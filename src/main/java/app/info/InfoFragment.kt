/*
 * Shows a remote page in the fragment's WebView when a connected network exists, and otherwise
 * makes the no-internet layout visible with an image loaded through Glide. All work is done in
 * onCreateView: views from fragment_info are bound, WebView settings are applied, a layer type is
 * chosen by API level, FragmentWebViewClient and InfoChromeClient are attached, and connectivity
 * decides between loading the URL and the fallback layout. The WebView keeps its default user
 * agent.
 */
package app.info

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import dorratra.java.infosec.backdooor2.R

/**
 * A [Fragment] that shows a web page in a [WebView],
 * or a no-internet image when there is no connection.
 */
class InfoFragment : Fragment()
{
  
  /**
   * Null until onCreateView runs; the !! uses below rely on that order.
   */
  var internetLayout : RelativeLayout? = null
  var noInternetImage : ImageView? = null
  var progressBar : ProgressBar? = null
  var webView : WebView? = null
  
  override fun onDestroyView()
  {
    super.onDestroyView()
  }
  
  override fun onCreate(savedInstanceState : Bundle?)
  {
    super.onCreate(savedInstanceState)
    arguments?.let {
      it.getString("param1")
      it.getString("param2")
    }
  }
  
  @SuppressLint("SetJavaScriptEnabled")
  override fun onCreateView(
    inflater : LayoutInflater, container : ViewGroup?,
    savedInstanceState : Bundle?
  ) : View
  {
    // Inflate the layout for this fragment
    val v = inflater.inflate(R.layout.fragment_info, container, false)
    // The casts throw ClassCastException if a view under one of these ids has a different type in
    // fragment_info.
    internetLayout = v.findViewById<View>(R.id.relInternet) as RelativeLayout
    noInternetImage = v.findViewById<View>(R.id.ivNoInternet) as ImageView
    progressBar = v.findViewById<View>(R.id.mProgressBar) as ProgressBar
    webView = v.findViewById<View>(R.id.mWebView) as WebView
  
    webView!!.settings.apply {
      javaScriptEnabled = true
      loadWithOverviewMode = true
      useWideViewPort = false
      setSupportZoom(false)
      builtInZoomControls = true
    
      layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
    
      // With no cache, every load fetches the page from the network.
      cacheMode = WebSettings.LOAD_NO_CACHE
    
      domStorageEnabled = true
    }
  
    // API level picks the layer: hardware from KitKat on, software below it.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
    {
      // KitKat and newer.
      webView!!.setLayerType(View.LAYER_TYPE_HARDWARE, null)
    }
    else
    {
      webView!!.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    }
  
    // The client is handed this fragment instance.
    webView!!.webViewClient = FragmentWebViewClient(this)
    webView!!.webChromeClient = InfoChromeClient()
  
    // The fragment must be attached here, or activity!! throws.
    val connectivityManager = activity!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
  
    val activeNetworkInfo =
      connectivityManager.activeNetworkInfo // may need ACCESS_NETWORK_STATE permission
    // Null network info counts as offline, as does a network that is present but not connected;
    // both show the fallback instead of loading.
    if (activeNetworkInfo != null && activeNetworkInfo.isConnected)
    {
      webView!!.loadUrl("https://ctf.portal.lab.example/")
    }
    else
    {
      internetLayout!!.visibility = View.VISIBLE
  
      // The image load is bound to this fragment's lifecycle.
      Glide.with(this)
        .load(R.raw.no_internet).into(noInternetImage!!)
    }
    
    return v
  }
}
