package androidx.compose.ui.platform;

/** ClipboardManager value wrapper; a = setText (the plain text as an AnnotatedString). */
public final class n4_2 extends facade.Wrapper<ClipboardManager> {
    public n4_2(ClipboardManager real) { super(real); }

    public void a(String text) { real.setText(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList())); }
}
