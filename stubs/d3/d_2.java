package d3;

import facade.Bridge;

/**
 * androidx.compose.ui.text.AnnotatedString value wrapper; a_2 = AnnotatedString.Builder: i = append(String),
 * c = addStyle(SpanStyle, start, end), a = addStringAnnotation(tag, annotation, start, end), j = toAnnotatedString.
 */
public final class d_2 extends AnnotatedString {
    public d_2(androidx.compose.ui.text.AnnotatedString real) { super(real); }

    /**
     * Only these four Builder operations exist: c accepts only a SpanStyle, while the library
     * Builder also has addStyle for ParagraphStyle, plus further append overloads, pushStyle and
     * pop.
     */
    public static final class a_2 extends facade.Wrapper<androidx.compose.ui.text.AnnotatedString.Builder> {
        /** Builder(capacity) with its default mask (bit 0 = capacity left out). */
        public a_2(int capacity, int mask, Object marker) {
            super(create(capacity, mask));
        }

        private static final java.lang.invoke.MethodHandle CTOR = ctor();

        private static java.lang.invoke.MethodHandle ctor() {
            try {
                return java.lang.invoke.MethodHandles.publicLookup().findConstructor(androidx.compose.ui.text.AnnotatedString.Builder.class,
                        java.lang.invoke.MethodType.methodType(void.class, int.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
            } catch (ReflectiveOperationException e) { throw new LinkageError("facade: AnnotatedString.Builder constructor", e); }
        }

        private static androidx.compose.ui.text.AnnotatedString.Builder create(int capacity, int mask) {
            try {
                return (androidx.compose.ui.text.AnnotatedString.Builder) CTOR.invokeExact(capacity, mask, (kotlin.jvm.internal.DefaultConstructorMarker) null);
            } catch (Throwable t) { throw facade.Mh.rethrow(t); }
        }

        public void i(String text) { real.append(text); }

        public void c(Object style, int start, int end) {
            real.addStyle((androidx.compose.ui.text.SpanStyle) Bridge.toReal(style), start, end);
        }

        public void a(String tag, String annotation, int start, int end) { real.addStringAnnotation(tag, annotation, start, end); }

        public d_2 j() { return new d_2(real.toAnnotatedString()); }
    }
}
