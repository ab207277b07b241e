/*
 * Wraps content in a Material 3 theme with the app's secondary typography. The color scheme comes
 * from the device's dynamic colors on Android 12 and later, or otherwise from the static dark or
 * light scheme chosen by the dark flag. Inside a real window it also paints the status bar with
 * the scheme's primary color. A second overload with untyped parameters forwards to the composable
 * through a stored lookup, converting the content and composer with facade.Bridge.
 */
package app.theme2

import android.app.Activity
import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

@Composable
fun SandTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = true,
    content: @Composable () -> Unit
) {
    val colorScheme = when {
        // Dynamic colors need API 31 (S) or higher; on API 30 with both flags true, this branch is
        // skipped and DarkColorScheme is used.
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            val context = LocalContext.current
            if (darkTheme) dynamicDarkColorScheme(context)
            else dynamicLightColorScheme(context)
        }
        darkTheme -> DarkColorScheme
        else -> LightColorScheme
    }
    val configView = LocalView.current
    // Edit mode holds in layout previews, where there is no Activity window to change, so the
    // window update is skipped there.
    if (!configView.isInEditMode) {
        // SideEffect runs after each successful composition, so the status bar follows the scheme
        // whenever it changes.
        SideEffect {
            val window = (configView.context as Activity).window
            window.statusBarColor = colorScheme.primary.toArgb()
            WindowCompat.getInsetsController(window, configView)
                .isAppearanceLightStatusBars = darkTheme
        }
    }

    MaterialTheme(
        colorScheme = colorScheme,
        typography = AppTypography.getSecondaryTypography(),
        content = content
    )
}

private val DarkColorScheme = darkColorScheme(
    primary = darkPrimaryColor,
    secondary = darkSecondaryColor,
    tertiary = darkTertiaryColor
)

private val LightColorScheme = lightColorScheme(
    primary = lightPrimaryColor,
    secondary = lightSecondaryColor,
    tertiary = lightTertiaryColor
)

/**
 * SandTheme as the decompiled Java screens call it, with a facade composer and a Java lambda: the
 * real composer and the lambda's Kotlin view go to the composable above; flags pass unchanged.
 */
fun SandTheme(darkTheme: Boolean, dynamicColor: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    SAND_THEME_COMPOSABLE.invokeWithArguments(darkTheme, dynamicColor, facade.Bridge.toReal(content), facade.Bridge.composer(composer), changed, defaults)
}

/**
 * Looked up once when the file's properties are set up: a void SandTheme in SandThemeKt taking two
 * booleans, a Function2, a Composer and two ints, in the order the overload above passes them.
 */
private val SAND_THEME_COMPOSABLE = facade.Mh.stat("app.theme2.SandThemeKt", "SandTheme", Void.TYPE,
    java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, kotlin.jvm.functions.Function2::class.java,
    androidx.compose.runtime.Composer::class.java, Integer.TYPE, Integer.TYPE)
