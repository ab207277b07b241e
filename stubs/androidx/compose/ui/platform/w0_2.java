package androidx.compose.ui.platform;

/** AndroidCompositionLocals_androidKt: the composition locals themselves (real objects; facades unwrap nothing). g = LocalContext. */
public final class w0_2 {
    private w0_2() {}

    public static androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> g() {
        return AndroidCompositionLocals_androidKt.getLocalContext();
    }
}
