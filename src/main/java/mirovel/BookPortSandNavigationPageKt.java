/*
 * Builds a page with a two-tab bottom bar and a body hosting three route graphs.
 * bookPortSandNavigationPage makes the tab list and a remembered showBottomBar holder, derives
 * selectedRoute from the parent of the current back-stack destination, and hands them to
 * BottomBarContent and ScaffoldContent. showBottomBar is the shared state: each screen content
 * class writes it when drawn (TRUE for home and more, FALSE for the other four), and
 * BottomBarContent reads it to show or drop the bar. Tab taps go through NavItemClick, which
 * writes selectedItem and then navigates. UpdateBlock reruns the page with the same arguments.
 */
package mirovel;

import app.about.AboutScreenKt;
import app.about.FaqScreen;
import app.about.MoreScreenKt;
import app.about.WebViewPageKt;

import app.account.ChangePasswordViewModel;
import app.account.LogoutViewModel;

import android.content.Context;

import androidx.compose.foundation.layout.m;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t_2;
import androidx.compose.material3.u_2;
import androidx.compose.ui.e_2;
import androidx.navigation.compose.h_2;
import androidx.navigation.compose.i_2;
import androidx.navigation.compose.j_2;

import changepassword.ui.ChangePasswordScreenKt;

import i2.r1_2;

import i3.k_2;

import ie.z_2;

import java.util.Iterator;
import java.util.List;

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

import app.resources.AppColors;
import app.resources.AppResourceIds;
import app.resources.ResourceIds;

import app.theme2.AppTypography;

import u4.b0_2;
import u4.g_2;
import u4.s_2;
import u4.w_2;

import ue.r_2;

import ve.o_2;
import ve.p_2;

import viewmodel.DashboardViewModel;

import y1.c_2;

/**
 * Holds the page entry point and the lambda objects it hands out; each nested class copies the
 * values it uses into final fields when constructed.
 */
public abstract class BookPortSandNavigationPageKt {
    /**
     * All seven object parameters go through o_2.f before use. selectedItem is never read here,
     * only written through NavItemClick with the tapped tab's index. changed is passed to the
     * trace call and kept by UpdateBlock.
     */
    public static final void bookPortSandNavigationPage(final Context context, final s_2 navController, final j1_2 selectedItem, final OrderViewModel orderViewModel, final DashboardViewModel lorryViewModel, final ChangePasswordViewModel changePasswordViewModel, final LogoutViewModel logoutViewModel, l_2 composer, final int changed) {
        o_2.f(context, "context");
        o_2.f(navController, "navController");
        o_2.f(selectedItem, "selectedItem");
        o_2.f(orderViewModel, "orderViewModel");
        o_2.f(lorryViewModel, "lorryViewModel");
        o_2.f(changePasswordViewModel, "changePasswordViewModel");
        o_2.f(logoutViewModel, "logoutViewModel");
        // restartComposer, from composer.q(708240963), is used for every call below; the same
        // number labels the trace call that follows.
        l_2 restartComposer = composer.q(708240963);
        if (n_2.D()) {
            // Runs only when n_2.D() is true; the n_2.O() near the end of the method has the same
            // guard.
            n_2.P(708240963, changed, -1, "tn.wrd.ralnofen.miroVel.BookPortSandNavigationPage (BookPortSandNavigationPage.kt:65)");
        }
        // Tab order is fixed: HomeTab at index 0 and OrdersTab at index 1. NavigationBarContent
        // captures these positions, so tapping the second tab stores 1 in selectedItem.
        final List<BottomNavItem> items = je.q_2.l(new BottomNavItem[]{BottomNavItem.HomeTab.INSTANCE, BottomNavItem.OrdersTab.INSTANCE});
        // Whether the bottom bar is shown; each screen sets it when composed.
        restartComposer.e(-890789877);
        // The slot read back is compared with l_2.a.a(). Only on a match is a new holder made with
        // initial value TRUE and written back with J; otherwise the earlier holder is reused.
        // Reuse keeps whatever value a screen last wrote.
        Object remembered = restartComposer.g();
        if (remembered == l_2.a.a()) {
            remembered = d3_2.j(Boolean.TRUE, null, 2, null);
            restartComposer.J(remembered);
        }
        final j1_2 showBottomBar = (j1_2) remembered;
        // Closes the e(-890789877) opened before the slot was read, so the open and close calls
        // stay paired.
        restartComposer.O();
        // Both reads of the back-stack entry below come from this one state object.
        n3_2 backStackEntryState = i_2.d(navController, restartComposer, 8);
        u4.n_2 destDestination;
        u4.n_2 parentDestination;
        g_2 backStackEntry = (g_2) backStackEntryState.getValue();
        String parentRoute = null;
        // parentRoute stays null unless there is an entry, that entry has a destination, and the
        // destination has a parent; only then does it take the parent's route. With a screen
        // inside the More graph current, the parent would be the graph registered under moreRoute,
        // so parentRoute would be that string.
        if (backStackEntry != null && (destDestination = backStackEntry.h()) != null && (parentDestination = destDestination.K()) != null) {
            parentRoute = parentDestination.L();
        }
        g_2 currentEntry = (g_2) backStackEntryState.getValue();
        if (currentEntry != null) {
            u4.n_2 currentDestination = currentEntry.h();
            if (currentDestination != null) {
                currentDestination.L();
            }
        }
        // A tab is flagged as current only when this parent route equals the tab's title string,
        // as tested in NavigationBarContent.
        final String selectedRoute = parentRoute;

        // Two lambdas are passed: BottomBarContent for the bar and ScaffoldContent for the body.
        // Both capture showBottomBar and navController, which is how a screen drawn in the body
        // can hide or show the bar. The keys 324444958 and -1353483884 match the trace calls
        // inside each class.
        androidx.compose.material3.a0_2.a(null, null, c_2.b(restartComposer, 324444958, true, new BottomBarContent(showBottomBar, items, navController, selectedRoute, selectedItem)), null, null, 0, 0L, 0L, null, c_2.b(restartComposer, -1353483884, true, new ScaffoldContent(navController, showBottomBar, context, orderViewModel, lorryViewModel, logoutViewModel, changePasswordViewModel)), restartComposer, 805306752, 507);
        if (n_2.D()) {
            n_2.O();
        }
        // y() may return null, and the block is attached only when it does not. UpdateBlock keeps
        // the seven arguments and changed, so the whole page can be called again later with them.
        m2_2 updateScope = restartComposer.y();
        if (updateScope != null) {
            updateScope.a(new UpdateBlock(context, navController, selectedItem, orderViewModel, lorryViewModel, changePasswordViewModel, logoutViewModel, changed));
        }
    }

