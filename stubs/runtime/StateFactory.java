package runtime;

/** Invented name for androidx.compose.runtime.SnapshotStateKt: mutableStateOf$default (see q1.d3_2). */
public final class StateFactory {
    private StateFactory() {}

    public static q1.j1_2 mutableStateOf(Object value, Object policy, int mask, Object marker) { return q1.d3_2.j(value, policy, mask, marker); }
}
