/*
 * Shared zero-argument Kotlin function that does nothing: invoke runs the empty perform and
 * returns Unit.INSTANCE, so INSTANCE can be reused wherever a Function0 placeholder is needed.
 */
package app.permit;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

import kotlin.Unit;

final class NoOpAction extends Lambda implements Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    public final void perform() {
    }

    @Override // functions.Function0
    public Unit invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
