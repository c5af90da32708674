package app

import io.reactivex.exceptions.Exceptions
import io.reactivex.plugins.RxJavaPlugins

object RxErrorHelper
{
  fun throwIfFatal(e : Throwable) = Exceptions.throwIfFatal(e)
  
  fun reportError(e : Throwable) = RxJavaPlugins.onError(e)
}
