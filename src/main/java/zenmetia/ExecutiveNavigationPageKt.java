/*
 * Builds the executive area's shell: a scaffold whose bottom bar shows three tabs and whose body
 * holds a navigation host with one nested graph per tab. One remembered Boolean state, created
 * here, is handed to every destination's content, which writes it on each composition. The bottom
 * bar reads that state to decide whether to draw. The parent route of the current back-stack entry
 * is derived on each pass and passed, with the caller's selectedItem, to NavigationBarContent. Tab
 * titles read from resources are passed as graph routes, so navigation and selection depend on
 * those strings.
 */
package zenmetia;

import a1.a0_2;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.m;
import androidx.compose.material3.u_2;
import androidx.compose.ui.e_2;
import androidx.navigation.compose.j_2;

import app.account.ChangePasswordViewModel;
import app.account.LogoutViewModel;
import app.dashboard.DashboardViewModel;

import i2.r1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import ue.Function0;
import ue.Function2;
import ue.Function3;
import kotlin.jvm.internal.Intrinsics;
import ve.Lambda;

import order.viewmodel.OrderViewModel;

import q1.d2_2;
import q1.d3_2;
import q1.j1_2;
import q1.l_2;
import q1.m2_2;
import q1.n3_2;
import q1.n_2;
import q1.o2_2;
import q1.s3_2;
import q1.v_2;

import app.resources.ResourceIds;

import u4.g_2;
import u4.s_2;

import v2.f0_2;

