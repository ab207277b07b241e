/*
 * Builds the lorry owner's main screen as a scaffold with two parts: a bottom bar of four tabs,
 * and a navigation host holding four nested graphs, one per tab, each with a top-level screen and
 * its detail screens. LorryOwnerNavigationPage reads the current back stack entry to find the
 * route of the enclosing graph and passes it to BottomBar, which draws NavigationBarContent; each
 * tab item gets an ItemIcon, an ItemLabel and an OnItemClick that navigates to the graph named by
 * the tab's label. The one mutable state shared across these pieces is isBottomBarVisible. It
 * starts true, every destination sets it when composed (true on the four top-level screens, false
 * on the rest), and BottomBar draws the bar only while it is true. Graph routes are the localized
 * tab titles, so tab highlighting, icon choice and tab navigation all rely on tab labels equalling
 * those resource strings.
 */
package norriren;

import app.about.AboutScreenKt;
import app.about.FaqScreen;
import app.about.MoreScreenKt;
import app.about.WebViewPageKt;
import app.account.ChangePasswordViewModel;
import app.account.LogoutViewModel;

import android.content.Context;

import androidx.navigation.compose.h_2;

import changepassword.ui.ChangePasswordScreenKt;

import ie.z_2;

import java.util.Iterator;
import java.util.List;

import app.orders.ui.LorryOwnerOrdersScreenKt;
import app.orders.ui.OrdersDetailScreenKt;
import order.viewmodel.OrderViewModel;

import app.permit.LorryDetailScreenKt;
import app.permit.LorryScreenKt;
import app.permit.PermitExpireListScreenKt;

import q1.j1_2;
import q1.l_2;
import q1.n_2;

import app.ralnofen.R;

import app.theme2.AppTypography;

import u4.g_2;
import u4.s_2;

import ve.o_2;
import ve.p_2;

import viewmodel.DashboardViewModel;

import y1.c_2;

/**
 * Holds the entry composable and the function objects it hands to the scaffold, the navigation bar
 * and the navigation host. Apart from PopUpToConfig's shared instance, every nested class keeps
 * only final fields set through its constructor, so each object carries the values captured when
 * the page was composed and holds no state of its own.
 */
