package resources;

import facade.Bridge;

/** Invented name for stringResource as the FAQ screen calls it (facade composer): app.resources.StringResolver with the real composer. */
public final class StringResolver {
    private StringResolver() {}

    public static String resolve(int id, Object composer, int changed) { return app.resources.StringResolver.resolve(id, Bridge.composer(composer), changed); }
}
