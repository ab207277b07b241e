package functions;

/** Invented name for kotlin.jvm.functions.Function2 (composable bodies, restart blocks, node setters): another name of ue.Function2. */
public interface ComposeNodeUpdater extends Function2 {
}
