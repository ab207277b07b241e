package q1;
/** androidx.compose.runtime.State, q1 name: another name of the State facade n3_2 (q1.StateBox is one). */
public interface State extends n3_2 {
}
