package v2;
/** androidx.compose.ui.layout.ContentScale, v2 name (value wrapper); a = Companion, a.a() = Crop (as v2.f_2). */
public final class ContentScale extends facade.Wrapper<androidx.compose.ui.layout.ContentScale> {
    public static final Companion a = new Companion();
    /** the same Companion under its real name */
    public static final Companion Companion = a;
    public ContentScale(androidx.compose.ui.layout.ContentScale real) { super(real); }
    public static final class Companion {
        public ContentScale a() { return new ContentScale(f_2.a.a().real); }
    }
}
