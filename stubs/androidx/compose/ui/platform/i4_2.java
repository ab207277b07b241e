package androidx.compose.ui.platform;

/** SoftwareKeyboardController value wrapper; b = hide. */
public final class i4_2 extends facade.Wrapper<SoftwareKeyboardController> {
    public i4_2(SoftwareKeyboardController real) { super(real); }

    public void b() { real.hide(); }
}
