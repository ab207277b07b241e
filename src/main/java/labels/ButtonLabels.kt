package labels

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ralnofen.R
import content.ButtonContents

/** The lorry-owner terms screen's button bodies: Back as ButtonContents draws it, and Continue. */
class ButtonLabels : ButtonContents() {

    fun continueLabel(): @Composable RowScope.() -> Unit = { Text(text = stringResource(R.string.continue_label)) }

    companion object {
        @JvmField
        val INSTANCE = ButtonLabels()
    }
}
