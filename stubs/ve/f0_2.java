package ve;

/** kotlin.jvm.internal.Ref.ObjectRef: a mutable holder a lambda shares with its outer code (v = element). */
public final class f0_2 {
    public Object v;
}
