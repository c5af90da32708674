/*
 * Logs how a Remote Config task ended. With no exception, its result is logged at debug level
 * under the RemoteConfig tag; otherwise a warning carries the exception.
 */
package app.splash

import android.app.Activity
import android.util.Log
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlin.jvm.internal.Ref

/**
 * Told when Remote Config's fetch and activate ends.
 */
class RemoteConfigListener<T>(val activity : Activity, val holder : Ref.ObjectRef<FirebaseRemoteConfig>) : OnCompleteListener<T>
{
  override fun onComplete(task : Task<T>)
  {
    if (task.exception == null)
      // SplashActivityTest looks for "Config params updated: true" from this line.
      Log.d("RemoteConfig", "Config params updated: ${task.result}")
    else
      Log.w("RemoteConfig", "Fetch failed", task.exception)
  }
}
