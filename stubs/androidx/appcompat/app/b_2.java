package androidx.appcompat.app;

/** AlertDialog; a_2 = AlertDialog.Builder (the real builder; g = setMessage(CharSequence)). */
public final class b_2 {
    private b_2() {}

    public static class a_2 extends AlertDialog.Builder {
        public a_2(android.content.Context context, int themeResId) { super(context, themeResId); }

        public a_2 g(CharSequence message) {
            setMessage(message);
            return this;
        }
    }
}
