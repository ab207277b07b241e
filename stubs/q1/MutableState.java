package q1;

/** Second name of the MutableState facade: j1_2 extends it, so every remembered state facade is one. */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, n3_2, runtime.MutableState {
}
