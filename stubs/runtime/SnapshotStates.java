package runtime;

/** Invented name for androidx.compose.runtime.SnapshotStateKt: mutableStateOf$default (see q1.d3_2), mutableStateListOf. */
public final class SnapshotStates {
    private SnapshotStates() {}

    public static q1.j1_2 mutableStateOf(Object value, Object policy, int mask, Object marker) { return q1.d3_2.j(value, policy, mask, marker); }

    public static androidx.compose.runtime.snapshots.SnapshotStateList<Object> mutableStateListOf(Object... elements) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateListOf(elements);
    }
}
