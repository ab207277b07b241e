package resources;

import facade.Bridge;

/** Invented name for colorResource as the FAQ screen calls it (facade composer): app.resources.ColorResolver with the real composer. */
public final class ColorResolver {
    private ColorResolver() {}

    public static long resolve(int id, Object composer, int changed) { return app.resources.ColorResolver.resolve(id, Bridge.composer(composer), changed); }
}
