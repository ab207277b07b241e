package internal;

/**
 * kotlin.jvm.internal.Lambda under a truncated package, as a plain base: the files that extend it
 * also implement the real generic kotlin FunctionN, which the generic real Lambda would clash with
 * when extended raw. Keeps the arity, as the real one does.
 */
public abstract class Lambda implements java.io.Serializable {
    private final int arity;

    protected Lambda(int arity) { this.arity = arity; }

    public int getArity() { return arity; }
}
