package a3;

/** androidx.compose.ui.res.PainterResources_androidKt, a3 name; d = painterResource (as a3.e_2). */
public final class PainterResources_androidKt {
    private PainterResources_androidKt() {}

    public static l2.c_2 d(int id, Object composer, int changed) { return a3.e_2.d(id, composer, changed); }
    public static l2.c_2 painterResource(int id, Object composer, int changed) { return a3.e_2.d(id, composer, changed); }
}
