@file:JvmName("SplashScreenBridge")

package splash

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import q1.StateBox
import q1.l_2

/**
 * What SplashActivity calls: the splash layout of SplashScreenKt (Java), handed the current composer
 * and the started flag as the facade state it reads.
 */
@Composable
fun SplashScreen(started: MutableState<Boolean>) {
    val startedBox = remember(started) { StateBox(started) }
    SplashScreenKt.showSplashScreen(startedBox, l_2.wrap(currentComposer), 0)
}