    /**
     * Bottom slot content. It draws nothing while showBottomBar holds FALSE, which is how the
     * about, FAQ, change-password and web-view screens end up without a bar.
     */
    static final class BottomBarContent extends p_2 implements ue.p_2 {

        final j1_2 $showBottomBar;
        final s_2 $navController;
        final String $selectedRoute;
        final j1_2 $selectedItem;

        final List<BottomNavItem> $items;

        BottomBarContent(final j1_2 $showBottomBar, final List<BottomNavItem> list, final s_2 $navController, final String str, final j1_2 $selectedItem) {
            super(2);
            this.$showBottomBar = $showBottomBar;
            this.$items = list;
            this.$navController = $navController;
            this.$selectedRoute = str;
            this.$selectedItem = $selectedItem;
        }

        public final void content(final l_2 composer, final int changed) {
            l_2 $composer = composer;
            final int i = changed;
            // changed is masked with 11. Only a result of 2, together with a true $composer.t(),
            // takes the A() branch and draws nothing. For example, changed 2 gives 2 & 11 = 2, so
            // the choice rests on t(); changed 0 gives 0 and always draws.
            if ((i & 11) == 2 && $composer.t()) {
                $composer.A();

            } else {
                if (n_2.D()) {
                    n_2.P(324444958, i, -1, "tn.wrd.ralnofen.miroVel.BookPortSandNavigationPage.<anonymous> (BookPortSandNavigationPage.kt:76)");
                }
                // The Boolean is unboxed from the shared holder. A screen that has written FALSE
                // drops the whole bar, items included.
                if (((Boolean) $showBottomBar.getValue()).booleanValue()) {
                    long barColor = r1_2.b.h();
                    // The bar's size comes from the value 75 and its colour from r1_2.b.h(). The
                    // same r1_2.b.h() is also passed as the third colour argument to every item.
                    u_2.a(androidx.compose.foundation.layout.p_2.i(e_2.a_5, p3.h_2.n(75)), barColor, 0L, 0.0f, null, c_2.b($composer, -640303076, true, new NavigationBarContent($items, $navController, $selectedRoute, $selectedItem)), composer, 196662, 28);
                }
                if (n_2.D()) {
                    n_2.O();
                }

            }

        }

        @Override
        public Object h0(Object p1, Object p2) {
            // Adapter for the two-argument interface: it casts the composer, unboxes the Number to
            // int, runs content and returns z_2.a.
            content((l_2) p1, ((Number) p2).intValue());
            return z_2.a;
        }
    }

    /**
     * Row content of the bar. It builds one entry per tab in $items, using the current
     * destination, selectedRoute and selectedItem captured at construction.
     */
    static final class NavigationBarContent extends p_2 implements ue.q_2 {

        final List<BottomNavItem> $items;
        final s_2 $navController;
        final String $selectedRoute;
        final j1_2 $selectedItem;

        NavigationBarContent(final List<BottomNavItem> $items, final s_2 $navController, final String $selectedRoute, final j1_2 $selectedItem) {
            super(3);
            this.$items = $items;
            this.$navController = $navController;
            this.$selectedRoute = $selectedRoute;
            this.$selectedItem = $selectedItem;
        }

