/*
 * Wraps the order detail screen in a white Surface that fills the available height. The strings s
 * and s1 pass unchanged through a new OrderDetailScreenContent to the activity.
 */
package tn.wrd.ralnofen.orders

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class OrderDetailSurface(
    private val activity: OrderDetailActivity,
    private val s: String,
    private val s1: String
) {
    @Composable
    fun renderSurface() {
        Surface(
            modifier = Modifier.fillMaxHeight(),
            color = Color.White
        ) {
            OrderDetailScreenContent(activity, s, s1).renderScreen()
        }
    }
}
