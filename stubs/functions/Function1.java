package functions;

/** kotlin.jvm.functions.Function1 under a truncated package: another name of ue.Function1. */
public interface Function1 extends ue.Function1 {
}
