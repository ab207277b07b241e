package runtime;

/** androidx.compose.runtime.SnapshotStateKt's mutableStateOf$default (synthetic) under a truncated package: the real state (q1.d3_2.j keeps it). */
public final class SnapshotStateKt {
    private SnapshotStateKt() {}
    public static androidx.compose.runtime.MutableState<Object> mutableStateOf$default(Object value, Object policy, int mask, Object marker) {
        return q1.d3_2.j(value, policy, mask, marker);
    }
}
