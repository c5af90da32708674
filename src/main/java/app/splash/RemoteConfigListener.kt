package app.splash

import android.app.Activity
import android.util.Log
import g.c.b.c.l.i_2
import g.c.d.e0.g_2
import kotlin.jvm.internal.Ref

/**
 * Told when Remote Config's fetch and activate ends.
 */
class RemoteConfigListener<T>(val activity : Activity, val holder : Ref.ObjectRef<g_2>) : i_2.c<T>
{
  override fun a(task : i_2<T>)
  {
    if (task.e == null)
      Log.d("RemoteConfig", "Config params updated: ${task.c()}")
    else
      Log.w("RemoteConfig", "Fetch failed", task.e)
  }
}
