package common

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import app.theme2.ComponentFactory

/** Activity.buildAlertDialog as the shells call it: ComponentFactory.dismissDialog (Cancel dismisses, OK runs the listener). */
fun Activity.buildAlertDialog(message: String, listener: DialogInterface.OnClickListener): Dialog? =
    ComponentFactory.dismissDialog(this, message, listener)
