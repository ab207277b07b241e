package androidx.lifecycle;

/** androidx.lifecycle.SavedStateHandle value wrapper: g = set. */
public class j0_2 extends facade.Wrapper<SavedStateHandle> {
    public j0_2(SavedStateHandle real) { super(real); }

    /** set(key, value) */
    public final <T> void g(String key, T value) { real.set(key, value); }
}