public abstract class LorryOwnerNavigationPageKt {
    /**
     * Entry composable for the whole owner area. navController is shared by the bar, every click
     * handler and every destination, so tab clicks and navigation started inside screens act on
     * the same back stack. selectedItem is only written here, with the clicked tab's index; which
     * tab is highlighted comes from the back stack instead.
     */
    public static final void LorryOwnerNavigationPage(Context context, s_2 navController, j1_2 selectedItem,
            OrderViewModel orderViewModel, DashboardViewModel lorryViewModel,
            ChangePasswordViewModel changePasswordViewModel, LogoutViewModel logoutViewModel, l_2 composer,
            int changed) {
        // All seven reference arguments go through o_2.f with their parameter names before any
        // composer call is made.
        o_2.f(context, "context");
        o_2.f(navController, "navController");
        o_2.f(selectedItem, "selectedItem");
        o_2.f(orderViewModel, "orderViewModel");
        o_2.f(lorryViewModel, "lorryViewModel");
        o_2.f(changePasswordViewModel, "changePasswordViewModel");
        o_2.f(logoutViewModel, "logoutViewModel");
        // startedComposer is used for every call below in this method, including the call that
        // obtains the restart scope at the end; its key, -442386892, is the same one passed to
        // n_2.P just after.
        l_2 startedComposer = composer.q(-442386892);
        if (n_2.D()) {
            n_2.P(-442386892, changed, -1,
                    "tn.wrd.ralnofen.norriren.LorryOwnerNavigationPage (LorryOwnerNavigationPage.kt:65)");
        }
        // List of bottom navigation items
        List bottomTabs = je.q_2.l(new BottomTab[]{BottomTab.HomeTab.INSTANCE, BottomTab.LorryTab.INSTANCE,
                BottomTab.OrderTab.INSTANCE, BottomTab.MoreTab.INSTANCE});

        // Set visibility of bottom bar based on route
        startedComposer.e(-1332876949);
        Object remembered = startedComposer.g();
        Object empty = l_2.a.a();
        String parentRoute = null;
        // When the stored value equals empty, a state holder initialised to Boolean.TRUE is
        // created and stored with J. A later pass finds that holder instead of empty, so the bar
        // starts visible and every pass hands the same holder to BottomBar and to the destinations
        // that write it.
        if (remembered == empty) {
            remembered = q1.d3_2.j(Boolean.TRUE, null, 2, null);
            startedComposer.J(remembered);
        }
        // The bar reads this holder, and every destination writes it through NavHostGraph; no
        // other code here changes it.
        j1_2 isBottomBarVisible = (j1_2) remembered;
        startedComposer.O();
        q1.n3_2 backStackEntry = androidx.navigation.compose.i_2.d(navController, startedComposer, 8);
        g_2 entry = (g_2) backStackEntry.getValue();
        // parentRoute follows the chain entry, destination (h()), parent graph (K()), route (L()).
        // Any null link leaves parentRoute null. Example: while OrderDetailScreen is current, its
        // parent is the graph registered under ordersTitle, so parentRoute becomes that title
        // string.
        if (entry != null) {
            u4.n_2 destination = entry.h();
            if (destination != null) {
                u4.n_2 parent = destination.K();
                if (parent != null) {
                    parentRoute = parent.L();
                }
            }
        }
        g_2 currentEntry = (g_2) backStackEntry.getValue();
        if (currentEntry != null) {
            u4.n_2 currentDestination = currentEntry.h();
            if (currentDestination != null) {
                currentDestination.L();
            }
        }
        // parentRoute is assigned in more than one place, so it is not effectively final and the
        // local class BottomBar cannot capture it; this single-assignment copy is what gets
        // captured.
        String currentTabRoute = parentRoute;
        // Bottom bar slot of the scaffold, a two-argument function. It reads isBottomBarVisible
        // each time it runs, so a destination that flips that state adds or removes the whole bar.
        final class BottomBar extends p_2 implements ue.p_2 {
            BottomBar() {
                super(2);
            }

            public final void content(l_2 composer, int flags) {
                // When this flag test passes and composer.t() is true, only composer.A() runs, and
                // the visibility read below is skipped on that pass.
                if ((flags & 0xb) == 2 && composer.t()) {
                    composer.A();
                } else {
                    if (n_2.D()) {
                        n_2.P(-1659178161, flags, -1,
                                "tn.wrd.ralnofen.norriren.LorryOwnerNavigationPage.<anonymous> (LorryOwnerNavigationPage.kt:77)");
                    }
                    // When the state is false, nothing is emitted in the bar slot. When it is
                    // true, a bar sized by p3.h_2.n(75) with containerColor hosts
                    // NavigationBarContent, which gets the tab list, navController, the copied
                    // currentTabRoute and selectedItem.
                    if ((Boolean) isBottomBarVisible.getValue()) {
                        long containerColor = i2.r1_2.b.h();
                        androidx.compose.material3.u_2.a(
                                androidx.compose.foundation.layout.p_2.i(androidx.compose.ui.e_2.a_5, p3.h_2.n(75)),
                                containerColor, 0L, 0.0F, null,
                                c_2.b(composer, -2072303923, true,
                                        new NavigationBarContent(bottomTabs, navController, currentTabRoute,
                                                selectedItem)),
                                composer, 196662, 28);
                    }
                    if (n_2.D()) {
                        n_2.O();
                    }
                }
            }

            /**
             * Adapter for the two-argument function type: it casts the composer, unboxes the
             * flags, calls content and returns z_2.a. The other adapters in this class follow the
             * same pattern for their own argument counts.
             */
            @Override
            public Object h0(Object o, Object o1) {
                content((l_2) o, ((Number) o1).intValue());
                return z_2.a;
            }
        }
        // Content slot of the scaffold, a three-argument function. It receives paddingValues from
        // the scaffold, lays out one box padded by them and puts the navigation host inside, so
        // every destination screen is placed within those insets.
        final class ScaffoldContent extends p_2 implements ue.q_2 {
            ScaffoldContent() {
                super(3);
            }

            public final void content(a1.a0_2 paddingValues, l_2 composer, int flags) {
                o_2.f(paddingValues, "it");
                // If the incoming flags carry no bits for paddingValues, composer.R(paddingValues)
                // decides whether 4 or 2 is merged in before the skip test that follows.
                if ((flags & 0xe) == 0) {
                    flags |= composer.R(paddingValues) ? 4 : 2;
                }
                if ((flags & 0x5b) == 18 && composer.t()) {
                    composer.A();
                } else {
                    if (n_2.D()) {
                        n_2.P(-750822843, flags, -1,
                                "tn.wrd.ralnofen.norriren.LorryOwnerNavigationPage.<anonymous> (LorryOwnerNavigationPage.kt:152)");
                    }
                    // The modifier is built from paddingValues and feeds skippableContent below;
                    // this is the only place the scaffold's padding reaches the host.
                    androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.m.h(
                            androidx.compose.ui.e_2.a_5, paddingValues);
                    composer.e(733328855);
                    // measurePolicy is obtained from d2.b_2.a.o() with false and is written into
                    // the node through the updater further down.
                    v2.f0_2 measurePolicy = androidx.compose.foundation.layout.d_2.h(d2.b_2.a.o(), false, composer,
                            0);
                    composer.e(-1323940314);
                    int compositeKeyHash = q1.i_2.a(composer, 0);
                    q1.v_2 localMap = composer.F();
                    x2.g_2.a_2 nodeFactory = x2.g_2.t;
                    ue.a_2 nodeConstructor = nodeFactory.a();
                    ue.q_2 skippableContent = v2.v_2.b(modifier);
                    // If composer.w() is not a q1.e_2, q1.i_2.c() is called before any node work
                    // starts.
                    if (!(composer.w() instanceof q1.e_2)) {
                        q1.i_2.c();
                    }
                    composer.s();
                    // When composer.n() is true, the node is created through nodeConstructor;
                    // otherwise composer.H() is called instead, and the same updates below run in
                    // both cases.
                    if (composer.n()) {
                        composer.S(nodeConstructor);
                    } else {
                        composer.H();
                    }
                    l_2 updater = q1.s3_2.a(composer);
                    // measurePolicy and localMap are written with setters taken from nodeFactory.
                    // The composite key hash is written only when updater.n() is true or the
                    // stored value differs from compositeKeyHash, so an unchanged hash skips
                    // setCompositeKeyHash.
                    q1.s3_2.c(updater, measurePolicy, nodeFactory.e());
                    q1.s3_2.c(updater, localMap, nodeFactory.g());
                    ue.p_2 setCompositeKeyHash = nodeFactory.b();
                    if (updater.n() || !o_2.a(updater.g(), compositeKeyHash)) {
                        updater.J(compositeKeyHash);
                        updater.B(compositeKeyHash, setCompositeKeyHash);
                    }
                    // skippableContent, made from the padded modifier, runs before the box's
                    // children are added.
                    skippableContent.z(q1.o2_2.a(q1.o2_2.b(composer)), composer, 0);
                    composer.e(2058660585);
                    androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
                    // The four titles are read from string resources on each pass. They become the
                    // routes of the four nested graphs, and homeTitle is also the host's start
                    // route, so these values must match the tab labels for selection and
                    // navigation to line up.
                    String homeTitle = a3.h_2.a(R.string.home, composer, 0);
                    String ordersTitle = a3.h_2.a(R.string.ords, composer, 0);
                    String lorryTitle = a3.h_2.a(R.string.lorry_res, composer, 0);
                    String moreTitle = a3.h_2.a(R.string.more, composer, 0);
                    // navController drives the host with homeTitle as its start route, so the Home
                    // graph opens first. NavHostGraph receives both view-model sets and the shared
                    // visibility state and distributes them to the destinations.
                    androidx.navigation.compose.j_2.a(navController, homeTitle, null, null, null, null, null, null,
                            null,
                            new NavHostGraph(homeTitle, ordersTitle, lorryTitle, moreTitle, isBottomBarVisible,
                                    navController, context, orderViewModel, lorryViewModel, logoutViewModel,
                                    changePasswordViewModel),
                            composer, 8, 508);
                    // Read from the bottom, these four calls close what was opened above in
                    // reverse: composer.O() matches composer.e(2058660585), composer.P() matches
                    // composer.s(), and the last two composer.O() calls match
                    // composer.e(-1323940314) and composer.e(733328855). Dropping or reordering
                    // one leaves the calls unbalanced.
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
            public Object z(Object o, Object o1, Object o2) {
                content((a1.a0_2) o, (l_2) o1, ((Number) o2).intValue());
                return z_2.a;
            }
        }
        // The scaffold receives BottomBar and ScaffoldContent, each wrapped by c_2.b under the key
        // its body passes to n_2.P (-1659178161 and -750822843). All other scaffold arguments are
        // left null or zero.
        androidx.compose.material3.a0_2.a(null, null, c_2.b(startedComposer, -1659178161, true, new BottomBar()),
                null, null, 0, 0L, 0L, null,
                c_2.b(startedComposer, -750822843, true, new ScaffoldContent()), startedComposer, 805306752, 507);
        if (n_2.D()) {
            n_2.O();
        }
        // restartScope is requested only after all content has been emitted. When it is non-null,
        // Restart is registered so that a later pass can call the page again with the same
        // captured arguments, with flags derived by q1.d2_2.a(changed | 1).
        q1.m2_2 restartScope = startedComposer.y();
        if (restartScope != null) {
            final class Restart extends p_2 implements ue.p_2 {
                Restart() {
                    super(2);
                }

                public final void recompose(l_2 composer, int flags) {
                    LorryOwnerNavigationPage(context, navController, selectedItem, orderViewModel, lorryViewModel,
                            changePasswordViewModel, logoutViewModel, composer, q1.d2_2.a(changed | 1));
                }

                @Override
                public Object h0(Object o, Object o1) {
                    recompose((l_2) o, ((Number) o1).intValue());
                    return z_2.a;
                }
            }
            restartScope.a(new Restart());
        }
    }

    /**
     * Row content of the navigation bar. It emits one item per entry of tabs, in list order, and
     * decides per item two separate things: whether it is highlighted (from currentTabRoute) and
     * whether its icon is filled (from the live destination hierarchy).
     */
    static final class NavigationBarContent extends p_2 implements ue.q_2 {
        final List tabs;
        final s_2 navController;
        final String currentTabRoute;
        final j1_2 selectedItem;

        NavigationBarContent(List tabs, s_2 navController, String currentTabRoute, j1_2 selectedItem) {
            super(3);
            this.tabs = tabs;
            this.navController = navController;
            this.currentTabRoute = currentTabRoute;
            this.selectedItem = selectedItem;
        }

        /**
         * The rowScope receiver is checked with o_2.f and then folded into the flags the same way
         * paddingValues is in the scaffold content; those low flag bits are later passed on to
         * each item together with rowScope.
         */
        public final void content(a1.h0_2 rowScope, l_2 composer, int flags) {
            o_2.f(rowScope, "$this$NavigationBar");
            if ((flags & 0xe) == 0) {
                flags |= composer.R(rowScope) ? 4 : 2;
            }
            if ((flags & 0x5b) == 18 && composer.t()) {
                composer.A();
            } else {
                if (n_2.D()) {
                    n_2.P(-2072303923, flags, -1,
                            "tn.wrd.ralnofen.norriren.LorryOwnerNavigationPage.<anonymous>.<anonymous> (LorryOwnerNavigationPage.kt:79)");
                }
                // index counts from zero in the order of the tab list: HomeTab 0, LorryTab 1,
                // OrderTab 2, MoreTab 3. That number is what OnItemClick stores in selectedItem.
                // The index < 0 branch, which calls je.q_2.r(), can only be reached after int
                // overflow.
                int index = 0;
                for (Object item : tabs) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        je.q_2.r();
                    }
                    BottomTab tab = (BottomTab) item;
                    // The current destination is read through navController.C() once per tab; it
                    // is not taken from the back stack entry the page read, so the icon test below
                    // works even when parentRoute is null.
                    u4.n_2 currentDestination = navController.C();
                    // Filled icon when the tab's route is in the current destination's hierarchy
                    boolean inHierarchy;
                    // inHierarchy is true only when some destination in the hierarchy of
                    // currentDestination has a route (L()) equal to tab.getRoute(). A null
                    // destination, a null hierarchy or an exhausted iterator all fall through to
                    // false. Example: if the hierarchy yields the routes OrderDetailScreen and
                    // then ordersTitle, a tab whose getRoute() returns either string matches at
                    // that step and the loop stops.
                    found: {
                        notFound: {
                            if (currentDestination != null) {
                                df.g_2 hierarchy = u4.n_2.E.c(currentDestination);
                                if (hierarchy != null) {
                                    Iterator iterator = hierarchy.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break notFound;
                                        }
                                    } while (!o_2.a(((u4.n_2) iterator.next()).L(), tab.getRoute()));
                                    inHierarchy = true;
                                    break found;
                                }
                            }
                        }
                        inHierarchy = false;
                    }
                    // Highlighting uses a different test from the icon: the parent graph's route,
                    // which is a localized title, is compared with the tab's label, not its route.
                    // A tab is therefore highlighted only when its label is exactly the title its
                    // graph was registered under.
                    boolean selected = o_2.a(currentTabRoute, tab.getLabel());
                    // The third color argument is i2.r1_2.b.h(), the same value the bar uses as
                    // its container color; the other color arguments are passed as 0L.
                    androidx.compose.material3.s_2 colors = androidx.compose.material3.t_2.a.a(0L, 0L,
                            i2.r1_2.b.h(), 0L, 0L, 0L, 0L, composer, androidx.compose.material3.t_2.b << 21 | 0x180,
                            123);
                    // Each item gets three function objects: OnItemClick bound to this tab's
                    // index, ItemIcon given inHierarchy (not selected) as its filled flag, and
                    // ItemLabel. rowScope's flag bits are carried over from this row.
                    androidx.compose.material3.u_2.b(rowScope, selected,
                            new OnItemClick(selectedItem, index, navController, tab),
                            c_2.b(composer, -85476689, true, new ItemIcon(inHierarchy, tab)), null, false,
                            c_2.b(composer, 827360972, true, new ItemLabel(tab)), false, colors, null, composer,
                            flags & 0xe | 0x180c00, 344);
                    index = nextIndex;
                }
                if (n_2.D()) {
                    n_2.O();
                }
            }
        }

        @Override
        public Object z(Object o, Object o1, Object o2) {
            content((a1.h0_2) o, (l_2) o1, ((Number) o2).intValue());
            return z_2.a;
        }
    }

    /**
     * Click handler for one tab. It records the tab's index in selectedItem, then navigates to
     * tab.getLabel(), which works only if that label equals one of the graph routes, with options
     * built by NavOptionsConfig from this handler's navController.
     */
    static final class OnItemClick extends p_2 implements ue.a_2 {
        final j1_2 selectedItem;
        final int index;
        final s_2 navController;
        final BottomTab tab;

        OnItemClick(j1_2 selectedItem, int index, s_2 navController, BottomTab tab) {
            super(0);
            this.selectedItem = selectedItem;
            this.index = index;
            this.navController = navController;
            this.tab = tab;
        }

        public final void onClick() {
            selectedItem.setValue(index);
            // The target is the label rather than tab.getRoute(), because the graphs in
            // NavHostGraph are registered under the titles and the label is what must match them.
            u4.j_2.R(navController, tab.getLabel(), u4.w_2.a(new NavOptionsConfig(navController)), null, 4, null);
        }

        @Override
        public Object m() {
            onClick();
            return z_2.a;
        }
    }

    /**
     * Builds the options for one tab navigation. It runs when navigation is requested, so the pop
     * target is worked out from navController's graph as it stands at click time, not when the
     * handler was created.
     */
    static final class NavOptionsConfig extends p_2 implements ue.l_2 {
        final s_2 navController;

        NavOptionsConfig(s_2 navController) {
            super(1);
            this.navController = navController;
        }

        public final void configure(u4.v_2 navOptions) {
            o_2.f(navOptions, "$this$navOptions");
            // The pop target is the id (H()) of the node that u4.p_2.K.a derives from
            // navController.E(), and PopUpToConfig.INSTANCE configures that pop. After that,
            // navOptions.d and navOptions.g are both set to true, for every tab alike.
            navOptions.c(u4.p_2.K.a(navController.E()).H(), PopUpToConfig.INSTANCE);
            navOptions.d(true);
            navOptions.g(true);
        }

        @Override
        public Object invoke(Object o) {
            configure((u4.v_2) o);
            return z_2.a;
        }
    }

    /**
     * Single shared instance with no fields. It only calls popUpTo.c(true), so every tab click
     * applies the same pop setting.
     */
    static final class PopUpToConfig extends p_2 implements ue.l_2 {
        public static final PopUpToConfig INSTANCE = new PopUpToConfig();

        PopUpToConfig() {
            super(1);
        }

        public final void configure(u4.b0_2 popUpTo) {
            o_2.f(popUpTo, "$this$popUpTo");
            popUpTo.c(true);
        }

        @Override
        public Object invoke(Object o) {
            configure((u4.b0_2) o);
            return z_2.a;
        }
    }

    /**
     * Icon of one tab. The field selected receives the hierarchy test, not the highlight flag. The
     * drawable is chosen by comparing the tab label with the four localized titles; filled
     * variants are tinted with R.color.selected, and outlined variants get tint 0L and defaults 12
     * instead of 4.
     */
    static final class ItemIcon extends p_2 implements ue.p_2 {
        final boolean selected;
        final BottomTab tab;

        ItemIcon(boolean selected, BottomTab tab) {
            super(2);
            this.selected = selected;
            this.tab = tab;
        }

        public final void content(l_2 composer, int flags) {
            if ((flags & 0xb) == 2 && composer.t()) {
                composer.A();
            } else {
                if (n_2.D()) {
                    n_2.P(-85476689, flags, -1,
                            "tn.wrd.ralnofen.norriren.LorryOwnerNavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LorryOwnerNavigationPage.kt:98)");
                }
                iconDone: {
                    l2.c_2 painter;
                    long tint;
                    int defaults;
                    // Labels are checked in the order home, orders, lorry, more, so the first
                    // title that equals the label wins. Each title is read from resources inside
                    // its own comparison, and only as far as the chain gets.
                    if (selected) {
                        composer.e(1598726383);
                        String label = tab.getLabel();
                        composer.e(328667728);
                        boolean isHome = o_2.a(label, a3.h_2.a(R.string.home, composer, 0));
                        composer.O();
                        int iconId;
                        if (isHome) {
                            composer.e(1598818577);
                            iconId = R.drawable.ic_home_filled;
                        } else {
                            composer.e(328679952);
                            boolean isOrders = o_2.a(label, a3.h_2.a(R.string.ords, composer, 0));
                            composer.O();
                            if (isOrders) {
                                composer.e(1599197552);
                                iconId = R.drawable.ic_orders_filled;
                            } else {
                                composer.e(328692209);
                                boolean isLorry = o_2.a(label, a3.h_2.a(R.string.lorry_res, composer, 0));
                                composer.O();
                                if (isLorry) {
                                    composer.e(1599578480);
                                    iconId = R.drawable.ic_lorry_filled;
                                } else {
                                    composer.e(328704494);
                                    boolean isMore = o_2.a(label, a3.h_2.a(R.string.more, composer, 0));
                                    composer.O();
                                    // A label equal to none of the four titles leaves the iconDone
                                    // block with no painter, and no icon is drawn for that tab.
                                    if (!isMore) {
                                        break iconDone;
                                    }
                                    composer.e(1599956401);
                                    iconId = R.drawable.more_filled;
                                }
                            }
                        }
                        // The painter is loaded from the chosen id, and the tint comes from
                        // R.color.selected, so a filled icon always uses that color whichever tab
                        // it is.
                        painter = a3.e_2.d(iconId, composer, 0);
                        tint = a3.b_2.a(R.color.selected, composer, 0);
                        defaults = 4;
                    } else {
                        composer.e(1600352395);
                        String label = tab.getLabel();
                        composer.e(328720528);
                        boolean isHome = o_2.a(label, a3.h_2.a(R.string.home, composer, 0));
                        composer.O();
                        int iconId;
                        if (isHome) {
                            composer.e(328722170);
                            iconId = R.drawable.ic_home_outlined;
                        } else {
                            composer.e(328729968);
                            boolean isOrders = o_2.a(label, a3.h_2.a(R.string.ords, composer, 0));
                            composer.O();
                            if (isOrders) {
                                composer.e(328731611);
                                iconId = R.drawable.ic_orders_outlined;
                            } else {
                                composer.e(328739441);
                                boolean isLorry = o_2.a(label, a3.h_2.a(R.string.lorry_res, composer, 0));
                                composer.O();
                                if (isLorry) {
                                    composer.e(328741115);
                                    iconId = R.drawable.ic_lorry_outlined;
                                } else {
                                    composer.e(328748942);
                                    boolean isMore = o_2.a(label, a3.h_2.a(R.string.more, composer, 0));
                                    composer.O();
                                    if (!isMore) {
                                        break iconDone;
                                    }
                                    composer.e(328750522);
                                    iconId = R.drawable.more_outlined;
                                }
                            }
                        }
                        painter = a3.e_2.d(iconId, composer, 0);
                        tint = 0L;
                        defaults = 12;
                    }
                    // Every composer.e that wraps a comparison is closed right after it. On the
                    // drawing path, the branch-level e and the icon-specific e are still open; the
                    // close after drawing and the one after the block balance them. On the break
                    // path only the branch-level e is open, which is why the break lands past the
                    // first close and only the later close runs.
                    androidx.compose.material3.l_2.a(painter, null, null, tint, composer, 56, defaults);
                    composer.O();
                }
                composer.O();
                if (n_2.D()) {
                    n_2.O();
                }
            }
        }

        @Override
        public Object h0(Object o, Object o1) {
            content((l_2) o, ((Number) o1).intValue());
            return z_2.a;
        }
    }

    /**
     * Label of one tab: tab.getLabel() drawn as text using AppTypography's font family, size
     * p3.v_2.f(12) and weight i3.a0_2.w.j(). The d3.f0_2 style sets only these three values and
     * leaves every other argument null or 0L.
     */
    static final class ItemLabel extends p_2 implements ue.p_2 {
        final BottomTab tab;

        ItemLabel(BottomTab tab) {
            super(2);
            this.tab = tab;
        }

        public final void content(l_2 composer, int flags) {
            if ((flags & 0xb) == 2 && composer.t()) {
                composer.A();
            } else {
                if (n_2.D()) {
                    n_2.P(827360972, flags, -1,
                            "tn.wrd.ralnofen.norriren.LorryOwnerNavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LorryOwnerNavigationPage.kt:142)");
                }
                String label = tab.getLabel();
                i3.k_2 fontFamily = AppTypography.getFontFamily();
                long fontSize = p3.v_2.f(12);
                i3.a0_2 fontWeight = i3.a0_2.w.j();
                androidx.compose.material3.r0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        new d3.f0_2(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L,
                                null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null),
                        composer, 0, 0, 65534);
                if (n_2.D()) {
                    n_2.O();
                }
            }
        }

        @Override
        public Object h0(Object o, Object o1) {
            content((l_2) o, ((Number) o1).intValue());
            return z_2.a;
        }
    }

    /**
     * Graph builder for the host. It holds everything the destinations need, captured once per
     * composition of the scaffold content, and hands each nested graph only the view models its
     * screens use.
     */
    static final class NavHostGraph extends p_2 implements ue.l_2 {
        final String homeTitle;
        final String ordersTitle;
        final String lorryTitle;
        final String moreTitle;
        final j1_2 isBottomBarVisible;
        final s_2 navController;
        final Context context;
        final OrderViewModel orderViewModel;
        final DashboardViewModel lorryViewModel;
        final LogoutViewModel logoutViewModel;
        final ChangePasswordViewModel changePasswordViewModel;

        NavHostGraph(String homeTitle, String ordersTitle, String lorryTitle, String moreTitle,
                j1_2 isBottomBarVisible, s_2 navController, Context context, OrderViewModel orderViewModel,
                DashboardViewModel lorryViewModel, LogoutViewModel logoutViewModel,
                ChangePasswordViewModel changePasswordViewModel) {
            super(1);
            this.homeTitle = homeTitle;
            this.ordersTitle = ordersTitle;
            this.lorryTitle = lorryTitle;
            this.moreTitle = moreTitle;
            this.isBottomBarVisible = isBottomBarVisible;
            this.navController = navController;
            this.context = context;
            this.orderViewModel = orderViewModel;
            this.lorryViewModel = lorryViewModel;
            this.logoutViewModel = logoutViewModel;
            this.changePasswordViewModel = changePasswordViewModel;
        }

        public final void build(u4.q_2 builder) {
            o_2.f(builder, "$this$NavHost");
            // Home tab section
            h_2.d(builder, "HomeScreen", homeTitle, null, null, null, null, null, null,
                    new HomeGraph(isBottomBarVisible, navController, context, orderViewModel, lorryViewModel), 252,
                    null);
            h_2.d(builder, "LorryOwnerOrderScreen", ordersTitle, null, null, null, null, null, null,
                    new OrderGraph(isBottomBarVisible, navController, context, orderViewModel), 252, null);
            h_2.d(builder, "LorryScreen", lorryTitle, null, null, null, null, null, null,
                    new LorryGraph(isBottomBarVisible, navController, context, lorryViewModel), 252, null);
            // More section (Options)
            h_2.d(builder, "MoreScreen", moreTitle, null, null, null, null, null, null,
                    new MoreGraph(isBottomBarVisible, navController, context, logoutViewModel,
                            changePasswordViewModel),
                    252, null);
        }

        @Override
        public Object invoke(Object o) {
            build((u4.q_2) o);
            return z_2.a;
        }
    }

    /**
     * Home graph with a single destination, HomeScreen, so the home tab has no detail screens
     * inside this host.
     */
    static final class HomeGraph extends p_2 implements ue.l_2 {
        final j1_2 isBottomBarVisible;
        final s_2 navController;
        final Context context;
        final OrderViewModel orderViewModel;
        final DashboardViewModel lorryViewModel;

        HomeGraph(j1_2 isBottomBarVisible, s_2 navController, Context context, OrderViewModel orderViewModel,
                DashboardViewModel lorryViewModel) {
            super(1);
            this.isBottomBarVisible = isBottomBarVisible;
            this.navController = navController;
            this.context = context;
            this.orderViewModel = orderViewModel;
            this.lorryViewModel = lorryViewModel;
        }

        public final void build(u4.q_2 builder) {
            o_2.f(builder, "$this$navigation");
            h_2.b(builder, "HomeScreen", null, null, null, null, null, null,
                    c_2.c(401568670, true, new HomeScreenDestination(isBottomBarVisible, navController, context,
                            orderViewModel, lorryViewModel)),
                    126, null);
        }

        @Override
        public Object invoke(Object o) {
            build((u4.q_2) o);
            return z_2.a;
        }
    }

    /**
     * Body of the HomeScreen destination. It keeps the bar visible and shows norriRenScreen, the
     * only screen here that receives both the order view model and the dashboard view model.
     */
    static final class HomeScreenDestination extends p_2 implements ue.r_2 {
        final j1_2 isBottomBarVisible;
        final s_2 navController;
        final Context context;
        final OrderViewModel orderViewModel;
        final DashboardViewModel lorryViewModel;

        HomeScreenDestination(j1_2 isBottomBarVisible, s_2 navController, Context context,
                OrderViewModel orderViewModel, DashboardViewModel lorryViewModel) {
            super(4);
            this.isBottomBarVisible = isBottomBarVisible;
            this.navController = navController;
            this.context = context;
            this.orderViewModel = orderViewModel;
            this.lorryViewModel = lorryViewModel;
        }

        /**
         * Adapter for the four-argument destination function: it casts scope, entry and composer,
         * unboxes the flags and calls content; every destination class below uses the same shape.
         */
        @Override
        public Object L(Object o, Object o1, Object o2, Object o3) {
            content((v0.g_2) o, (g_2) o1, (l_2) o2, ((Number) o3).intValue());
            return z_2.a;
        }

        public final void content(v0.g_2 scope, g_2 entry, l_2 composer, int flags) {
            o_2.f(scope, "$this$composable");
            o_2.f(entry, "it");
            if (n_2.D()) {
                n_2.P(401568670, flags, -1,
                        "tn.wrd.ralnofen.norriren.LorryOwnerNavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LorryOwnerNavigationPage.kt:160)");
            }
            // The state is written during composition each time this destination is composed, so
            // returning here from a screen that set FALSE brings the bar back.
            isBottomBarVisible.setValue(Boolean.TRUE);
            NorriRenScreenKt.norriRenScreen(navController, context, orderViewModel, lorryViewModel, composer,
                    4680);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    /**
     * Orders graph. It starts at LorryOwnerOrderScreen, which keeps the bar, and also holds
     * OrderDetailScreen, which hides it; both share one orderViewModel.
     */
    static final class OrderGraph extends p_2 implements ue.l_2 {
        final j1_2 isBottomBarVisible;
        final s_2 navController;
        final Context context;
        final OrderViewModel orderViewModel;

        OrderGraph(j1_2 isBottomBarVisible, s_2 navController, Context context, OrderViewModel orderViewModel) {
            super(1);
            this.isBottomBarVisible = isBottomBarVisible;
            this.navController = navController;
            this.context = context;
            this.orderViewModel = orderViewModel;
        }

        public final void build(u4.q_2 builder) {
            o_2.f(builder, "$this$navigation");
            h_2.b(builder, "LorryOwnerOrderScreen", null, null, null, null, null, null,
                    c_2.c(729767751, true,
                            new LorryOwnerOrderDestination(isBottomBarVisible, navController, context,
                                    orderViewModel)),
                    126, null);
            h_2.b(builder, "OrderDetailScreen", null, null, null, null, null, null,
                    c_2.c(626135664, true,
                            new OrderDetailDestination(isBottomBarVisible, navController, context, orderViewModel)),
                    126, null);
        }

        @Override
        public Object invoke(Object o) {
            build((u4.q_2) o);
            return z_2.a;
        }
    }

    /**
     * Body of the order list destination, the start of the Orders graph; it keeps the bar visible.
     */
    static final class LorryOwnerOrderDestination extends p_2 implements ue.r_2 {
        final j1_2 isBottomBarVisible;
        final s_2 navController;
        final Context context;
        final OrderViewModel orderViewModel;

        LorryOwnerOrderDestination(j1_2 isBottomBarVisible, s_2 navController, Context context,
                OrderViewModel orderViewModel) {
            super(4);
            this.isBottomBarVisible = isBottomBarVisible;
            this.navController = navController;
            this.context = context;
            this.orderViewModel = orderViewModel;
        }

        @Override
        public Object L(Object o, Object o1, Object o2, Object o3) {
            content((v0.g_2) o, (g_2) o1, (l_2) o2, ((Number) o3).intValue());
            return z_2.a;
        }

        public final void content(v0.g_2 scope, g_2 entry, l_2 composer, int flags) {
            o_2.f(scope, "$this$composable");
            o_2.f(entry, "it");
            if (n_2.D()) {
                n_2.P(729767751, flags, -1,
                        "tn.wrd.ralnofen.norriren.LorryOwnerNavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LorryOwnerNavigationPage.kt:166)");
            }
            isBottomBarVisible.setValue(Boolean.TRUE);
            // This screen is given an androidx.navigation.NavController, so navController goes
            // through facade.Bridge.toReal and a cast, and the composer through
            // facade.Bridge.composer. A navController of another kind would make the cast fail.
            LorryOwnerOrdersScreenKt.LorryOwnerOrderScreen((androidx.navigation.NavController) facade.Bridge.toReal(navController), context, orderViewModel, facade.Bridge.composer(composer), 584);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    /**
     * Body of the order detail destination. It hides the bar and does not pass the back stack
     * entry on, so the screen works only from navController, context and the shared
     * orderViewModel.
     */
    static final class OrderDetailDestination extends p_2 implements ue.r_2 {
        final j1_2 isBottomBarVisible;
        final s_2 navController;
        final Context context;
        final OrderViewModel orderViewModel;

        OrderDetailDestination(j1_2 isBottomBarVisible, s_2 navController, Context context,
                OrderViewModel orderViewModel) {
            super(4);
            this.isBottomBarVisible = isBottomBarVisible;
            this.navController = navController;
            this.context = context;
            this.orderViewModel = orderViewModel;
        }

        @Override
        public Object L(Object o, Object o1, Object o2, Object o3) {
            content((v0.g_2) o, (g_2) o1, (l_2) o2, ((Number) o3).intValue());
            return z_2.a;
        }

        public final void content(v0.g_2 scope, g_2 entry, l_2 composer, int flags) {
            o_2.f(scope, "$this$composable");
            o_2.f(entry, "it");
            if (n_2.D()) {
                n_2.P(626135664, flags, -1,
                        "tn.wrd.ralnofen.norriren.LorryOwnerNavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LorryOwnerNavigationPage.kt:170)");
            }
            isBottomBarVisible.setValue(Boolean.FALSE);
            OrdersDetailScreenKt.OrderDetailScreen(navController, context, orderViewModel, composer, 584);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    /**
     * Lorry graph. Its start is LorryScreen, which keeps the bar, and it also holds
     * LorryDetailScreen and PermitExpireListScreen, which hide it; all three share lorryViewModel.
     */
    static final class LorryGraph extends p_2 implements ue.l_2 {
        final j1_2 isBottomBarVisible;
        final s_2 navController;
        final Context context;
        final DashboardViewModel lorryViewModel;

        LorryGraph(j1_2 isBottomBarVisible, s_2 navController, Context context, DashboardViewModel lorryViewModel) {
            super(1);
            this.isBottomBarVisible = isBottomBarVisible;
            this.navController = navController;
            this.context = context;
            this.lorryViewModel = lorryViewModel;
        }

        public final void build(u4.q_2 builder) {
            o_2.f(builder, "$this$navigation");
            h_2.b(builder, "LorryScreen", null, null, null, null, null, null,
                    c_2.c(-536108634, true,
                            new LorryDestination(isBottomBarVisible, navController, context, lorryViewModel)),
                    126, null);
            h_2.b(builder, "LorryDetailScreen", null, null, null, null, null, null,
                    c_2.c(-639740721, true,
                            new LorryDetailDestination(isBottomBarVisible, navController, context, lorryViewModel)),
                    126, null);
            h_2.b(builder, "PermitExpireListScreen", null, null, null, null, null, null,
                    c_2.c(1136995054, true,
                            new PermitExpireListDestination(isBottomBarVisible, navController, context,
                                    lorryViewModel)),
                    126, null);
        }

        @Override
        public Object invoke(Object o) {
            build((u4.q_2) o);
            return z_2.a;
        }
    }

    /**
     * Body of the lorry list destination, the start of the Lorry graph; it shows the bar and
     * passes navController directly, with no bridge conversion.
     */
    static final class LorryDestination extends p_2 implements ue.r_2 {
        final j1_2 isBottomBarVisible;
        final s_2 navController;
        final Context context;
        final DashboardViewModel lorryViewModel;

        LorryDestination(j1_2 isBottomBarVisible, s_2 navController, Context context,
                DashboardViewModel lorryViewModel) {
            super(4);
            this.isBottomBarVisible = isBottomBarVisible;
            this.navController = navController;
            this.context = context;
            this.lorryViewModel = lorryViewModel;
        }

        @Override
        public Object L(Object o, Object o1, Object o2, Object o3) {
            content((v0.g_2) o, (g_2) o1, (l_2) o2, ((Number) o3).intValue());
            return z_2.a;
        }

        public final void content(v0.g_2 scope, g_2 entry, l_2 composer, int flags) {
            o_2.f(scope, "$this$composable");
            o_2.f(entry, "it");
            if (n_2.D()) {
                n_2.P(-536108634, flags, -1,
                        "tn.wrd.ralnofen.norriren.LorryOwnerNavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LorryOwnerNavigationPage.kt:176)");
            }
            isBottomBarVisible.setValue(Boolean.TRUE);
            LorryScreenKt.LorryScreen(navController, context, lorryViewModel, composer, 584);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    /**
     * Body of the lorry detail destination. It hides the bar and, like the order detail, passes no
     * back stack entry, relying on the shared lorryViewModel.
     */
    static final class LorryDetailDestination extends p_2 implements ue.r_2 {
        final j1_2 isBottomBarVisible;
        final s_2 navController;
        final Context context;
        final DashboardViewModel lorryViewModel;

        LorryDetailDestination(j1_2 isBottomBarVisible, s_2 navController, Context context,
                DashboardViewModel lorryViewModel) {
            super(4);
            this.isBottomBarVisible = isBottomBarVisible;
            this.navController = navController;
            this.context = context;
            this.lorryViewModel = lorryViewModel;
        }

        @Override
        public Object L(Object o, Object o1, Object o2, Object o3) {
            content((v0.g_2) o, (g_2) o1, (l_2) o2, ((Number) o3).intValue());
            return z_2.a;
        }

        public final void content(v0.g_2 scope, g_2 entry, l_2 composer, int flags) {
            o_2.f(scope, "$this$composable");
            o_2.f(entry, "it");
            if (n_2.D()) {
                n_2.P(-639740721, flags, -1,
                        "tn.wrd.ralnofen.norriren.LorryOwnerNavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LorryOwnerNavigationPage.kt:180)");
            }
            isBottomBarVisible.setValue(Boolean.FALSE);
            LorryDetailScreenKt.LorryDetailScreen(navController, context, lorryViewModel, composer, 584);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    /**
     * Body of the permit expiry list destination. It hides the bar and, like the order list, needs
     * the bridged NavController and composer.
     */
    static final class PermitExpireListDestination extends p_2 implements ue.r_2 {
        final j1_2 isBottomBarVisible;
        final s_2 navController;
        final Context context;
        final DashboardViewModel lorryViewModel;

        PermitExpireListDestination(j1_2 isBottomBarVisible, s_2 navController, Context context,
                DashboardViewModel lorryViewModel) {
            super(4);
            this.isBottomBarVisible = isBottomBarVisible;
            this.navController = navController;
            this.context = context;
            this.lorryViewModel = lorryViewModel;
        }

        @Override
        public Object L(Object o, Object o1, Object o2, Object o3) {
            content((v0.g_2) o, (g_2) o1, (l_2) o2, ((Number) o3).intValue());
            return z_2.a;
        }

        public final void content(v0.g_2 scope, g_2 entry, l_2 composer, int flags) {
            o_2.f(scope, "$this$composable");
            o_2.f(entry, "it");
            if (n_2.D()) {
                n_2.P(1136995054, flags, -1,
                        "tn.wrd.ralnofen.norriren.LorryOwnerNavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LorryOwnerNavigationPage.kt:184)");
            }
            isBottomBarVisible.setValue(Boolean.FALSE);
            // Here, too, navController is cast after facade.Bridge.toReal and composer is passed
            // through facade.Bridge.composer before the call.
            PermitExpireListScreenKt.PermitExpireListScreen((androidx.navigation.NavController) facade.Bridge.toReal(navController), context, lorryViewModel, facade.Bridge.composer(composer), 584);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    /**
     * More graph with five destinations. Only MoreScreen, its start, keeps the bar.
     * logoutViewModel reaches only MoreScreen and changePasswordViewModel reaches only
     * ChangePasswordScreen, while About, FAQ and WebView get just navController and context.
     */
    static final class MoreGraph extends p_2 implements ue.l_2 {
        final j1_2 isBottomBarVisible;
        final s_2 navController;
        final Context context;
        final LogoutViewModel logoutViewModel;
        final ChangePasswordViewModel changePasswordViewModel;

        MoreGraph(j1_2 isBottomBarVisible, s_2 navController, Context context, LogoutViewModel logoutViewModel,
                ChangePasswordViewModel changePasswordViewModel) {
            super(1);
            this.isBottomBarVisible = isBottomBarVisible;
            this.navController = navController;
            this.context = context;
            this.logoutViewModel = logoutViewModel;
            this.changePasswordViewModel = changePasswordViewModel;
        }

        public final void build(u4.q_2 builder) {
            o_2.f(builder, "$this$navigation");
            h_2.b(builder, "MoreScreen", null, null, null, null, null, null,
                    c_2.c(-1801985019, true,
                            new MoreDestination(isBottomBarVisible, navController, context, logoutViewModel)),
                    126, null);
            h_2.b(builder, "AboutScreen", null, null, null, null, null, null,
                    c_2.c(-1905617106, true, new AboutDestination(isBottomBarVisible, navController, context)), 126,
                    null);
            h_2.b(builder, "FaqScreen", null, null, null, null, null, null,
                    c_2.c(-128881331, true, new FaqDestination(isBottomBarVisible, navController, context)), 126,
                    null);
            h_2.b(builder, "ChangePasswordScreen", null, null, null, null, null, null,
                    c_2.c(1647854444, true,
                            new ChangePasswordDestination(isBottomBarVisible, navController, context,
                                    changePasswordViewModel)),
                    126, null);
            h_2.b(builder, "WebViewPage", null, null, null, null, null, null,
                    c_2.c(-870377077, true, new WebViewDestination(isBottomBarVisible, navController, context)), 126,
                    null);
        }

        @Override
        public Object invoke(Object o) {
            build((u4.q_2) o);
            return z_2.a;
        }
    }

    /**
     * Body of MoreScreen, the start of the More graph. It shows the bar and is the only
     * destination given logoutViewModel.
     */
    static final class MoreDestination extends p_2 implements ue.r_2 {
        final j1_2 isBottomBarVisible;
        final s_2 navController;
        final Context context;
        final LogoutViewModel logoutViewModel;

        MoreDestination(j1_2 isBottomBarVisible, s_2 navController, Context context,
                LogoutViewModel logoutViewModel) {
            super(4);
            this.isBottomBarVisible = isBottomBarVisible;
            this.navController = navController;
            this.context = context;
            this.logoutViewModel = logoutViewModel;
        }

        @Override
        public Object L(Object o, Object o1, Object o2, Object o3) {
            content((v0.g_2) o, (g_2) o1, (l_2) o2, ((Number) o3).intValue());
            return z_2.a;
        }

        public final void content(v0.g_2 scope, g_2 entry, l_2 composer, int flags) {
            o_2.f(scope, "$this$composable");
            o_2.f(entry, "it");
            if (n_2.D()) {
                n_2.P(-1801985019, flags, -1,
                        "tn.wrd.ralnofen.norriren.LorryOwnerNavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LorryOwnerNavigationPage.kt:190)");
            }
            isBottomBarVisible.setValue(Boolean.TRUE);
            MoreScreenKt.MoreScreen(navController, context, logoutViewModel, composer, 584);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    /**
     * Body of the about destination. It hides the bar and passes only navController and context,
     * with flags 72 rather than 584.
     */
    static final class AboutDestination extends p_2 implements ue.r_2 {
        final j1_2 isBottomBarVisible;
        final s_2 navController;
        final Context context;

        AboutDestination(j1_2 isBottomBarVisible, s_2 navController, Context context) {
            super(4);
            this.isBottomBarVisible = isBottomBarVisible;
            this.navController = navController;
            this.context = context;
        }

        @Override
        public Object L(Object o, Object o1, Object o2, Object o3) {
            content((v0.g_2) o, (g_2) o1, (l_2) o2, ((Number) o3).intValue());
            return z_2.a;
        }

        public final void content(v0.g_2 scope, g_2 entry, l_2 composer, int flags) {
            o_2.f(scope, "$this$composable");
            o_2.f(entry, "it");
            if (n_2.D()) {
                n_2.P(-1905617106, flags, -1,
                        "tn.wrd.ralnofen.norriren.LorryOwnerNavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LorryOwnerNavigationPage.kt:194)");
            }
            isBottomBarVisible.setValue(Boolean.FALSE);
            AboutScreenKt.AboutScreen(navController, context, composer, 72);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    /**
     * Body of the FAQ destination. It hides the bar and calls FaqScreen with navController and
     * context only.
     */
    static final class FaqDestination extends p_2 implements ue.r_2 {
        final j1_2 isBottomBarVisible;
        final s_2 navController;
        final Context context;

        FaqDestination(j1_2 isBottomBarVisible, s_2 navController, Context context) {
            super(4);
            this.isBottomBarVisible = isBottomBarVisible;
            this.navController = navController;
            this.context = context;
        }

        @Override
        public Object L(Object o, Object o1, Object o2, Object o3) {
            content((v0.g_2) o, (g_2) o1, (l_2) o2, ((Number) o3).intValue());
            return z_2.a;
        }

        public final void content(v0.g_2 scope, g_2 entry, l_2 composer, int flags) {
            o_2.f(scope, "$this$composable");
            o_2.f(entry, "it");
            if (n_2.D()) {
                n_2.P(-128881331, flags, -1,
                        "tn.wrd.ralnofen.norriren.LorryOwnerNavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LorryOwnerNavigationPage.kt:198)");
            }
            isBottomBarVisible.setValue(Boolean.FALSE);
            FaqScreen.FaqScreen(navController, context, composer, 72);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    /**
     * Body of the change-password destination. It hides the bar and is the only place
     * changePasswordViewModel is passed into a screen.
     */
    static final class ChangePasswordDestination extends p_2 implements ue.r_2 {
        final j1_2 isBottomBarVisible;
        final s_2 navController;
        final Context context;
        final ChangePasswordViewModel changePasswordViewModel;

        ChangePasswordDestination(j1_2 isBottomBarVisible, s_2 navController, Context context,
                ChangePasswordViewModel changePasswordViewModel) {
            super(4);
            this.isBottomBarVisible = isBottomBarVisible;
            this.navController = navController;
            this.context = context;
            this.changePasswordViewModel = changePasswordViewModel;
        }

        @Override
        public Object L(Object o, Object o1, Object o2, Object o3) {
            content((v0.g_2) o, (g_2) o1, (l_2) o2, ((Number) o3).intValue());
            return z_2.a;
        }

        public final void content(v0.g_2 scope, g_2 entry, l_2 composer, int flags) {
            o_2.f(scope, "$this$composable");
            o_2.f(entry, "it");
            if (n_2.D()) {
                n_2.P(1647854444, flags, -1,
                        "tn.wrd.ralnofen.norriren.LorryOwnerNavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LorryOwnerNavigationPage.kt:202)");
            }
            isBottomBarVisible.setValue(Boolean.FALSE);
            ChangePasswordScreenKt.ChangePasswordScreen(navController, context, changePasswordViewModel, composer,
                    584);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    /**
     * Body of the WebView destination. It hides the bar and gets no URL or back stack entry, only
     * navController and context.
     */
    static final class WebViewDestination extends p_2 implements ue.r_2 {
        final j1_2 isBottomBarVisible;
        final s_2 navController;
        final Context context;

        WebViewDestination(j1_2 isBottomBarVisible, s_2 navController, Context context) {
            super(4);
            this.isBottomBarVisible = isBottomBarVisible;
            this.navController = navController;
            this.context = context;
        }

        @Override
        public Object L(Object o, Object o1, Object o2, Object o3) {
            content((v0.g_2) o, (g_2) o1, (l_2) o2, ((Number) o3).intValue());
            return z_2.a;
        }

        public final void content(v0.g_2 scope, g_2 entry, l_2 composer, int flags) {
            o_2.f(scope, "$this$composable");
            o_2.f(entry, "it");
            if (n_2.D()) {
                n_2.P(-870377077, flags, -1,
                        "tn.wrd.ralnofen.norriren.LorryOwnerNavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LorryOwnerNavigationPage.kt:206)");
            }
            isBottomBarVisible.setValue(Boolean.FALSE);
            WebViewPageKt.WebViewPage(navController, context, composer, 72);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }
}
