/*
 * Stateless option block shared through INSTANCE. NavOptionsConfig passes it to the pop call, and
 * when invoked with the builder it only calls c(true) on it.
 */
package zenmetia;

import kotlin.Unit;
import ue.Function1;
import kotlin.jvm.internal.Intrinsics;
import ve.Lambda;

import u4.b0_2;

final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    PopUpToInclusive() {
        super(1);
    }

    public final void configurePopUpTo(b0_2 popUpToBuilder) {
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.c(true);
    }

    @Override
    public Object invoke(Object obj) {
        configurePopUpTo((b0_2) obj);
        return Unit.INSTANCE;
    }
}
