/*
 * Singleton native-ad callback that TaskActivity wraps and registers as a receiver.
 */
package dorratra.java.infosec.backdoor2.activity

import com.google.android.gms.ads.nativead.NativeAd

object EmptyNativeAdListener : NativeAd.OnNativeAdLoadedListener
{
  override fun onNativeAdLoaded(ad : NativeAd)
  {
    // Ignores the loaded ad.
  }
}
