/*
 * Converts six AppColors palette values into Compose Colors for SandTheme, using each value's bits
 * as a packed Color.
 */
package app.theme2

import androidx.compose.ui.graphics.Color

// SandTheme's scheme colours, taken from the app palette AppColors.
val lightPrimaryColor = Color(AppColors.getPrimary().toULong())
/**
 * toULong keeps the bits as they are, so each getter must already return Compose's packed form and
 * not a plain ARGB int.
 */
val lightSecondaryColor = Color(AppColors.getSecondary().toULong())
val lightTertiaryColor = Color(AppColors.getBackground().toULong())
val darkPrimaryColor = Color(AppColors.getOnBackground().toULong())
val darkSecondaryColor = Color(AppColors.getSurface().toULong())
val darkTertiaryColor = Color(AppColors.getError().toULong())
