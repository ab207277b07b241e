package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

/*
 * Reads a colour resource inside a composition. The colour comes back packed, as Compose stores it.
 */
public abstract class ColorResolver
{
	public static long resolve(int id, Composer composer, int changed) {
		return ColorResources_androidKt.colorResource(id, composer, changed & 14);
	}
}
