package a3;

/** androidx.compose.ui.res.StringResources_androidKt, a3 name; a = stringResource (as a3.h_2). */
public final class StringResources_androidKt {
    private StringResources_androidKt() {}

    public static String a(int id, Object composer, int changed) { return a3.h_2.a(id, composer, changed); }
    public static String stringResource(int id, Object composer, int changed) { return a3.h_2.a(id, composer, changed); }
}
