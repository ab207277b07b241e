package a1;

/** RowScopeInstance; a = INSTANCE. */
public final class i0_2 extends h0_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() { super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE); }
}
