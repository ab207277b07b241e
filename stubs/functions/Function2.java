package functions;

/** kotlin.jvm.functions.Function2 under a truncated package: another name of ue.Function2. */
public interface Function2 extends ue.Function2 {
}
