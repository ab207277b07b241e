package runtime;

/** androidx.compose.runtime.MutableState under a truncated package: another name of the state facade (q1.MutableState extends it). */
public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
