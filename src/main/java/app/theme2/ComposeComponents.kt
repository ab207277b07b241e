/*
 * Adapts the Java ComponentFactory, AppTypography and AnnotatedTextFactory members to Kotlin call
 * shapes. Composables wrap currentComposer with l_2.wrap and pass 0 as their changed flags.
 * MutableStates travel inside StateBox, Colors go as the raw bits of their value, and wrapped
 * results come back through Bridge.toReal. Several members are extra names that forward to one
 * member, so changing behaviour means changing the member they reach. Some of them route to the ui
 * functions instead of ComponentFactory.
 */
package app.theme2

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import facade.Bridge
import facade.Mh
import q1.StateBox
import q1.l_2

/**
 * ComponentFactory and AppTypography as the Kotlin screens call them (Kotlin files import this
 * object under those names): each member hands the current composer, states and raw values to
 * the Java member it joins.
 */
object ComposeComponents {

    /**
     * A method handle on KeyboardType's unbox-impl, which returns the int inside the inline class.
     * It is built once at object initialisation and reused by rawKeyboardType.
     */
    private val KEYBOARD_TYPE = Mh.virt("androidx.compose.ui.text.input.KeyboardType", "unbox-impl", Int::class.javaPrimitiveType)

    /** The app font (AppTypography.getFontFamily) as the real FontFamily. */
    val fontFamily: FontFamily
        get() = Bridge.toReal(AppTypography.getFontFamily()) as FontFamily

    /**
     * Alias of the fontFamily property.
     */
    fun appFontFamily(): FontFamily = fontFamily

    /**
     * Alias of the fontFamily property.
     */
    fun fontFamily(): FontFamily = fontFamily

    /** The text style AppTypography.getSecondaryTypography() sets (its bodyLarge: 16 sp, the app font). */
    val secondaryTypography: androidx.compose.ui.text.TextStyle
        get() = AppTypography.getSecondaryTypography().bodyLarge

    /**
     * The fontFamily property already compiles to a getFontFamily() getter, so this function needs
     * another JVM name to avoid a clashing signature.
     */
    @JvmName("fontFamilyOf")
    fun getFontFamily(): FontFamily = fontFamily

    /**
     * Forwards to ui.LoadingDialog, as loadingDialog below does.
     */
    @Composable
    fun LoadingDialog(onDismiss: () -> Unit, onExit: () -> Unit) = ui.LoadingDialog(onDismiss, onExit)

    /**
     * Same target as LoadingDialog; only the first callback's name differs.
     */
    @Composable
    fun loadingDialog(startAnimation: () -> Unit, onExit: () -> Unit) = ui.LoadingDialog(startAnimation, onExit)

    /**
     * toolbar and ScreenHeader reach ui.Toolbar, while TitleBar reaches ComponentFactory.Toolbar.
     */
    @Composable
    fun toolbar(title: String, contentColor: Color, icon: ImageVector) = ui.Toolbar(title, contentColor, icon)

    /**
     * StepIndicator below reaches the same ui.FourStepsView.
     */
    @Composable
    fun fourStepsView(currentState: Int, context: android.content.Context) = ui.FourStepsView(currentState, context)

    /**
     * Alias of toolbar.
     */
    @Composable
    fun ScreenHeader(title: String, contentColor: Color, icon: ImageVector) = ui.Toolbar(title, contentColor, icon)

    /**
     * Alias of fourStepsView.
     */
    @Composable
    fun StepIndicator(currentState: Int, context: android.content.Context) = ui.FourStepsView(currentState, context)

    /** ComponentFactory.Toolbar. */
    @Composable
    fun TitleBar(title: String, contentColor: Color, icon: ImageVector) {
        // contentColor.value is the packed ULong colour, and toLong passes the same 64 bits to the
        // Java parameter.
        ComponentFactory.Toolbar(title, contentColor.value.toLong(), m2.f_2(icon), l_2.wrap(currentComposer), 0)
    }

    /** ComponentFactory.setHyperLinkText. */
    @Composable
    fun buildLinkText(actualText: String, hyperLinkText: String, link: String, linkColor: Color): AnnotatedString =
        Bridge.toReal(
            ComponentFactory.setHyperLinkText(actualText, hyperLinkText, link, linkColor.value.toLong(), l_2.wrap(currentComposer), 0)
        ) as AnnotatedString

    /**
     * Alias of buildLinkText.
     */
    @Composable
    fun linkText(actualText: String, hyperLinkText: String, link: String, linkColor: Color): AnnotatedString =
        buildLinkText(actualText, hyperLinkText, link, linkColor)

