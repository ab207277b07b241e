package functions;

/** kotlin.jvm.functions.Function3 under a truncated package: another name of ue.Function3. */
public interface Function3 extends ue.Function3 {
}
