package z1;

/** LiveDataAdapterKt; b = observeAsState(LiveData, Composer, int). */
public final class b_2 {
    private b_2() {}

    public static q1.n3_2 b(androidx.lifecycle.LiveData<?> liveData, Object composer, int changed) {
        return new q1.StateBox(androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, facade.Bridge.composer(composer), changed));
    }
}
