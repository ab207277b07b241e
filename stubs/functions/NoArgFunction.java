package functions;

/** Invented name for kotlin.jvm.functions.Function0 (the node constructor): another name of ue.Function0. */
public interface NoArgFunction extends Function0 {
}
