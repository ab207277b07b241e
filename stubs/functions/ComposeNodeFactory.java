package functions;

import facade.Bridge;

/** Invented name for the Function3 that modifierMaterializerOf returns (SkippableUpdater, Composer, changed). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeNodeFactory extends facade.Wrapper<kotlin.jvm.functions.Function3> {
    public ComposeNodeFactory(kotlin.jvm.functions.Function3 real) { super(real); }

    public Object invoke(Object updater, Object composer, Object changed) {
        return Bridge.toFacade(real.invoke(Bridge.toReal(updater), Bridge.composer(composer), changed));
    }
}
