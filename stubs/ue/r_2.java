package ue;
/** kotlin.jvm.functions.Function4: invoke(a, b, c, d) is L(a, b, c, d). */
public interface r_2 { Object L(Object p1, Object p2, Object p3, Object p4); }
