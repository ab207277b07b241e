package theme

import androidx.compose.ui.text.font.FontFamily
import app.theme2.AppTypography

/** The app's font family (AppTypography's) as Compose's FontFamily, for the Kotlin screens that import theme.appFontFamily. */
val appFontFamily: FontFamily
    get() = AppTypography.getFontFamily().real
