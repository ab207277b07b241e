/*
 * A composable wrapper that forwards its two stored strings, in the same order, to the activity's
 * OrderDetailScreen.
 */
package tn.wrd.ralnofen.orders

import androidx.compose.runtime.Composable

class OrderDetailScreenContent(
    private val activity: OrderDetailActivity,
    private val s: String,
    private val s1: String
) {
    @Composable
    fun renderScreen() {
        activity.OrderDetailScreen(s, s1)
    }
}
