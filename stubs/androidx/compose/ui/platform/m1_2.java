package androidx.compose.ui.platform;

/** CompositionLocalsKt; f = LocalFocusManager, l = LocalSoftwareKeyboardController. */
public final class m1_2 {
    private m1_2() {}

    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> f() {
        return CompositionLocalsKt.getLocalFocusManager();
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal<SoftwareKeyboardController> l() {
        return CompositionLocalsKt.getLocalSoftwareKeyboardController();
    }
}
