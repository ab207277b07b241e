package q1;
/** androidx.compose.runtime.SnapshotStateKt, q1 name; j = mutableStateOf$default (as d3_2). */
public final class SnapshotStateKt {
    private SnapshotStateKt() {}
    public static j1_2 j(Object value, Object policy, int mask, Object marker) { return d3_2.j(value, policy, mask, marker); }
    /** j under its real name */
    public static j1_2 mutableStateOf$default(Object value, Object policy, int mask, Object marker) { return d3_2.j(value, policy, mask, marker); }
}