public abstract class ExecutiveNavigationPageKt {
    /**
     * Each parameter is checked non-null on entry. The context and the four view models pass down
     * unchanged to the screens that use them, and i is reused when this call is rerun.
     */
    public static final void ExecutiveNavigationPage(final Context context, final s_2 navController, final j1_2 selectedItem, final OrderViewModel orderViewModel, final DashboardViewModel executiveViewModel, final ChangePasswordViewModel changePasswordViewModel, final LogoutViewModel logoutViewModel, l_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParameter(orderViewModel, "orderViewModel");
        Intrinsics.checkNotNullParameter(executiveViewModel, "executiveViewModel");
        Intrinsics.checkNotNullParameter(changePasswordViewModel, "changePasswordViewModel");
        Intrinsics.checkNotNullParameter(logoutViewModel, "logoutViewModel");
        l_2 composerStartRestartGroup = composer.q(-64660143);
        if (n_2.D()) {
            n_2.P(-64660143, i, -1, "tn.wrd.ralnofen.zenmetia.ExecutiveNavigationPage (ExecutiveNavigationPage.kt:57)");
        }
        // List order sets each tab's index, which TabClickAction stores in selectedItem: Home is
        // 0, Complaints 1, More 2.
        final List tabs = CollectionsKt.listOf(new ExecutiveTab[]{ExecutiveTab.HomeTab.INSTANCE, ExecutiveTab.ComplaintsTab.INSTANCE, ExecutiveTab.MoreTab.INSTANCE});
        composerStartRestartGroup.e(-2079046755);
        Object remembered = composerStartRestartGroup.g();
        Object empty = l_2.a.a();
        String parentRoute = null;
        // A new state holding TRUE is created and passed to J only when the value read back equals
        // the sentinel from l_2.a.a(). Otherwise the earlier state object is reused, so a value
        // written by a screen survives later passes.
        if (remembered == empty) {
            remembered = d3_2.j(Boolean.TRUE, null, 2, null);
            composerStartRestartGroup.J(remembered);
        }
        // Whether the bottom bar is shown; each screen sets it when composed
        final j1_2 mutableState = (j1_2) remembered;
        composerStartRestartGroup.O();
        n3_2 stateCurrentBackStackEntryAsState = androidx.navigation.compose.i_2.d(navController, composerStartRestartGroup, 8);
        g_2 navBackStackEntryValue = (g_2) stateCurrentBackStackEntryAsState.getValue();
        // parentRoute becomes the route of the parent graph of the current destination, not the
        // destination's own route. It stays null if the entry, destination or parent is null. On
        // the home screen the parent is the graph NavHostBuilder registers with homeTitle, so
        // parentRoute equals that title.
        if (navBackStackEntryValue != null) {
            u4.n_2 destination = navBackStackEntryValue.h();
            if (destination != null) {
                u4.n_2 parent = destination.K();
                if (parent != null) {
                    parentRoute = parent.L();
                }
            }
        }
        g_2 navBackStackEntryValue2 = (g_2) stateCurrentBackStackEntryAsState.getValue();
        if (navBackStackEntryValue2 != null) {
            u4.n_2 destination = navBackStackEntryValue2.h();
            if (destination != null) {
                destination.L();
            }
        }
        // The route is copied to a final local so the BottomBar class can capture it.
        final String currentRoute = parentRoute;

        // Bottom bar slot. It draws nothing while the shared flag is false; otherwise it draws a
        // bar surface whose items come from NavigationBarContent.
        final class BottomBar extends Lambda implements Function2 {
            BottomBar() {
                super(2);
            }

            public final void render(l_2 composer2, int changed) {
                if ((changed & 0xb) == 2 && composer2.t()) {
                    composer2.A();
                } else {
                    if (n_2.D()) {
                        n_2.P(869516182, changed, -1, "tn.wrd.ralnofen.zenmetia.ExecutiveNavigationPage.<anonymous> (ExecutiveNavigationPage.kt:68)");
                    }
                    // The flag starts TRUE, so the bar shows on the first pass until a
                    // destination's content writes FALSE.
                    if ((Boolean) mutableState.getValue()) {
                        long background = r1_2.b.h();
                        // tabs, currentRoute and selectedItem are captured at this pass. A change
                        // of route reaches currentRoute through a new pass that rebuilds
                        // NavigationBarContent.
                        u_2.a(androidx.compose.foundation.layout.p_2.i(e_2.a_5, p3.h_2.n(75)), background, 0L, 0.0F, null, y1.c_2.b(composer2, 947519448, true, new NavigationBarContent(tabs, navController, currentRoute, selectedItem)), composer2, 196662, 28);
                    }
                    if (n_2.D()) {
                        n_2.O();
                    }
                }
            }

            @Override
            public Object invoke(Object o, Object o1) {
                render((l_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }

        // Body slot. It lays out a box and puts the navigation host inside it, with NavHostBuilder
        // wiring up the three tab graphs.
        final class NavHostContent extends Lambda implements Function3 {
            NavHostContent() {
                super(3);
            }

            public final void render(a0_2 it, l_2 composer2, int changed) {
                Intrinsics.checkNotNullParameter(it, "it");
                // If none of the low three bits of changed is set, R(it) decides whether 4 or 2 is
                // added, and the 0x5b test below reads the result.
                if ((changed & 0xe) == 0) {
                    changed |= composer2.R(it) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18 && composer2.t()) {
                    composer2.A();
                } else {
                    if (n_2.D()) {
                        n_2.P(-1036240032, changed, -1, "tn.wrd.ralnofen.zenmetia.ExecutiveNavigationPage.<anonymous> (ExecutiveNavigationPage.kt:155)");
                    }
                    e_2 modifier = m.h(e_2.a_5, it);
                    s_2 navHostController = navController;
                    j1_2 barVisible = mutableState;
                    DashboardViewModel dashboardViewModel = executiveViewModel;
                    Context screenContext = context;
                    OrderViewModel orders = orderViewModel;
                    LogoutViewModel logout = logoutViewModel;
                    ChangePasswordViewModel changePassword = changePasswordViewModel;
                    // Inlined Box layout that hosts the NavHost
                    composer2.e(733328855);
                    f0_2 measurePolicy = d_2.h(d2.b_2.a.o(), false, composer2, 0);
                    composer2.e(-1323940314);
                    int compositeKeyHash = q1.i_2.a(composer2, 0);
                    v_2 localMap = composer2.F();
                    x2.g_2.a_2 nodeCompanion = x2.g_2.t;
                    Function0 factory = nodeCompanion.a();
                    Function3 skippableContent = v2.v_2.b(modifier);
                    if (!(composer2.w() instanceof q1.e_2)) {
                        q1.i_2.c();
                    }
                    composer2.s();
                    // When n() is true the node comes from S(factory); otherwise H() is called.
                    // The hash update below checks n() the same way.
                    if (composer2.n()) {
                        composer2.S(factory);
                    } else {
                        composer2.H();
                    }
                    l_2 updater = s3_2.a(composer2);
                    s3_2.c(updater, measurePolicy, nodeCompanion.e());
                    s3_2.c(updater, localMap, nodeCompanion.g());
                    Function2 setCompositeKeyHash = nodeCompanion.b();
                    // J and B run only when n() is true or g() returns a value different from
                    // compositeKeyHash, so an equal hash is not written again.
                    if (updater.n() || !Intrinsics.areEqual(updater.g(), compositeKeyHash)) {
                        updater.J(compositeKeyHash);
                        updater.B(compositeKeyHash, setCompositeKeyHash);
                    }
                    skippableContent.invoke(o2_2.a(o2_2.b(composer2)), composer2, 0);
                    composer2.e(2058660585);
                    androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
                    // These titles are both text and routes. homeTitle is the host's start route,
                    // and each title is passed to NavHostBuilder as a graph route.
                    // NavigationBarContent and TabClickAction therefore line up only while the
                    // ExecutiveTab labels equal these strings.
                    String homeTitle = a3.h_2.a(ResourceIds.homeTitle, composer2, 0);
                    String complaintsTitle = a3.h_2.a(ResourceIds.complaintsTitle, composer2, 0);
                    String moreTitle = a3.h_2.a(ResourceIds.moreTitle, composer2, 0);
                    j_2.a(navHostController, homeTitle, null, null, null, null, null, null, null,
                            new NavHostBuilder(homeTitle, complaintsTitle, moreTitle, barVisible, dashboardViewModel, navHostController, screenContext, orders, logout, changePassword), composer2, 8, 508);
                    // These four closing calls match, in reverse, the e, e, s and e calls opened
                    // above. Dropping or reordering any one of them leaves the pairs unbalanced.
                    composer2.O();
                    composer2.P();
                    composer2.O();
                    composer2.O();
                    if (n_2.D()) {
                        n_2.O();
                    }
                }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                render((a0_2) o, (l_2) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }

        // Each slot lambda is wrapped by y1.c_2.b with the same key its render passes to n_2.P:
        // BottomBar goes in one slot and NavHostContent in the other.
        androidx.compose.material3.a0_2.a(null, null, y1.c_2.b(composerStartRestartGroup, 869516182, true, new BottomBar()), null, null, 0, 0L, 0L,
                null, y1.c_2.b(composerStartRestartGroup, -1036240032, true, new NavHostContent()), composerStartRestartGroup, 805306752, 507);
        if (n_2.D()) {
            n_2.O();
        }
        m2_2 scopeUpdateScopeY = composerStartRestartGroup.y();
        // When y() returns a scope, Recompose is registered on it to call this function again with
        // the same arguments and with i | 1 passed through d2_2.a. A null scope registers nothing.
        if (scopeUpdateScopeY != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void recompose(l_2 composer2, int changed) {
                    ExecutiveNavigationPageKt.ExecutiveNavigationPage(context, navController, selectedItem, orderViewModel, executiveViewModel, changePasswordViewModel, logoutViewModel, composer2, d2_2.a(i | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((l_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeY.a(new Recompose());
        }
    }
}
