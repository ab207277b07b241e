package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/*
 * Reads a string resource inside a composition.
 */
public abstract class StringResolver
{
	public static String resolve(int id, Composer composer, int changed) {
		return StringResources_androidKt.stringResource(id, composer, changed & 14);
	}
}
