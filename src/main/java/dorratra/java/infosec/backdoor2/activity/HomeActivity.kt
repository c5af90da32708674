/*
 * Home screen with two buttons that swap an info page into homeContainer and one that opens
 * TaskActivity. InfoFragment shows when the activity is created.
 */
package dorratra.java.infosec.backdoor2.activity

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.info.BackdoorInfoFragment
import app.info.InfoFragment
import dorratra.java.infosec.backdooor2.R

class HomeActivity : AppCompatActivity()
{
  
  private var fragment : Fragment? = null
  
  override fun onCreate(savedInstanceState : Bundle?)
  {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_home)
    show(InfoFragment())
    findViewById<Button>(R.id.btnInfo).setOnClickListener { show(InfoFragment()) }
    findViewById<Button>(R.id.btnBackdoorInfo).setOnClickListener { show(BackdoorInfoFragment()) }
    findViewById<Button>(R.id.btnTask).setOnClickListener {
      startActivity(Intent(this, TaskActivity::class.java))
    }
  }
  
  /**
   * Swaps fragments by calling their lifecycle methods directly instead of through a fragment
   * manager. The old fragment loses its view, and the new one gets this activity in mActivity
   * before onCreate. Its view then replaces whatever homeContainer held.
   */
  private fun show(next : Fragment)
  {
    fragment?.onDestroyView()
    next.mActivity = this
    next.onCreate(null)
    val container = findViewById<FrameLayout>(R.id.homeContainer)
    container.removeAllViews()
    container.addView(next.onCreateView(layoutInflater, container, null))
    fragment = next
  }
}
