/*
 * Closes whichever dialog it is attached to, for any button.
 */
package dorratra.java.infosec.backdoor2.activity

import android.content.DialogInterface

object DismissDialogListener : DialogInterface.OnClickListener
{
  override fun onClick(dialog : DialogInterface, which : Int)
  {
    dialog.dismiss()
  }
}
