/*
 * Wraps the identity-info screen in a Material Surface painted with the theme's background colour.
 * The context, activity and view model pass straight through to IdentityInfoFormContent.
 */
package tn.wrd.ralnofen.register

import android.content.Context
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import registration.RegistrationViewModel

internal class IdentityInfoScaffold(
    private val context: Context,
    private val activity: IdentityInfoActivity,
    private val viewModel: RegistrationViewModel,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Surface(
            modifier = Modifier.fillMaxHeight(2f),
            color = MaterialTheme.colors.background,
        ) {
            // A new IdentityInfoFormContent is built on every recomposition and invoked at once,
            // so its output becomes the Surface's content.
            IdentityInfoFormContent(context, activity, viewModel)()
        }
    }
}
