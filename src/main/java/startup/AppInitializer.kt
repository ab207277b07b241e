package startup

import android.content.Context
import app.ui.ViewModelFactories

/** Start-up work the splash runs first: the view-model factories' shared repository (ViewModelFactories.initialize). */
object AppInitializer {
    fun initialize(context: Context) {
        ViewModelFactories.INSTANCE.initialize(context)
    }
}
