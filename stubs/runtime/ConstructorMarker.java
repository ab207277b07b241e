package runtime;
/** kotlin.jvm.internal.DefaultConstructorMarker: the type of the unused marker parameter of synthetic constructors, always passed null. */
public final class ConstructorMarker {
    private ConstructorMarker() { }
}
