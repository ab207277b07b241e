package tn.wrd.ralnofen.booking

import androidx.activity.ComponentActivity
import androidx.lifecycle.u0_2

class ViewModelStoreSupplier(private val activity: ComponentActivity) : () -> u0_2 {
    /**
     * activity.k() is called only on invoke, and again on every call.
     */
    override fun invoke() = activity.k()
}