    /** ComponentFactory.OutlineDrawableLeftEditText; any action other than Next marks the last field. */
    @Composable
    fun InputTextField(
        placeHolder: String, keyboardType: KeyboardType, iconRes: Int, maxLength: Int,
        enteredValue: MutableState<String>, imeAction: ImeAction
    ) {
        // The keyboard type goes as its raw int. The flag is false only for ImeAction.Next, so
        // Next gives false, while Done or Search gives true.
        ComponentFactory.OutlineDrawableLeftEditText(
            placeHolder, rawKeyboardType(keyboardType), iconRes, maxLength, StateBox(enteredValue),
            j3.z0_2.a.c(), imeAction != ImeAction.Next, l_2.wrap(currentComposer), 0, 0
        )
    }

    /**
     * Alias of InputTextField.
     */
    @Composable
    fun customizedForInput(
        placeHolder: String, keyboardType: KeyboardType, iconRes: Int, maxLength: Int,
        enteredValue: MutableState<String>, imeAction: ImeAction
    ) = InputTextField(placeHolder, keyboardType, iconRes, maxLength, enteredValue, imeAction)

    /** ComponentFactory.CustomOutlineEditTextFocusDone (Done hides the keyboard). */
    @Composable
    fun phoneInputField(
        placeHolder: String, keyboardType: KeyboardType, enteredValue: MutableState<String>, onClick: () -> Unit,
        maxLength: Int, keyboardController: SoftwareKeyboardController?
    ) = ui.CustomOutlineEditTextFocusDone(placeHolder, keyboardType, enteredValue, onClick, maxLength, keyboardController)

    /** ComponentFactory.CustomOutlineEditTextFocusDown (Next moves the focus down). */
    @Composable
    fun textInputField(
        placeHolder: String, keyboardType: KeyboardType, enteredValue: MutableState<String>, onClick: () -> Unit,
        maxLength: Int, focusManager: FocusManager
    ) = ui.CustomOutlineEditTextFocusDown(placeHolder, keyboardType, enteredValue, onClick, maxLength, focusManager)

    /** AnnotatedTextFactory.buildHighlightedText with its default colour: a label whose '*' part is marked. */
    fun buildLabel(text: String): AnnotatedString =
        Bridge.toReal(AnnotatedTextFactory.`buildHighlightedText$default`(AnnotatedTextFactory.instance, text, 0L, 2, null)) as AnnotatedString

    /**
     * Unlike FormLabels.required, this adds no '*', so the text must already contain the part to
     * be marked.
     */
    fun required(text: String): AnnotatedString = buildLabel(text)

    /** ComponentFactory.OutlinePasswordEditText. */
    @Composable
    fun PasswordTextField(
        placeHolder: String, keyboardType: KeyboardType, iconRes: Int, maxLength: Int,
        enteredValue: MutableState<String>, passwordVisibility: MutableState<Boolean>
    ) {
        // Both the text and the visibility state go through StateBox, so the field and this caller
        // share the same MutableState objects.
        ComponentFactory.OutlinePasswordEditText(
            placeHolder, rawKeyboardType(keyboardType), iconRes, maxLength, StateBox(enteredValue),
            StateBox(passwordVisibility), l_2.wrap(currentComposer), 0
        )
    }

    /**
     * Alias of PasswordTextField.
     */
    @Composable
    fun customizedForPassword(
        placeHolder: String, keyboardType: KeyboardType, iconRes: Int, maxLength: Int,
        enteredValue: MutableState<String>, passwordVisibility: MutableState<Boolean>
    ) = PasswordTextField(placeHolder, keyboardType, iconRes, maxLength, enteredValue, passwordVisibility)

    /** ComponentFactory.dismissDialog: Cancel dismisses, OK runs the listener. */
    fun buildAlertDialog(activity: Activity, message: String, listener: DialogInterface.OnClickListener): Dialog? =
        ComponentFactory.dismissDialog(activity, message, listener)

    /**
     * Same call as buildAlertDialog under another name.
     */
    fun confirmDialog(activity: Activity, message: String, listener: DialogInterface.OnClickListener): Dialog? =
        ComponentFactory.dismissDialog(activity, message, listener)

    /**
     * invokeWithArguments returns a boxed Object, and the cast unboxes it to the int that the Java
     * fields take.
     */
    private fun rawKeyboardType(keyboardType: KeyboardType): Int =
        KEYBOARD_TYPE.invokeWithArguments(keyboardType) as Int
}
