/*
 * Wraps LorryPageBody as a two-argument function object so it can be passed where composable
 * content is expected. The constructor captures the search state, text, controller, view model and
 * context. Each h0 call renders LorryPageBody with those captured values, so showing a changed
 * search state needs a new object.
 */
package app.permit;

import android.content.Context;

import app.misc.StatusConstants;

import facade.Bridge;

import ie.z_2;

import u4.j_2;

import ve.p_2;

import viewmodel.DashboardViewModel;

/**
 * The lorry screen's surface content (LorryScreen.kt:91): LorryPageBody with the search state,
 * the controller and the view model it was built with.
 */
final class PageContentBody extends p_2 implements ue.p_2 {
    final StatusConstants.DoorState searchWidgetState;
    final String searchTextState;
    final j_2 navController;
    final DashboardViewModel lorryViewModel;
    final Context context;

    PageContentBody(StatusConstants.DoorState searchWidgetState, String searchTextState, j_2 navController,
            DashboardViewModel lorryViewModel, Context context) {
        // Arity 2 matches h0, which receives the composer and the changed flags.
        super(2);
        this.searchWidgetState = searchWidgetState;
        this.searchTextState = searchTextState;
        this.navController = navController;
        this.lorryViewModel = lorryViewModel;
        this.context = context;
    }

    @Override
    public Object h0(Object composer, Object changed) {
        // The changed argument of h0 is not forwarded and 0 is passed instead, so LorryPageBody
        // gets no changed bits from here.
        LorryPageBodyKt.LorryPageBody(searchWidgetState, searchTextState, navController, lorryViewModel, context,
                Bridge.composer(composer), 0);
        return z_2.a;
    }
}
