package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/*
 * Loads a drawable resource as a painter inside a composition.
 */
public abstract class IconResolver
{
	public static Painter resolve(int id, Composer composer, int changed) {
		return PainterResources_androidKt.painterResource(id, composer, changed & 14);
	}
}
