/*
 * Singleton callback that lets TaskActivity start initialization while giving an object to receive
 * the completion signal.
 */
package dorratra.java.infosec.backdoor2.activity

import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

object EmptyAdListener : OnInitializationCompleteListener {
  // Ignores the initialization status.
  override fun onInitializationComplete(status : InitializationStatus) {}
}
