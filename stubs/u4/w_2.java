package u4;

/** NavOptionsBuilderKt; a = navOptions(block). */
public final class w_2 {
    private w_2() {}

    @SuppressWarnings("unchecked")
    public static u_2 a(Object block) {
        return new u_2(androidx.navigation.NavOptionsBuilderKt.navOptions(
                (kotlin.jvm.functions.Function1<? super androidx.navigation.NavOptionsBuilder, kotlin.Unit>) facade.Bridge.toReal(block)));
    }
}
