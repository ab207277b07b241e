package ue;
/** Second name of Function4; classes implementing it override invoke (or L). */
public interface Function4 extends r_2 {
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return L(p1, p2, p3, p4); }
    @Override default Object L(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
