/*
 * Exposes one p_2 through a static field and a getter; it is built once, at class initialization,
 * from LambdaOneContent.INSTANCE.
 */
package app.theme2;

import ue.p_2;

public final class ComponentSingletons {
    public static final ComponentSingletons instance = new ComponentSingletons();

    public static p_2 cachedLambda = y1.c_2.c(314896293, false, LambdaOneContent.INSTANCE);

    public final p_2 getCachedLambda() {
        return cachedLambda;
    }
}
