package runtime;

import facade.Bridge;

/**
 * Facade for androidx.compose.runtime.Composer under a truncated package, with the real member
 * names. Top of the composer chain: q1.Composer (obfuscated names) extends it and q1.l_2 is the one
 * concrete class, so a composer cast to any of the names works.
 */
public abstract class Composer extends facade.Wrapper<androidx.compose.runtime.Composer> {
    /** Composer.Companion: getEmpty() is the real Composer.Empty sentinel. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getEmpty() { return androidx.compose.runtime.Composer.Companion.getEmpty(); }
        /** getEmpty, as q1 code calls it */
        public Object a() { return getEmpty(); }
    }

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final q1.l_2 startRestartGroup(int key) { return q1.l_2.wrap(real.startRestartGroup(key)); }
    public final q1.m2_2 endRestartGroup() { androidx.compose.runtime.ScopeUpdateScope s = real.endRestartGroup(); return s == null ? null : new q1.m2_2(s); }
    public final boolean getSkipping() { return real.getSkipping(); }
    public final void skipToGroupEnd() { real.skipToGroupEnd(); }
    @SuppressWarnings("deprecation")
    public final void startReplaceableGroup(int key) { real.startReplaceableGroup(key); }
    @SuppressWarnings("deprecation")
    public final void endReplaceableGroup() { real.endReplaceableGroup(); }
    public final boolean getInserting() { return real.getInserting(); }
    /** rememberedValue: returns exactly what updateRememberedValue stored (facade objects stay facade objects). */
    public final Object rememberedValue() { return real.rememberedValue(); }
    public final void updateRememberedValue(Object v) { real.updateRememberedValue(v); }
    public final boolean changed(Object v) { return real.changed(Bridge.toReal(v)); }
    public final boolean changed(int v) { return real.changed(v); }
    public final boolean changed(long v) { return real.changed(v); }
    public final boolean changed(float v) { return real.changed(v); }
    public final boolean changed(boolean v) { return real.changed(v); }
    @SuppressWarnings("unchecked")
    public final Object consume(Object local) { return real.consume((androidx.compose.runtime.CompositionLocal<Object>) Bridge.toReal(local)); }
    public final q1.v_2 getCurrentCompositionLocalMap() { return new q1.v_2(real.getCurrentCompositionLocalMap()); }
    public final q1.e_2 getApplier() { return new q1.e_2(real.getApplier()); }
    public final void startReusableNode() { real.startReusableNode(); }
    @SuppressWarnings("unchecked")
    public final void createNode(Object factory) { real.createNode((kotlin.jvm.functions.Function0<Object>) Bridge.toReal(factory)); }
    public final void useNode() { real.useNode(); }
    public final void endNode() { real.endNode(); }
    @SuppressWarnings("unchecked")
    public final void apply(Object value, Object block) {
        real.apply(Bridge.toReal(value), (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) Bridge.toReal(block));
    }
}
