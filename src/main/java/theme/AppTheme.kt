package theme

import app.theme2.SandTheme

/** SandTheme under the name the Java screens call (theme.AppThemeKt.AppTheme), with the same arguments. */
fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) =
    SandTheme(darkTheme, dynamicColor, content, composer, changed, defaults)
