package androidx.compose.ui.platform;

/** CompositionLocalsKt; f = LocalFocusManager, l = LocalSoftwareKeyboardController, o = LocalClipboardManager. */
public final class m1_2 {
    private m1_2() {}

    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> f() {
        return CompositionLocalsKt.getLocalFocusManager();
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal<SoftwareKeyboardController> l() {
        return CompositionLocalsKt.getLocalSoftwareKeyboardController();
    }

    public static q1.z1_2 o() {
        return new q1.z1_2(CompositionLocalsKt.getLocalClipboardManager());
    }
}
