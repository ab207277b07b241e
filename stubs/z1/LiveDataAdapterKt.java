package z1;
/** androidx.compose.runtime.livedata.LiveDataAdapterKt, z1 name; b = observeAsState (as z1.b_2), typed as the q1.State name. */
public final class LiveDataAdapterKt {
    private LiveDataAdapterKt() {}
    public static q1.State b(androidx.lifecycle.LiveData<?> liveData, Object composer, int changed) { return (q1.State) b_2.b(liveData, composer, changed); }
}
