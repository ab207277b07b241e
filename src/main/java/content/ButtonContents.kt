package content

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ralnofen.R

/**
 * The button bodies the terms screens hand to their Back and Accept buttons (the Java screens
 * read them from INSTANCE).
 */
open class ButtonContents {

    fun backLabel(): @Composable RowScope.() -> Unit = { Text(text = stringResource(R.string.back)) }

    fun acceptLabel(): @Composable RowScope.() -> Unit = { Text(text = stringResource(R.string.accept_label)) }

    companion object {
        @JvmField
        val INSTANCE = ButtonContents()
    }
}
