package ve;

/** kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: the field element is v. */
public final class ObjectRef {
    public Object v;
}
