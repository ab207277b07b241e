/*
 * Holds one static value made from HomeScreenLambda.INSTANCE by c_2.c with key 1369454423,
 * returned by the getter.
 */
package app.home;

import ue.p_2;

import y1.c_2;

public final class HomeScreenComposables {
    public static final HomeScreenComposables INSTANCE = new HomeScreenComposables();

    public static p_2 homeScreenLambda = c_2.c(1369454423, false, HomeScreenLambda.INSTANCE);

    public final p_2 getHomeScreenLambda() {
        return homeScreenLambda;
    }
}
