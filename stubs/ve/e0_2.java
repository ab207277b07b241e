package ve;

/** kotlin.jvm.internal.Ref.LongRef: a mutable long a lambda shares with its outer code (v = element). */
public final class e0_2 {
    public long v;
}
