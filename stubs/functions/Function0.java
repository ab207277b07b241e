package functions;

/** kotlin.jvm.functions.Function0 under a truncated package: another name of ue.Function0. */
public interface Function0 extends ue.Function0 {
}
