package functions;

/** Invented name for kotlin.jvm.functions.Function1 (AndroidView's factory and update): another name of ue.Function1. */
public interface OneArgFunction extends Function1 {
}
