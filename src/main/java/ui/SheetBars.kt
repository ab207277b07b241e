package ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** The top bar and step indicator under the names and parameter names the registration sheets use. */
@Composable
fun toolbar(title: String, titleColor: Color, icon: ImageVector) = Toolbar(title, titleColor, icon)

@Composable
fun twoStepsView(step: Int, context: Context, text: String) = TwoStepsView(step, context, text)
