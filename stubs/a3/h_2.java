package a3;

/** StringResources_androidKt; a = stringResource(int, Composer, int). */
public final class h_2 {
    private h_2() {}

    public static String a(int id, Object composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, facade.Bridge.composer(composer), changed);
    }
}