        public final void content(a1.h0_2 rowScope, l_2 composer, int changed) {
            o_2.f(rowScope, "$this$NavigationBar");
            // When the bits in 14 are clear, they are filled from composer.R(rowScope): 4 if it
            // returns true, 2 otherwise. The result feeds the skip test. For example, changed 0
            // with R false becomes 2, and 2 & 91 = 2, which is not 18, so the entries are drawn.
            if ((changed & 14) == 0) {
                changed |= composer.R(rowScope) ? 4 : 2;
            }
            if ((changed & 91) == 18 && composer.t()) {
                composer.A();
            } else {
                if (n_2.D()) {
                    n_2.P(-640303076, changed, -1, "tn.wrd.ralnofen.miroVel.BookPortSandNavigationPage.<anonymous>.<anonymous> (BookPortSandNavigationPage.kt:78)");
                }
                List<BottomNavItem> items = $items;
                s_2 navController = $navController;
                String selectedRoute = $selectedRoute;
                j1_2 selectedItem = $selectedItem;
                // index counts from 0 alongside the loop. It turns negative only after int
                // overflow, which is the only case that reaches je.q_2.r().
                int index = 0;
                for (BottomNavItem item : items) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        je.q_2.r();
                    }
                    // True when any destination in the current hierarchy has the item's route.
                    u4.n_2 currentDestination = navController.C();
                    boolean inHierarchy = false;
                    if (currentDestination != null) {
                        df.g_2 hierarchy = u4.n_2.E.c(currentDestination);
                        if (hierarchy != null) {
                            Iterator iterator = hierarchy.iterator();
                            while (iterator.hasNext()) {
                                // Matching uses item.getRoute(), and the loop stops at the first
                                // hit, so the hierarchy is scanned only up to the matching
                                // destination.
                                if (o_2.a(((u4.n_2) iterator.next()).L(), item.getRoute())) {
                                    inHierarchy = true;
                                    break;
                                }
                            }
                        }
                    }
                    // Unlike inHierarchy, this compares selectedRoute with the title. The two
                    // flags can disagree: if a tab's route is in the hierarchy but its title
                    // differs from the parent route, the icon shows its selected form while the
                    // entry is not flagged selected.
                    boolean isCurrentGraph = o_2.a(selectedRoute, item.getTitle());
                    androidx.compose.material3.s_2 colors = t_2.a.a(0L, 0L, r1_2.b.h(), 0L, 0L, 0L, 0L, composer, t_2.b << 21 | 0x180, 123);
                    // isCurrentGraph becomes the entry's selected flag, while NavItemIcon receives
                    // inHierarchy. NavItemClick receives the index of this pass, so each tab's
                    // click stores its own position.
                    u_2.b(rowScope, isCurrentGraph, new NavItemClick(selectedItem, index, navController, item),
                            c_2.b(composer, 40830061, true, new NavItemIcon(inHierarchy, item)), null, false,
                            c_2.b(composer, -1525914742, true, new NavItemLabel(item)), false, colors, null, composer, changed & 0xe | 0x180c00,
                            344);
                    // index is advanced only after NavItemClick has captured it, which keeps Home
                    // at 0 and Orders at 1.
                    index = nextIndex;
                }
                if (n_2.D()) {
                    n_2.O();
                }
            }
        }

        @Override
        public Object z(Object p1, Object p2, Object p3) {
            // Three-argument adapter: the row scope, composer and boxed int are cast and
            // forwarded, and z_2.a is returned.
            content((a1.h0_2) p1, (l_2) p2, ((Number) p3).intValue());
            return z_2.a;
        }

        /**
         * Click handler for one tab. Each tab gets its own instance holding its index and item.
         */
        static final class NavItemClick extends p_2 implements ue.a_2 {
            final j1_2 $selectedItem;
            final int $index;
            final s_2 $navController;
            final BottomNavItem $item;

            NavItemClick(final j1_2 $selectedItem, final int $index, final s_2 $navController, final BottomNavItem $item) {
                super(0);
                this.$selectedItem = $selectedItem;
                this.$index = $index;
                this.$navController = $navController;
                this.$item = $item;
            }

            public final void onClick() {
                // selectedItem is written before the navigate call, so the stored index changes
                // first; if that call throws, the new index stays.
                $selectedItem.setValue($index);
                // The navigation target is the item's title, the same string NavigationBarContent
                // compares with selectedRoute. Each click builds a fresh NavOptionsBlock.
                u4.j_2.R($navController, $item.getTitle(), w_2.a(new NavOptionsBlock($navController)), null, 4, null);
            }

            @Override
            public Object m() {
                // Zero-argument entry point: it runs onClick and returns z_2.a.
                onClick();
                return z_2.a;
            }
        }

        // Pops back to the graph's start destination, single top, restoring state.
        static final class NavOptionsBlock extends p_2 implements ue.l_2 {
            final s_2 $navController;

            NavOptionsBlock(final s_2 $navController) {
                super(1);
                this.$navController = $navController;
            }

            public final void navOptions(u4.v_2 navOptions) {
                o_2.f(navOptions, "$this$navOptions");
                // The graph is looked up from $navController.E() on every click rather than at
                // construction, so the pop target follows the controller's current graph.
                // PopUpToBlock supplies the settings for that pop.
                navOptions.c(u4.p_2.K.a($navController.E()).H(), PopUpToBlock.INSTANCE);
                navOptions.d(true);
                navOptions.g(true);
            }

            @Override
            public Object invoke(Object p1) {
                navOptions((u4.v_2) p1);
                return z_2.a;
            }
        }

        /**
         * Stateless, so the single INSTANCE is shared by every NavOptionsBlock. Its only effect is
         * calling c(true) on the builder it receives.
         */
        static final class PopUpToBlock extends p_2 implements ue.l_2 {
            public static final PopUpToBlock INSTANCE = new PopUpToBlock();

            PopUpToBlock() {
                super(1);
            }

            public final void popUpTo(b0_2 popUpTo) {
                o_2.f(popUpTo, "$this$popUpTo");
                popUpTo.c(true);
            }

            @Override
            public Object invoke(Object p1) {
                popUpTo((b0_2) p1);
                return z_2.a;
            }
        }

        /**
         * $selected comes from inHierarchy, not from isCurrentGraph, so the icon follows the route
         * match in the destination hierarchy.
         */
        static final class NavItemIcon extends p_2 implements ue.p_2 {
            final boolean $selected;
            final BottomNavItem $item;

            NavItemIcon(final boolean $selected, final BottomNavItem $item) {
                super(2);
                this.$selected = $selected;
                this.$item = $item;
            }

            public final void content(l_2 composer, int changed) {
                if ((changed & 11) == 2 && composer.t()) {
                    composer.A();
                } else {
                    if (n_2.D()) {
                        n_2.P(40830061, changed, -1, "tn.wrd.ralnofen.miroVel.BookPortSandNavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BookPortSandNavigationPage.kt:97)");
                    }
                    // The icon is picked by matching the item's title; an unknown title shows no icon.
                    icon: {
                        l2.c_2 painter;
                        long tint;
                        int defaultsMask;
                        // Both branches run the same three-way title test. They differ only in the
                        // icon set, the tint and the last mask argument. Selected uses the
                        // AppResourceIds *Selected icons, a tint from AppColors.selectedIcon and
                        // mask 4. Unselected uses the plain icons, tint 0L and mask 12, which is
                        // bit 8 added to bit 4.
                        if ($selected) {
                            composer.e(1014058959);
                            String title = $item.getTitle();
                            composer.e(-244381456);
                            // The title is checked against the homeRoute, lorryOwnerRoute and
                            // moreRoute strings in that order, and the first match wins. For
                            // example, a title equal to the lorryOwnerRoute string gets the orders
                            // icon. These are the same resource keys ScaffoldContent uses for the
                            // graph routes.
                            boolean isHome = o_2.a(title, a3.h_2.a(ResourceIds.homeRoute, composer, 0));
                            composer.O();
                            int iconId;
                            if (isHome) {
                                composer.e(1014163057);
                                iconId = AppResourceIds.homeSelected;
                            } else {
                                composer.e(-244369232);
                                boolean isOrders = o_2.a(title, a3.h_2.a(ResourceIds.lorryOwnerRoute, composer, 0));
                                composer.O();
                                if (isOrders) {
                                    composer.e(1014542032);
                                    iconId = AppResourceIds.ordersSelected;
                                } else {
                                    composer.e(-244356978);
                                    boolean isMore = o_2.a(title, a3.h_2.a(ResourceIds.moreRoute, composer, 0));
                                    composer.O();
                                    // The e(...) and O() calls stay equal in number on every path.
                                    // The home path has three of each, closed by O at 388 and 390.
                                    // On this no-match path the last e(1014919953) is never
                                    // reached, so the break also skips O at 388 while O at 390
                                    // still runs, giving four of each.
                                    if (!isMore) {
                                        break icon;
                                    }
                                    composer.e(1014919953);
                                    iconId = AppResourceIds.moreSelected;
                                }
                            }
                            painter = a3.e_2.d(iconId, composer, 0);
                            tint = a3.b_2.a(AppColors.selectedIcon, composer, 0);
                            defaultsMask = 4;
                        } else {
                            composer.e(1015306740);
                            String title = $item.getTitle();
                            composer.e(-244340944);
                            boolean isHome = o_2.a(title, a3.h_2.a(ResourceIds.homeRoute, composer, 0));
                            composer.O();
                            int iconId;
                            if (isHome) {
                                composer.e(-244339302);
                                iconId = AppResourceIds.home;
                            } else {
                                composer.e(-244331504);
                                boolean isOrders = o_2.a(title, a3.h_2.a(ResourceIds.lorryOwnerRoute, composer, 0));
                                composer.O();
                                if (isOrders) {
                                    composer.e(-244329861);
                                    iconId = AppResourceIds.orders;
                                } else {
                                    composer.e(-244322034);
                                    boolean isMore = o_2.a(title, a3.h_2.a(ResourceIds.moreRoute, composer, 0));
                                    composer.O();
                                    if (!isMore) {
                                        break icon;
                                    }
                                    composer.e(-244320454);
                                    iconId = AppResourceIds.more;
                                }
                            }
                            painter = a3.e_2.d(iconId, composer, 0);
                            tint = 0L;
                            defaultsMask = 12;
                        }
                        // The icon gets a null second argument. Between the two branches, only the
                        // painter, the tint and the last mask argument differ.
                        androidx.compose.material3.l_2.a(painter, null, null, tint, composer, 56, defaultsMask);
                        composer.O();
                    }
                    composer.O();
                    if (n_2.D()) {
                        n_2.O();
                    }
                }
            }

            @Override
            public Object h0(Object p1, Object p2) {
                content((l_2) p1, ((Number) p2).intValue());
                return z_2.a;
            }
        }

        /**
         * Text for one tab: its title, which is also the navigation target. It is drawn in
         * AppTypography's font family at size 12 with weight i3.a0_2.w.j(); the other style fields
         * are passed as 0L or null.
         */
        static final class NavItemLabel extends p_2 implements ue.p_2 {
            final BottomNavItem $item;

            NavItemLabel(final BottomNavItem $item) {
                super(2);
                this.$item = $item;
            }

            public final void content(l_2 composer, int changed) {
                if ((changed & 11) == 2 && composer.t()) {
                    composer.A();
                } else {
                    if (n_2.D()) {
                        n_2.P(-1525914742, changed, -1, "tn.wrd.ralnofen.miroVel.BookPortSandNavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BookPortSandNavigationPage.kt:132)");
                    }
                    String title = $item.getTitle();
                    k_2 fontFamily = AppTypography.getFontFamily();
                    long fontSize = p3.v_2.f(12);
                    i3.a0_2 fontWeight = i3.a0_2.w.j();
                    r0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new d3.f0_2(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null,
                            0L, null, null, null, null, null, null, 16777177, null), composer, 0, 0, 65534);
                    if (n_2.D()) {
                        n_2.O();
                    }
                }
            }

            @Override
            public Object h0(Object p1, Object p2) {
                // Adapter: it casts the composer, unboxes the int, runs content and returns z_2.a.
                content((l_2) p1, ((Number) p2).intValue());
                return z_2.a;
            }
        }
    }

    /**
     * Body content. It makes contentModifier from `it` and e_2.a_5, builds one layout node with
     * that modifier, and places the navigation host inside it.
     */
    static final class ScaffoldContent extends p_2 implements ue.q_2 {

        final Context $context;
        final s_2 $navController;
        final ChangePasswordViewModel $changePasswordViewModel;
        final j1_2 $showBottomBar;
        final LogoutViewModel $logoutViewModel;
        final OrderViewModel $orderViewModel;
        final DashboardViewModel $lorryViewModel;

        ScaffoldContent(final s_2 $navController, final j1_2 $showBottomBar, final Context $context, final OrderViewModel $orderViewModel, final DashboardViewModel $lorryViewModel, final LogoutViewModel $logoutViewModel, final ChangePasswordViewModel $changePasswordViewModel) {
            super(3);
            this.$navController = $navController;
            this.$showBottomBar = $showBottomBar;
            this.$context = $context;
            this.$orderViewModel = $orderViewModel;
            this.$lorryViewModel = $lorryViewModel;
            this.$logoutViewModel = $logoutViewModel;
            this.$changePasswordViewModel = $changePasswordViewModel;
        }

        public final void content(final a1.a0_2 it, l_2 composer, int changed) {
            o_2.f(it, "it");
            // Same flag fill as in NavigationBarContent: when bits 14 are unset they come from
            // composer.R(it), and then the 91 mask tested against 18 decides between A() and
            // drawing.
            if ((changed & 14) == 0) {
                changed |= composer.R(it) ? 4 : 2;
            }
            if ((changed & 91) == 18 && composer.t()) {
                composer.A();
            } else {
                if (n_2.D()) {
                    n_2.P(-1353483884, changed, -1, "tn.wrd.ralnofen.miroVel.BookPortSandNavigationPage.<anonymous> (BookPortSandNavigationPage.kt:142)");
                }
                e_2 contentModifier = m.h(e_2.a_5, it);
                final s_2 navController = $navController;
                final j1_2 showBottomBar = $showBottomBar;
                final Context context = $context;
                final OrderViewModel orderViewModel = $orderViewModel;
                final DashboardViewModel lorryViewModel = $lorryViewModel;
                final LogoutViewModel logoutViewModel = $logoutViewModel;
                final ChangePasswordViewModel changePasswordViewModel = $changePasswordViewModel;
                composer.e(733328855);
                // measurePolicy is built from d2.b_2.a.o() and false, and is written to the node
                // below along with localMap and the composite key hash.
                v2.f0_2 measurePolicy = androidx.compose.foundation.layout.d_2.h(d2.b_2.a.o(), false, composer, 0);
                composer.e(-1323940314);
                int compositeKeyHash = q1.i_2.a(composer, 0);
                q1.v_2 localMap = composer.F();
                x2.g_2.a_2 companion = x2.g_2.t;
                ue.a_2 constructor = companion.a();
                ue.q_2 skippableUpdate = v2.v_2.b(contentModifier);
                // The type of composer.w() is checked before the node is made; q1.i_2.c() runs
                // only when it is not a q1.e_2.
                if (!(composer.w() instanceof q1.e_2)) {
                    q1.i_2.c();
                }
                composer.s();
                // composer.n() decides whether constructor is passed to S or H() is called
                // instead.
                if (composer.n()) {
                    composer.S(constructor);
                } else {
                    composer.H();
                }
                l_2 updater = s3_2.a(composer);
                s3_2.c(updater, measurePolicy, companion.e());
                s3_2.c(updater, localMap, companion.g());
                ue.p_2 setCompositeKeyHash = companion.b();
                // The hash is stored and applied only when updater.n() is true or the stored value
                // differs from compositeKeyHash, so an unchanged hash causes no write.
                if (updater.n() || !o_2.a(updater.g(), Integer.valueOf(compositeKeyHash))) {
                    updater.J(Integer.valueOf(compositeKeyHash));
                    updater.B(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
                skippableUpdate.z(o2_2.a(o2_2.b(composer)), composer, 0);
                composer.e(2058660585);
                androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
                // The three route strings are read from ResourceIds on each pass. NavItemIcon
                // reads the same keys, so the icon matching and the graph routes change together.
                String homeRoute = a3.h_2.a(ResourceIds.homeRoute, composer, 0);
                String lorryOwnerRoute = a3.h_2.a(ResourceIds.lorryOwnerRoute, composer, 0);
                String moreRoute = a3.h_2.a(ResourceIds.moreRoute, composer, 0);
                // navController and homeRoute are passed first, followed by NavHostBlock, which
                // registers the graphs under these three strings.
                j_2.a(navController, homeRoute, null, null, null, null, null, null, null, new NavHostBlock(homeRoute, lorryOwnerRoute, moreRoute, showBottomBar, navController, context, orderViewModel, lorryViewModel, logoutViewModel, changePasswordViewModel), composer, 8, 508);
                // The closing calls mirror the opening ones in reverse: e(2058660585), s(),
                // e(-1323940314) and e(733328855) are matched by O, P, O and O.
                composer.O();
                composer.P();
                composer.O();
                composer.O();
                if (n_2.D()) {
                    n_2.O();
                }

            }

        }

        @Override
        public Object z(Object p1, Object p2, Object p3) {
            content((a1.a0_2) p1, (l_2) p2, ((Number) p3).intValue());
            return z_2.a;
        }
    }

    /**
     * Registers three graphs on the host. Each call pairs a literal screen name with a route
     * string and a builder. The names "HomeScreen" and "MoreScreen" equal the first screen
     * registered by HomeNavGraph and MoreNavGraph.
     */
    static final class NavHostBlock extends p_2 implements ue.l_2 {

        final Context $context;
        final s_2 $navController;

        final String $homeRoute;
        final String $lorryOwnerRoute;
        final String $moreRoute;
        final j1_2 $showBottomBar;
        final ChangePasswordViewModel $changePasswordViewModel;
        final LogoutViewModel $logoutViewModel;
        final OrderViewModel $orderViewModel;
        final DashboardViewModel $lorryViewModel;

        NavHostBlock(final String $homeRoute, final String $lorryOwnerRoute, final String $moreRoute, final j1_2 $showBottomBar, final s_2 $navController, final Context $context, final OrderViewModel $orderViewModel, final DashboardViewModel $lorryViewModel, final LogoutViewModel $logoutViewModel, final ChangePasswordViewModel $changePasswordViewModel) {
            super(1);
            this.$homeRoute = $homeRoute;
            this.$lorryOwnerRoute = $lorryOwnerRoute;
            this.$moreRoute = $moreRoute;
            this.$showBottomBar = $showBottomBar;
            this.$navController = $navController;
            this.$context = $context;
            this.$orderViewModel = $orderViewModel;
            this.$lorryViewModel = $lorryViewModel;
            this.$logoutViewModel = $logoutViewModel;
            this.$changePasswordViewModel = $changePasswordViewModel;
        }

        public final void bookPortSandNavHost(u4.q_2 NavHost) {
            o_2.f(NavHost, "$this$NavHost");
            // These route strings are the values parentRoute can take when a screen inside a graph
            // is current, and a tab's title must equal one of them for the tab to be flagged
            // selected.
            h_2.d(NavHost, "HomeScreen", $homeRoute, null, null, null, null, null, null, new HomeNavGraph($showBottomBar, $navController, $context, $orderViewModel, $lorryViewModel), 252, null);
            h_2.d(NavHost, "LorryOwnerOrderScreen", $lorryOwnerRoute, null, null, null, null, null, null, EmptyLorryOrderGraph.INSTANCE, 252, null);
            h_2.d(NavHost, "MoreScreen", $moreRoute, null, null, null, null, null, null, new MoreNavGraph($showBottomBar, $navController, $context, $logoutViewModel, $changePasswordViewModel), 252, null);
        }

        @Override
        public Object invoke(Object p1) {
            bookPortSandNavHost((u4.q_2) p1);
            return z_2.a;
        }


        /**
         * Home graph builder. It registers one screen, "HomeScreen", drawn by HomeScreenContent;
         * the key -1881707475 matches that class's trace call.
         */
        static final class HomeNavGraph extends p_2 implements ue.l_2 {

            final Context $context;
            final s_2 $navController;
            final j1_2 $showBottomBar;
            final OrderViewModel $orderViewModel;
            final DashboardViewModel $lorryViewModel;

            HomeNavGraph(final j1_2 $showBottomBar, final s_2 $navController, final Context $context, final OrderViewModel $orderViewModel, final DashboardViewModel $lorryViewModel) {
                super(1);
                this.$showBottomBar = $showBottomBar;
                this.$navController = $navController;
                this.$context = $context;
                this.$orderViewModel = $orderViewModel;
                this.$lorryViewModel = $lorryViewModel;
            }

            public final void homeNavGraph(u4.q_2 navigation) {
                o_2.f(navigation, "$this$navigation");
                h_2.b(navigation, "HomeScreen", null, null, null, null, null, null, c_2.c(-1881707475, true, new HomeScreenContent($showBottomBar, $navController, $context, $orderViewModel, $lorryViewModel)), 126, null);
            }

            @Override
            public Object invoke(Object p1) {
                homeNavGraph((u4.q_2) p1);
                return z_2.a;
            }
        }

        /**
         * Draws the home screen with the order and dashboard view models passed to the page.
         */
        static final class HomeScreenContent extends p_2 implements r_2 {

            final s_2 $navController;
            final j1_2 $showBottomBar;
            final OrderViewModel $orderViewModel;
            final Context $context;
            final DashboardViewModel $lorryViewModel;

            HomeScreenContent(final j1_2 $showBottomBar, final s_2 $navController, final Context $context, final OrderViewModel $orderViewModel, final DashboardViewModel $lorryViewModel) {
                super(4);
                this.$showBottomBar = $showBottomBar;
                this.$navController = $navController;
                this.$context = $context;
                this.$orderViewModel = $orderViewModel;
                this.$lorryViewModel = $lorryViewModel;
            }

            public final void homeScreenContent(v0.g_2 composable, g_2 it, l_2 composer, int changed) {
                o_2.f(composable, "$this$composable");
                o_2.f(it, "it");
                if (n_2.D()) {
                    n_2.P(-1881707475, changed, -1, "tn.wrd.ralnofen.miroVel.BookPortSandNavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BookPortSandNavigationPage.kt:149)");
                }
                // Every screen content class writes showBottomBar before drawing. Home and More
                // write TRUE; About, Faq, ChangePassword and WebView write FALSE. Drawing this
                // screen therefore always turns the bar on.
                $showBottomBar.setValue(Boolean.TRUE);
                MiroVelScreenKt.miroVelScreen($navController, $context, $orderViewModel, $lorryViewModel, composer, 4680);
                if (n_2.D()) {
                    n_2.O();
                }

            }

            @Override
            public Object L(Object p1, Object p2, Object p3, Object p4) {
                // Four-argument adapter: it casts the scope, entry and composer, unboxes the int,
                // and returns z_2.a.
                homeScreenContent((v0.g_2) p1, (g_2) p2, (l_2) p3, ((Number) p4).intValue());
                return z_2.a;
            }
        }

        static final class EmptyLorryOrderGraph extends p_2 implements ue.l_2 {
            public static final EmptyLorryOrderGraph INSTANCE = new EmptyLorryOrderGraph();

            EmptyLorryOrderGraph() {
                super(1);
            }

            public final void emptyLorryOrderGraph(u4.q_2 navigation) {
                o_2.f(navigation, "$this$navigation");
            }

            @Override
            public Object invoke(Object p1) {
                emptyLorryOrderGraph((u4.q_2) p1);
                return z_2.a;
            }
        }

        /**
         * More graph builder: five screens under literal names, each with its own content class.
         * Only the first, "MoreScreen", keeps the bar; the other four set showBottomBar to FALSE.
         */
        static final class MoreNavGraph extends p_2 implements ue.l_2 {

            final Context $context;
            final s_2 $navController;

            final ChangePasswordViewModel $changePasswordViewModel;
            final j1_2 $showBottomBar;
            final LogoutViewModel $logoutViewModel;

            MoreNavGraph(final j1_2 $showBottomBar, final s_2 $navController, final Context $context, final LogoutViewModel $logoutViewModel, final ChangePasswordViewModel $changePasswordViewModel) {
                super(1);
                this.$showBottomBar = $showBottomBar;
                this.$navController = $navController;
                this.$context = $context;
                this.$logoutViewModel = $logoutViewModel;
                this.$changePasswordViewModel = $changePasswordViewModel;
            }

            public final void moreNavGraph(u4.q_2 navigation) {
                o_2.f(navigation, "$this$navigation");
                h_2.b(navigation, "MoreScreen", null, null, null, null, null, null, c_2.c(-657787851, true, new MoreScreenContent($showBottomBar, $navController, $context, $logoutViewModel)), 126, null);
                h_2.b(navigation, "AboutScreen", null, null, null, null, null, null, c_2.c(560653470, true, new AboutScreenContent($showBottomBar, $navController, $context)), 126, null);
                h_2.b(navigation, "FaqScreen", null, null, null, null, null, null, c_2.c(-465934467, true, new FaqScreenContent($showBottomBar, $navController, $context)), 126, null);
                h_2.b(navigation, "ChangePasswordScreen", null, null, null, null, null, null, c_2.c(-1492522404, true, new ChangePasswordScreenContent($showBottomBar, $navController, $context, $changePasswordViewModel)), 126, null);
                h_2.b(navigation, "WebViewPage", null, null, null, null, null, null, c_2.c(1775856955, true, new WebViewScreenContent($showBottomBar, $navController, $context)), 126, null);
            }

            @Override
            public Object invoke(Object p1) {
                moreNavGraph((u4.q_2) p1);
                return z_2.a;
            }
        }

        /**
         * Draws the more screen with the logout view model. showBottomBar is set to TRUE first, so
         * coming back here from about, FAQ, change-password or web view shows the bar again.
         */
        static final class MoreScreenContent extends p_2 implements r_2 {

            final s_2 $navController;
            final Context $context;
            final LogoutViewModel $logoutViewModel;
            final j1_2 $showBottomBar;

            MoreScreenContent(final j1_2 $showBottomBar, final s_2 $navController, final Context $context, final LogoutViewModel $logoutViewModel) {
                super(4);
                this.$showBottomBar = $showBottomBar;
                this.$navController = $navController;
                this.$context = $context;
                this.$logoutViewModel = $logoutViewModel;
            }

            public final void moreScreenContent(v0.g_2 composable, g_2 it, l_2 composer, int changed) {
                o_2.f(composable, "$this$composable");
                o_2.f(it, "it");
                if (n_2.D()) {
                    n_2.P(-657787851, changed, -1, "tn.wrd.ralnofen.miroVel.BookPortSandNavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BookPortSandNavigationPage.kt:165)");
                }
                $showBottomBar.setValue(Boolean.TRUE);
                MoreScreenKt.moreScreen($navController, $context, $logoutViewModel, composer, 584);
                if (n_2.D()) {
                    n_2.O();
                }

            }

            @Override
            public Object L(Object p1, Object p2, Object p3, Object p4) {
                moreScreenContent((v0.g_2) p1, (g_2) p2, (l_2) p3, ((Number) p4).intValue());
                return z_2.a;
            }
        }

        /**
         * About screen; it turns the bar off before drawing. The flag stays FALSE until a home or
         * more screen is drawn again, since only those two set it to TRUE.
         */
        static final class AboutScreenContent extends p_2 implements r_2 {

            final Context $context;
            final s_2 $navController;
            final j1_2 $showBottomBar;

            AboutScreenContent(final j1_2 $showBottomBar, final s_2 $navController, final Context $context) {
                super(4);
                this.$showBottomBar = $showBottomBar;
                this.$navController = $navController;
                this.$context = $context;
            }

            public final void aboutScreenContent(v0.g_2 composable, g_2 it, l_2 composer, int changed) {
                o_2.f(composable, "$this$composable");
                o_2.f(it, "it");
                if (n_2.D()) {
                    n_2.P(560653470, changed, -1, "tn.wrd.ralnofen.miroVel.BookPortSandNavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BookPortSandNavigationPage.kt:169)");
                }
                $showBottomBar.setValue(Boolean.FALSE);
                AboutScreenKt.AboutScreen($navController, $context, composer, 72);
                if (n_2.D()) {
                    n_2.O();
                }

            }

            @Override
            public Object L(Object p1, Object p2, Object p3, Object p4) {
                aboutScreenContent((v0.g_2) p1, (g_2) p2, (l_2) p3, ((Number) p4).intValue());
                return z_2.a;
            }
        }

        /**
         * FAQ screen, with the same pattern: showBottomBar goes to FALSE, then FaqScreen is drawn
         * with navController and context.
         */
        static final class FaqScreenContent extends p_2 implements r_2 {

            final Context $context;
            final s_2 $navController;
            final j1_2 $showBottomBar;

            FaqScreenContent(final j1_2 $showBottomBar, final s_2 $navController, final Context $context) {
                super(4);
                this.$showBottomBar = $showBottomBar;
                this.$navController = $navController;
                this.$context = $context;
            }

            public final void faqScreenContent(v0.g_2 composable, g_2 it, l_2 composer, int changed) {
                o_2.f(composable, "$this$composable");
                o_2.f(it, "it");
                if (n_2.D()) {
                    n_2.P(-465934467, changed, -1, "tn.wrd.ralnofen.miroVel.BookPortSandNavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BookPortSandNavigationPage.kt:173)");
                }
                $showBottomBar.setValue(Boolean.FALSE);
                FaqScreen.FaqScreen($navController, $context, composer, 72);
                if (n_2.D()) {
                    n_2.O();
                }

            }

            @Override
            public Object L(Object p1, Object p2, Object p3, Object p4) {
                faqScreenContent((v0.g_2) p1, (g_2) p2, (l_2) p3, ((Number) p4).intValue());
                return z_2.a;
            }
        }

        /**
         * Change-password screen. It receives the view model passed to the page and hides the bar
         * before drawing.
         */
        static final class ChangePasswordScreenContent extends p_2 implements r_2 {

            final Context $context;
            final s_2 $navController;

            final ChangePasswordViewModel $changePasswordViewModel;
            final j1_2 $showBottomBar;

            ChangePasswordScreenContent(final j1_2 $showBottomBar, final s_2 $navController, final Context $context, final ChangePasswordViewModel $changePasswordViewModel) {
                super(4);
                this.$showBottomBar = $showBottomBar;
                this.$navController = $navController;
                this.$context = $context;
                this.$changePasswordViewModel = $changePasswordViewModel;
            }

            public final void changePasswordScreenContent(v0.g_2 composable, g_2 it, l_2 composer, int changed) {
                o_2.f(composable, "$this$composable");
                o_2.f(it, "it");
                if (n_2.D()) {
                    n_2.P(-1492522404, changed, -1, "tn.wrd.ralnofen.miroVel.BookPortSandNavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BookPortSandNavigationPage.kt:177)");
                }
                $showBottomBar.setValue(Boolean.FALSE);
                ChangePasswordScreenKt.ChangePasswordScreen($navController, $context, $changePasswordViewModel, composer, 584);
                if (n_2.D()) {
                    n_2.O();
                }

            }

            @Override
            public Object L(Object p1, Object p2, Object p3, Object p4) {
                changePasswordScreenContent((v0.g_2) p1, (g_2) p2, (l_2) p3, ((Number) p4).intValue());
                return z_2.a;
            }
        }

        /**
         * Web-view screen. It gets only navController and context, and hides the bar first.
         */
        static final class WebViewScreenContent extends p_2 implements r_2 {

            final Context $context;
            final s_2 $navController;
            final j1_2 $showBottomBar;

            WebViewScreenContent(final j1_2 $showBottomBar, final s_2 $navController, final Context $context) {
                super(4);
                this.$showBottomBar = $showBottomBar;
                this.$navController = $navController;
                this.$context = $context;
            }

            public final void webViewScreenContent(v0.g_2 composable, g_2 it, l_2 composer, int changed) {
                o_2.f(composable, "$this$composable");
                o_2.f(it, "it");
                if (n_2.D()) {
                    n_2.P(1775856955, changed, -1, "tn.wrd.ralnofen.miroVel.BookPortSandNavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BookPortSandNavigationPage.kt:181)");
                }
                $showBottomBar.setValue(Boolean.FALSE);
                WebViewPageKt.WebViewPage($navController, $context, composer, 72);
                if (n_2.D()) {
                    n_2.O();
                }

            }

            @Override
            public Object L(Object p1, Object p2, Object p3, Object p4) {
                webViewScreenContent((v0.g_2) p1, (g_2) p2, (l_2) p3, ((Number) p4).intValue());
                return z_2.a;
            }
        }

    }

    /**
     * Restart block. It holds the page's arguments and the original changed value so the page can
     * run again with a new composer.
     */
    static final class UpdateBlock extends p_2 implements ue.p_2 {
        final Context $context;
        final s_2 $navController;
        final ChangePasswordViewModel $changePasswordViewModel;

        final j1_2 $selectedItem;

        final OrderViewModel $orderViewModel;

        final DashboardViewModel $lorryViewModel;
        final LogoutViewModel $logoutViewModel;
        final int $changed;

        UpdateBlock(final Context context, final s_2 navController, final j1_2 selectedItem, final OrderViewModel orderViewModel, final DashboardViewModel lorryViewModel, final ChangePasswordViewModel changePasswordViewModel, final LogoutViewModel logoutViewModel, final int changed) {
            super(2);
            this.$context = context;
            this.$navController = navController;
            this.$selectedItem = selectedItem;
            this.$orderViewModel = orderViewModel;
            this.$lorryViewModel = lorryViewModel;
            this.$changePasswordViewModel = changePasswordViewModel;
            this.$logoutViewModel = logoutViewModel;
            this.$changed = changed;
        }

        public final void invoke(final l_2 composer, final int changed) {
            // $changed gets its low bit set before d2_2.a: 6 becomes 7, and 7 stays 7. Only the
            // composer is new; every other argument is the captured value.
            BookPortSandNavigationPageKt.bookPortSandNavigationPage(this.$context, this.$navController, this.$selectedItem, this.$orderViewModel, this.$lorryViewModel, this.$changePasswordViewModel, this.$logoutViewModel, composer, d2_2.a(this.$changed | 1));
        }

        @Override
        public Object h0(Object obj, Object obj2) {
            // Adapter: it casts the composer, unboxes the Number, calls invoke and returns z_2.a.
            invoke((l_2) obj, ((Number) obj2).intValue());
            return z_2.a;
        }
    }
}
