package jvm;

/** kotlin.jvm.internal.Lambda under a truncated package: another name of ve.Lambda (base of decompiled Java lambdas). */
public abstract class Lambda extends ve.Lambda {
    protected Lambda(int arity) { super(arity); }
}
