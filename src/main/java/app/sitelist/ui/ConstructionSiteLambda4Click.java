/*
 * Zero-argument handler that ConstructionSiteLambda4 passes to IconButtonKt.a; invoke runs onClick
 * and then returns Unit.INSTANCE.
 */
package app.sitelist.ui;

import ie.Unit;

import ue.Function0;

import ve.Lambda;

final class ConstructionSiteLambda4Click extends Lambda implements Function0 {
    public static final ConstructionSiteLambda4Click INSTANCE = new ConstructionSiteLambda4Click();
    ConstructionSiteLambda4Click() { super(0); }
    // the button does nothing when clicked
    public final void onClick() { }
    @Override public Object invoke() { onClick(); return Unit.INSTANCE; }
}
