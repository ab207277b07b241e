package u4;

/** NavOptionsBuilder value wrapper; c = popUpTo(int, block), d = setLaunchSingleTop, g = setRestoreState. */
public class v_2 extends facade.Wrapper<androidx.navigation.NavOptionsBuilder> {
    public v_2(androidx.navigation.NavOptionsBuilder real) { super(real); }

    @SuppressWarnings("unchecked")
    public final void c(int id, Object block) {
        real.popUpTo(id, (kotlin.jvm.functions.Function1<? super androidx.navigation.PopUpToBuilder, kotlin.Unit>) facade.Bridge.toReal(block));
    }
    public final void d(boolean singleTop) { real.setLaunchSingleTop(singleTop); }
    public final void g(boolean restoreState) { real.setRestoreState(restoreState); }
}
