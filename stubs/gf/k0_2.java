package gf;

/** kotlinx.coroutines.CoroutineScope: the facade type is the real interface. */
public interface k0_2 extends kotlinx.coroutines.CoroutineScope {
}
