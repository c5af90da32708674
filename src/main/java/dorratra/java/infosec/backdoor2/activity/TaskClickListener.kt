/*
 * Handles TaskActivity clicks, with position picking the action: 0 closes the activity, and 1
 * checks the typed user name and password against values stored in app preferences, then requests
 * the flag if both match. The request builds an APIInterface proxy from ApiClient.retrofit and
 * calls getFlag. It subscribes on the io scheduler and hands results to LogsSuccessCallback or
 * LogsErrorCallback, both bound to the activity's presenter. The observer is then added to a
 * CompositeDisposable so it can be disposed later.
 */
package dorratra.java.infosec.backdoor2.activity

import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.Toast
import app.api.APIInterface
import app.api.ApiClient
import app.logs.LogsErrorCallback
import app.logs.LogsSuccessCallback
import dorratra.java.infosec.backdoor2.MainApp
import dorratra.java.infosec.backdooor2.R
import io.reactivex.Flowable
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.exceptions.Exceptions
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.functions.ObjectHelper
import io.reactivex.internal.observers.LambdaObserver
import io.reactivex.internal.operators.observable.ObservableSubscribeOn
import io.reactivex.internal.schedulers.TrampolineScheduler
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Modifier
import java.util.ArrayDeque
import java.util.Collections
import java.lang.reflect.Proxy
import n.b0
import n.x

class TaskClickListener(val position : Int, val activity : TaskActivity) : View.OnClickListener
{
  override fun onClick(v : View)
  {
    when (position)
    {
      0 -> activity.finish()
      1 ->
      {
        // A missing preference is null, and typed text never equals null, so without saved
        // credentials every attempt shows the error toast.
        val savedUser =
          MainApp.getAppPreferences()
            .getString("Backdoor2_user", null)
        val savedPass =
          MainApp.getAppPreferences()
            .getString("Backdoor2_pass", null)
        val userName = activity.findViewById<EditText>(R.id.edtUserName)
        if (userName.text.toString() != savedUser)
          Toast.makeText(activity, "Please enter valid data!", Toast.LENGTH_LONG)
            .show()
        else
        {
          val password = activity.findViewById<EditText>(R.id.edtPassword)
          // The password is checked only after the user name matches; both failures show the same
          // toast, so the user cannot tell which field was wrong.
          if (password.text.toString() != savedPass)
            Toast.makeText(
              activity,
              "Please enter valid data!",
              Toast.LENGTH_LONG
            ).show()
          else
          {
            activity.findViewById<ProgressBar>(R.id.progress).visibility = View.VISIBLE
            val presenter = activity.presenter
            
            // Request the flag on the io scheduler and deliver the result on the main scheduler.
            val disposables = if (presenter.disposables.isDisposed) CompositeDisposable() else presenter.disposables
            val retrofit = ApiClient.retrofit
            // The API type must be an interface, and neither it nor any interface it extends may
            // declare type parameters. The deque walks the extension hierarchy breadth-first,
            // starting with APIInterface alone.
            if (!APIInterface::class.java.isInterface)
            {
              throw IllegalArgumentException("API declarations must be interfaces.")
            }
            val deque = ArrayDeque<Class<*>>(1)
            deque.add(APIInterface::class.java)
            while (!deque.isEmpty())
            {
              val candidate = deque.removeFirst()
              if (candidate.typeParameters.size != 0)
              {
                val builder = StringBuilder("Type parameters are unsupported on ")
                builder.append(candidate.name)
                if (candidate != APIInterface::class.java)
                {
                  builder.append(" which is an interface of ")
                  builder.append(APIInterface::class.java.name)
                }
                throw IllegalArgumentException(builder.toString())
              }
              Collections.addAll(deque, *candidate.interfaces)
            }
            // When retrofit.g is set, each non-static declared method is passed to retrofit.a up
            // front; default methods are skipped when platform.a is true.
            if (retrofit.g)
            {
              val platform = x.c
              for (method in APIInterface::class.java.declaredMethods)
              {
                if (!(platform.a && method.isDefault) && !Modifier.isStatic(method.modifiers))
                {
                  retrofit.a(method)
                }
              }
            }
            // Calls on the proxy are routed to the b0 handler, which is built from retrofit and
            // the interface.
            val service = Proxy.newProxyInstance(
              APIInterface::class.java.classLoader,
              arrayOf<Class<*>>(APIInterface::class.java),
              b0(retrofit, APIInterface::class.java)
            )
            val observable = (service as APIInterface).getFlag("back2")
            
            val ioScheduler : Scheduler? = Schedulers.io()
            if (ioScheduler == null)
            {
              throw NullPointerException("scheduler is null")
            }
            // subscribeOn runs the upstream subscription, and with it the request, on the io
            // scheduler.
            val subscribeOn = ObservableSubscribeOn(observable, ioScheduler)
            val mainScheduler : Scheduler? = AndroidSchedulers.mainThread()
            if (mainScheduler == null)
            {
              throw NullPointerException("scheduler == null")
            }
            val bufferSize = Flowable.bufferSize()
            // A non-positive buffer size throws here, before anything is subscribed.
            ObjectHelper.verifyPositive(bufferSize, "bufferSize")
            // Success and error are routed to presenter-bound callbacks; completion and the
            // subscribe signal are ignored.
            val onNext = LogsSuccessCallback<Any>(presenter)
            val onError = LogsErrorCallback<Any>(presenter)
            val onComplete = Functions.EMPTY_ACTION
            val onSubscribe = Functions.emptyConsumer<Disposable>()
            val observer = LambdaObserver(onNext, onError, onComplete, onSubscribe)
            try
            {
              // A trampoline scheduler runs work on the calling thread, so the observer subscribes
              // directly. Any other scheduler supplies a worker, and the observer is wrapped
              // together with it and the buffer size before subscribing.
              if (mainScheduler is TrampolineScheduler)
              {
                subscribeOn.subscribe(observer)
              }
              else
              {
                val worker = mainScheduler.createWorker()
                subscribeOn.subscribe(i.b.m.e.b.c(observer, worker, false, bufferSize))
              }
            }
            catch (e : NullPointerException)
            {
              // NullPointerException passes through unchanged. Any other throwable is rethrown at
              // once if fatal; otherwise it is reported to RxJavaPlugins and rethrown as a
              // NullPointerException with the original as its cause.
              throw e
            }
            catch (e : Throwable)
            {
              Exceptions.throwIfFatal(e)
              RxJavaPlugins.onError(e)
              val wrapped = NullPointerException("Actually not, but can't throw other exceptions due to RS")
              wrapped.initCause(e)
              throw wrapped
            }
            // The observer joins the set only after subscribing; disposing the set later cancels
            // the request or its delivery.
            disposables.add(observer)
          }
        }
      }
      else ->
      {
        // Only positions 0 and 1 are handled; a listener built with any other position throws on
        // every click.
        throw NullPointerException()
      }
    }
  }
}
