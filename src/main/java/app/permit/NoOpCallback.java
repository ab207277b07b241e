/*
 * Reusable do-nothing Function0: invoke calls the empty call method and hands back Unit.INSTANCE,
 * so a single shared INSTANCE is enough for every caller.
 */
package app.permit;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

import kotlin.Unit;

final class NoOpCallback extends Lambda implements Function0<Unit> {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    NoOpCallback() {
        super(0);
    }

    public final void call() {
    }

    @Override // functions.Function0
    public Unit invoke() {
        call();
        return Unit.INSTANCE;
    }
}
