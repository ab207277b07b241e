package functions;

/** kotlin.jvm.functions.Function4 under a truncated package: the ue.r_2 facade with the real member name. */
public interface Function4 extends ue.r_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override default Object L(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
