package resources;

import facade.Bridge;

/** Invented name for painterResource as the FAQ screen calls it (facade composer): app.resources.IconResolver with the real composer. */
public final class IconResolver {
    private IconResolver() {}

    public static androidx.compose.ui.graphics.painter.Painter resolve(int id, Object composer, int changed) { return app.resources.IconResolver.resolve(id, Bridge.composer(composer), changed); }
}
