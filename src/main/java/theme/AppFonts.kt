package theme

import app.theme2.AppTypography
import i3.k_2

/** The app's font family under the name the Java screens call (theme.AppFonts.getFontFamily()): AppTypography's. */
object AppFonts {
    @JvmStatic
    fun getFontFamily(): k_2 = AppTypography.getFontFamily()
}
