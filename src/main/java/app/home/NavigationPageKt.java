/*
 * Builds the main navigation page: a material3 layout whose bar slot shows one item for each of
 * four Screen entries and whose content slot holds a graph of four nested groups (home, orders,
 * construction sites, more) with their detail and info destinations. A single Boolean holder,
 * bottomBarVisible, is shared by the bar and every destination. The four top-level destinations
 * write TRUE, all others write FALSE, and the bar is drawn only while it holds TRUE. A tap on an
 * item writes the item's index into selectedItem and hands its label to u4.j_2.R along with
 * navController. The titles read from R.string ids tie bar labels, group titles and icon choice
 * together.
 */
package app.home;

import a1.a0_2;
import a1.h0_2;

import android.content.Context;

import androidx.navigation.NavController;

import androidx.compose.foundation.layout.m;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t_2;
import androidx.compose.material3.u_2;
import androidx.navigation.compose.h_2;
import androidx.navigation.compose.i_2;
import androidx.navigation.compose.j_2;

import app.ralnofen.R;
import app.about.AboutScreenKt;
import app.about.FaqScreen;
import app.about.MoreScreenKt;
import app.about.WebViewPageKt;
import app.account.ChangePasswordViewModel;
import app.account.LogoutViewModel;
import app.orders.ui.OrdersDetailScreenKt;
import app.orders.ui.OrdersScreenKt;
import app.sitelist.ui.ConstructionSiteDetailScreen;
import app.sitelist.ui.ConstructionSiteScreenKt;
import app.sites.SitesViewModel;
import app.theme2.AppTypography;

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

import u4.g_2;
import u4.q_2;
import u4.s_2;

import ve.o_2;
import ve.p_2;

import y1.c_2;

import facade.Bridge;

/**
 * Holds the composable entry point and the lambda classes it builds. Each nested class captures
 * its values in final fields and forwards its generic method (h0, z, m, invoke or L) to a typed
 * content, onClick or build method, then returns z_2.a.
 */
public abstract class NavigationPageKt {
    /**
     * Composes the whole page from the given controller and view models. navController is read for
     * the current entry and also passed to every item and destination. selectedItem is only
     * written in this file, by item clicks, and never read here. Apart from the remembered
     * bottomBarVisible holder, the page keeps no state of its own; every child lambda captures the
     * same arguments.
     */
    public static final void NavigationPage(Context context, s_2 navController, j1_2 selectedItem,
            OrderViewModel orderViewModel, SitesViewModel siteViewModel,
            ChangePasswordViewModel changePasswordViewModel, LogoutViewModel logoutViewModel, l_2 composer,
            int changed) {
        // Every reference parameter except composer goes through o_2.f with its own name as the
        // text, before any composition call is made.
        o_2.f(context, "context");
        o_2.f(navController, "navController");
        o_2.f(selectedItem, "selectedItem");
        o_2.f(orderViewModel, "orderViewModel");
        o_2.f(siteViewModel, "siteViewModel");
        o_2.f(changePasswordViewModel, "changePasswordViewModel");
        o_2.f(logoutViewModel, "logoutViewModel");
        // All later calls in this method go to start, the object composer.q returns for this
        // method's fixed key, not to composer itself. The same key is passed to the n_2.P trace
        // call and reused nowhere else.
        l_2 start = composer.q(1529252935);
        if (n_2.D()) {
            // The n_2.P call here and the n_2.O call near the end are each guarded by n_2.D(). Any
            // new early return must keep both calls in step.
            n_2.P(1529252935, changed, -1, "tn.wrd.ralnofen.home.NavigationPage (NavigationPage.kt:70)");
        }
        // Bar order is Home, ConstructionSite, Orders, More. An item's position in this list is
        // the index ItemClick writes into selectedItem, so tapping the orders item stores 2 and
        // tapping more stores 3. NavGraph registers orders before sites, so these indexes do not
        // follow graph order.
        final List items = je.q_2.l(new Screen[]{Screen.HomeScreen.INSTANCE, Screen.ConstructionSiteScreen.INSTANCE,
                Screen.OrdersScreen.INSTANCE, Screen.MoreScreen.INSTANCE});
        // The lookup of the flag holder sits between start.e and start.O. New composition code
        // belongs outside this pair.
        start.e(-8015573);
        Object remembered = start.g();
        Object empty = l_2.a.a();
        // parentRoute is also the fallback value. It stays null unless the current entry, its
        // destination and that destination's K() result are all non-null.
        String parentRoute = null;
        // A new holder starting at Boolean.TRUE is made and handed to start.J only when start.g()
        // returns the same object as l_2.a.a(). Otherwise the object from start.g() is used as the
        // holder, so whatever a destination last wrote into it is what the bar sees.
        if (remembered == empty) {
            remembered = d3_2.j(Boolean.TRUE, null, 2, null);
            start.J(remembered);
        }
        final j1_2 bottomBarVisible = (j1_2) remembered;
        start.O();
        // The value of this state object is a g_2 entry or null, and selectedRoute is derived from
        // it.
        n3_2 currentBackStackEntry = i_2.d(navController, start, 8);
        g_2 entry = (g_2) currentBackStackEntry.getValue();
        if (entry != null) {
            u4.n_2 destination = entry.h();
            if (destination != null) {
                // L() is taken from destination.K(), not from the destination itself. So
                // selectedRoute reflects the enclosing destination rather than the one on screen,
                // and every destination whose K() is the same group yields the same value.
                u4.n_2 parent = destination.K();
                if (parent != null) {
                    parentRoute = parent.L();
                }
            }
        }
        g_2 currentEntry = (g_2) currentBackStackEntry.getValue();
        if (currentEntry != null) {
            u4.n_2 destination = currentEntry.h();
            if (destination != null) {
                destination.L();
            }
        }
        // Copied into a final local so the BottomBar class can capture it. The value is fixed for
        // this pass and handed to each new BottomBarItems.
        final String selectedRoute = parentRoute;

        // Bar-slot lambda of arity two. It draws nothing while bottomBarVisible holds FALSE.
        // Otherwise it calls u_2.a with a modifier built from 75, the r1_2.b.h() color, and a
        // BottomBarItems lambda carrying the list, controller, selectedRoute and selectedItem.
        final class BottomBar extends p_2 implements ue.p_2 {
            BottomBar() {
                super(2);
            }

            public final void content(l_2 innerComposer, int innerChanged) {
                // When the masked changed bits equal 2 and innerComposer.t() returns true, only
                // innerComposer.A() runs and nothing below is emitted for this pass.
                if ((innerChanged & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.A();
                } else {
                    if (n_2.D()) {
                        n_2.P(-884139358, innerChanged, -1,
                                "tn.wrd.ralnofen.home.NavigationPage.<anonymous> (NavigationPage.kt:95)");
                    }
                    // Destinations write this flag while they compose. OrderDetail, SiteDetail,
                    // About, Faq, ChangePassword and WebView write FALSE, which removes the whole
                    // bar. Home, Orders, ConstructionSite and More write TRUE.
                    if ((Boolean) bottomBarVisible.getValue()) {
                        long containerColor = r1_2.b.h();
                        u_2.a(androidx.compose.foundation.layout.p_2.i(androidx.compose.ui.e_2.a_5, p3.h_2.n(75)),
                                containerColor, 0L, 0.0F, null,
                                c_2.b(innerComposer, -1423057248, true,
                                        new BottomBarItems(items, navController, selectedRoute, selectedItem)),
                                innerComposer, 196662, 28);
                    }
                    if (n_2.D()) {
                        n_2.O();
                    }
                }
            }

            @Override
            public Object h0(Object composerArg, Object changedArg) {
                content((l_2) composerArg, ((Number) changedArg).intValue());
                return z_2.a;
            }
        }

        // Content-slot lambda of arity three. It lays out one Box holding the navigation graph.
        // The a0_2 argument is the only outside value it applies to layout; everything else comes
        // from NavigationPage's captured parameters.
        final class ScreenContent extends p_2 implements ue.q_2 {
            ScreenContent() {
                super(3);
            }

            public final void content(a0_2 padding, l_2 innerComposer, int innerChanged) {
                o_2.f(padding, "it");
                // If changed does not yet say whether padding differs, innerComposer.R(padding)
                // decides. The code ORs in 4 when R returns true and 2 otherwise, before the skip
                // test reads those bits.
                if ((innerChanged & 0xe) == 0) {
                    innerChanged |= innerComposer.R(padding) ? 4 : 2;
                }
                // The body is skipped through A() only when the masked bits equal 18 and
                // innerComposer.t() is true.
                if ((innerChanged & 0x5b) == 18 && innerComposer.t()) {
                    innerComposer.A();
                } else {
                    if (n_2.D()) {
                        n_2.P(-836307944, innerChanged, -1,
                                "tn.wrd.ralnofen.home.NavigationPage.<anonymous> (NavigationPage.kt:172)");
                    }
                    // This is the only place padding is used. m.h combines it with e_2.a_5, and
                    // the result goes to v2.v_2.b below.
                    androidx.compose.ui.e_2 modifier = m.h(androidx.compose.ui.e_2.a_5, padding);
                    // Box layout, expanded inline
                    innerComposer.e(733328855);
                    // measurePolicy comes from d_2.h with d2.b_2.a.o() and false. It is written
                    // into the node through nodeCompanion.e() below.
                    v2.f0_2 measurePolicy = androidx.compose.foundation.layout.d_2.h(d2.b_2.a.o(), false,
                            innerComposer, 0);
                    // Four calls open the node before the graph (e here and above, s, then one
                    // more e), and four calls after the graph (O, P, O, O) mirror them in reverse.
                    // Edit both sides together.
                    innerComposer.e(-1323940314);
                    int keyHash = q1.i_2.a(innerComposer, 0);
                    q1.v_2 localMap = innerComposer.F();
                    x2.g_2.a_2 nodeCompanion = x2.g_2.t;
                    ue.a_2 factory = nodeCompanion.a();
                    ue.q_2 skippableContent = v2.v_2.b(modifier);
                    // When innerComposer.w() is not a q1.e_2, q1.i_2.c() is called before any node
                    // work happens.
                    if (!(innerComposer.w() instanceof q1.e_2)) {
                        q1.i_2.c();
                    }
                    innerComposer.s();
                    // n() picks between S, which receives the factory from nodeCompanion.a(), and
                    // H(). Either way the updater writes that follow run.
                    if (innerComposer.n()) {
                        innerComposer.S(factory);
                    } else {
                        innerComposer.H();
                    }
                    l_2 updater = s3_2.a(innerComposer);
                    s3_2.c(updater, measurePolicy, nodeCompanion.e());
                    s3_2.c(updater, localMap, nodeCompanion.g());
                    ue.p_2 setKeyHash = nodeCompanion.b();
                    // keyHash is written through J and B only when updater.n() is true or the
                    // stored g() value differs from keyHash. An unchanged hash causes no writes.
                    if (updater.n() || !o_2.a(updater.g(), keyHash)) {
                        updater.J(keyHash);
                        updater.B(keyHash, setKeyHash);
                    }
                    // The modifier-derived content from v2.v_2.b runs before the graph and
                    // receives an o2_2 wrapper around innerComposer.
                    skippableContent.z(o2_2.a(o2_2.b(innerComposer)), innerComposer, 0);
                    innerComposer.e(2058660585);
                    androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
                    // The four titles come from R.string ids. They are passed to NavGraph as group
                    // titles, and homeTitle is also the second argument of j_2.a. ItemIcon
                    // compares Screen labels against the same ids, so labels, group titles and
                    // icon choice all depend on these strings matching.
                    String homeTitle = a3.h_2.a(R.string.home, innerComposer, 0);
                    String ordersTitle = a3.h_2.a(R.string.orders, innerComposer, 0);
                    String sitesTitle = a3.h_2.a(R.string.construction_sites, innerComposer, 0);
                    String moreTitle = a3.h_2.a(R.string.more, innerComposer, 0);
                    // j_2.a receives navController, homeTitle and the NavGraph builder. homeTitle
                    // is also the title NavGraph gives the home group, which links the two calls.
                    j_2.a(navController, homeTitle, null, null, null, null, null, null, null,
                            new NavGraph(homeTitle, ordersTitle, sitesTitle, moreTitle, bottomBarVisible,
                                    navController, context, orderViewModel, siteViewModel, logoutViewModel,
                                    changePasswordViewModel),
                            innerComposer, 8, 508);
                    innerComposer.O();
                    innerComposer.P();
                    innerComposer.O();
                    innerComposer.O();
                    if (n_2.D()) {
                        n_2.O();
                    }
                }
            }

            @Override
            public Object z(Object paddingArg, Object composerArg, Object changedArg) {
                content((a0_2) paddingArg, (l_2) composerArg, ((Number) changedArg).intValue());
                return z_2.a;
            }
        }

        // Calls material3 a0_2.a with BottomBar in the third slot and ScreenContent in the tenth.
        // Each is wrapped by c_2.b under the same key its own n_2.P trace call uses.
        androidx.compose.material3.a0_2.a(null, null, c_2.b(start, -884139358, true, new BottomBar()), null, null,
                0, 0L, 0L, null, c_2.b(start, -836307944, true, new ScreenContent()), start, 805306752, 507);
        if (n_2.D()) {
            n_2.O();
        }
        // start.y() may return null. A Recompose lambda is only handed to a non-null scope.
        m2_2 scope = start.y();
        if (scope != null) {
            final class Recompose extends p_2 implements ue.p_2 {
                Recompose() {
                    super(2);
                }

                public final void content(l_2 innerComposer, int innerChanged) {
                    // Re-enters NavigationPage with the original captured arguments and the
                    // composer handed in, and passes changed with bit 1 set through d2_2.a.
                    // innerChanged is ignored.
                    NavigationPage(context, navController, selectedItem, orderViewModel, siteViewModel,
                            changePasswordViewModel, logoutViewModel, innerComposer, d2_2.a(changed | 1));
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    content((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Row content for the bar. For each Screen in items it computes inHierarchy and selected, then
     * calls u_2.b with a fresh ItemClick, ItemIcon and ItemLabel. selectedRoute is whatever
     * BottomBar captured when it built this object.
     */
    static final class BottomBarItems extends p_2 implements ue.q_2 {
        final List items;
        final s_2 navController;
        final String selectedRoute;
        final j1_2 selectedItem;

        BottomBarItems(List items, s_2 navController, String selectedRoute, j1_2 selectedItem) {
            super(3);
            this.items = items;
            this.navController = navController;
            this.selectedRoute = selectedRoute;
            this.selectedItem = selectedItem;
        }

        public final void content(h0_2 rowScope, l_2 composer, int changed) {
            o_2.f(rowScope, "$this$NavigationBar");
            if ((changed & 0xe) == 0) {
                changed |= composer.R(rowScope) ? 4 : 2;
            }
            if ((changed & 0x5b) == 18 && composer.t()) {
                composer.A();
            } else {
                if (n_2.D()) {
                    n_2.P(-1423057248, changed, -1,
                            "tn.wrd.ralnofen.home.NavigationPage.<anonymous>.<anonymous> (NavigationPage.kt:97)");
                }
                // index counts from 0 in list order. nextIndex is taken first, so the item's own
                // position, not the incremented one, reaches ItemClick.
                int index = 0;
                for (Object element : items) {
                    int nextIndex = index + 1;
                    // index only drops below 0 after passing Integer.MAX_VALUE, which a four-item
                    // list never reaches. That case calls je.q_2.r().
                    if (index < 0) {
                        je.q_2.r();
                    }
                    Screen screen = (Screen) element;
                    // navController.C() is read again for each item. When it is null, inHierarchy
                    // stays false and the plain icon is used.
                    u4.n_2 currentDestination = navController.C();
                    // True when any destination in the current hierarchy is this item's start destination
                    boolean inHierarchy = false;
                    if (currentDestination != null) {
                        // Walks the sequence from u4.n_2.E.c(currentDestination) and stops at the
                        // first element whose L() equals screen.getRoute(). With three elements
                        // where the second matches, two are read and the loop breaks. An empty or
                        // null sequence leaves inHierarchy false.
                        df.g_2 hierarchy = u4.n_2.E.c(currentDestination);
                        if (hierarchy != null) {
                            Iterator iterator = hierarchy.iterator();
                            while (iterator.hasNext()) {
                                if (o_2.a(((u4.n_2) iterator.next()).L(), screen.getRoute())) {
                                    inHierarchy = true;
                                    break;
                                }
                            }
                        }
                    }
                    // selected compares the parent value with screen.getLabel(), while inHierarchy
                    // uses screen.getRoute(). The first drives u_2.b's selected argument; the
                    // second only picks the icon drawable and tint. The two are computed
                    // independently and can differ.
                    boolean selected = o_2.a(selectedRoute, screen.getLabel());
                    // Item colors set only the third argument, to the same r1_2.b.h() value the
                    // bar container uses. The other color arguments are 0L.
                    androidx.compose.material3.s_2 colors = t_2.a.a(0L, 0L, r1_2.b.h(), 0L, 0L, 0L, 0L, composer,
                            t_2.b << 21 | 0x180, 123);
                    // ItemClick captures this iteration's index and screen, so each item reports
                    // its own position. The icon and label lambdas are wrapped by c_2.b under the
                    // keys their own trace calls use.
                    u_2.b(rowScope, selected, new ItemClick(selectedItem, index, navController, screen),
                            c_2.b(composer, 797079935, true, new ItemIcon(inHierarchy, screen)), null, false,
                            c_2.b(composer, -1275631972, true, new ItemLabel(screen)), false, colors, null, composer,
                            changed & 0xe | 0x180c00, 344);
                    index = nextIndex;
                }
                if (n_2.D()) {
                    n_2.O();
                }
            }
        }

        @Override
        public Object z(Object rowScope, Object composer, Object changed) {
            content((h0_2) rowScope, (l_2) composer, ((Number) changed).intValue());
            return z_2.a;
        }
    }

    /**
     * Click handler of arity zero, built once per item on each pass of BottomBarItems.
     */
    static final class ItemClick extends p_2 implements ue.a_2 {
        final j1_2 selectedItem;
        final int index;
        final s_2 navController;
        final Screen screen;

        ItemClick(j1_2 selectedItem, int index, s_2 navController, Screen screen) {
            super(0);
            this.selectedItem = selectedItem;
            this.index = index;
            this.navController = navController;
            this.screen = screen;
        }

        public final void onClick() {
            // The index is written into selectedItem before anything else. Then u4.j_2.R receives
            // navController, the item's label, and options from u4.w_2.a(new
            // ItemNavOptions(navController)). The label, not getRoute(), is the target handed
            // over.
            selectedItem.setValue(index);
            u4.j_2.R(navController, screen.getLabel(), u4.w_2.a(new ItemNavOptions(navController)), null, 4, null);
        }

        @Override
        public Object m() {
            onClick();
            return z_2.a;
        }
    }

    /**
     * Options builder applied to a u4.v_2. c receives H() of the value u4.p_2.K.a returns for
     * navController.E(), together with PopUpToInclusive, and then d and g are both set to true.
     */
    static final class ItemNavOptions extends p_2 implements ue.l_2 {
        final s_2 navController;

        ItemNavOptions(s_2 navController) {
            super(1);
            this.navController = navController;
        }

        public final void build(u4.v_2 navOptions) {
            o_2.f(navOptions, "$this$navOptions");
            // navController.E() is read inside build, so the value used is the controller's graph
            // when the options are built at click time, not when the item was drawn.
            navOptions.c(u4.p_2.K.a(navController.E()).H(), PopUpToInclusive.INSTANCE);
            navOptions.d(true);
            navOptions.g(true);
        }

        @Override
        public Object invoke(Object navOptions) {
            build((u4.v_2) navOptions);
            return z_2.a;
        }
    }

    /**
     * Holds no state, so the single INSTANCE serves every item. It sets c(true) on the u4.b0_2 it
     * receives.
     */
    static final class PopUpToInclusive extends p_2 implements ue.l_2 {
        public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

        PopUpToInclusive() {
            super(1);
        }

        public final void build(u4.b0_2 popUpTo) {
            o_2.f(popUpTo, "$this$popUpTo");
            popUpTo.c(true);
        }

        @Override
        public Object invoke(Object popUpTo) {
            build((u4.b0_2) popUpTo);
            return z_2.a;
        }
    }

    static final class ItemIcon extends p_2 implements ue.p_2 {
        /**
         * inHierarchy is computed by BottomBarItems from the current hierarchy. It picks between
         * the selected and plain drawables and tints.
         */
        final boolean inHierarchy;
        final Screen screen;

        ItemIcon(boolean inHierarchy, Screen screen) {
            super(2);
            this.inHierarchy = inHierarchy;
            this.screen = screen;
        }

        public final void content(l_2 composer, int changed) {
            if ((changed & 0xb) == 2 && composer.t()) {
                composer.A();
            } else {
                if (n_2.D()) {
                    n_2.P(797079935, changed, -1,
                            "tn.wrd.ralnofen.home.NavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavigationPage.kt:116)");
                }
                icon: {
                    l2.c_2 painter;
                    long tint;
                    int defaults;
                    // The selected branch uses the *_selected drawables, the nav_icon_selected
                    // color and last argument 4. The plain branch uses the plain drawables, tint
                    // 0L and last argument 12. In each branch the label is compared with the home,
                    // orders, construction_sites and more titles in that order, and the first
                    // match wins.
                    if (inHierarchy) {
                        composer.e(2142767583);
                        String route = screen.getLabel();
                        composer.e(207670000);
                        boolean isHome = o_2.a(route, a3.h_2.a(R.string.home, composer, 0));
                        composer.O();
                        int iconId;
                        if (isHome) {
                            composer.e(2142859870);
                            iconId = R.drawable.ic_home_selected;
                        } else {
                            composer.e(207685904);
                            boolean isOrders = o_2.a(route, a3.h_2.a(R.string.orders, composer, 0));
                            composer.O();
                            if (isOrders) {
                                composer.e(2143349360);
                                iconId = R.drawable.ic_orders_selected;
                            } else {
                                composer.e(207698159);
                                boolean isSites = o_2.a(route, a3.h_2.a(R.string.construction_sites, composer, 0));
                                composer.O();
                                if (isSites) {
                                    composer.e(2143728273);
                                    iconId = R.drawable.ic_sites_selected;
                                } else {
                                    composer.e(207710350);
                                    boolean isMore = o_2.a(route, a3.h_2.a(R.string.more, composer, 0));
                                    composer.O();
                                    // A label that matches none of the four titles breaks out of
                                    // the icon block. No painter is loaded and no icon is drawn
                                    // for that item, but the outer O() after the block still runs.
                                    if (!isMore) {
                                        break icon;
                                    }
                                    composer.e(2144105233);
                                    iconId = R.drawable.ic_more_selected;
                                }
                            }
                        }
                        // Loaded only after a match has set iconId, so iconId is always assigned
                        // on this path.
                        painter = a3.e_2.d(iconId, composer, 0);
                        tint = a3.b_2.a(R.color.nav_icon_selected, composer, 0);
                        defaults = 4;
                    } else {
                        composer.e(2144504606);
                        String route = screen.getLabel();
                        composer.e(207726384);
                        boolean isHome = o_2.a(route, a3.h_2.a(R.string.home, composer, 0));
                        composer.O();
                        int iconId;
                        if (isHome) {
                            composer.e(207728141);
                            iconId = R.drawable.ic_home;
                        } else {
                            composer.e(207739504);
                            boolean isOrders = o_2.a(route, a3.h_2.a(R.string.orders, composer, 0));
                            composer.O();
                            if (isOrders) {
                                composer.e(207741147);
                                iconId = R.drawable.ic_orders;
                            } else {
                                composer.e(207748975);
                                boolean isSites = o_2.a(route, a3.h_2.a(R.string.construction_sites, composer, 0));
                                composer.O();
                                if (isSites) {
                                    composer.e(207750583);
                                    iconId = R.drawable.ic_sites;
                                } else {
                                    composer.e(207758286);
                                    boolean isMore = o_2.a(route, a3.h_2.a(R.string.more, composer, 0));
                                    composer.O();
                                    if (!isMore) {
                                        break icon;
                                    }
                                    composer.e(207759866);
                                    iconId = R.drawable.ic_more;
                                }
                            }
                        }
                        // The plain painter is loaded the same way as in the selected branch. Only
                        // the tint and the last icon argument differ.
                        painter = a3.e_2.d(iconId, composer, 0);
                        tint = 0L;
                        defaults = 12;
                    }
                    // Both branches meet here with painter, tint and defaults set. Changing one
                    // branch's values does not affect the other.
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
        public Object h0(Object composer, Object changed) {
            content((l_2) composer, ((Number) changed).intValue());
            return z_2.a;
        }
    }

    /**
     * Label lambda of arity two. It draws screen.getLabel() through r0_2.b, with a d3.f0_2 style
     * built from p3.v_2.f(12), the weight from i3.a0_2.w.j() and the AppTypography font family.
     */
    static final class ItemLabel extends p_2 implements ue.p_2 {
        final Screen screen;

        ItemLabel(Screen screen) {
            super(2);
            this.screen = screen;
        }

        public final void content(l_2 composer, int changed) {
            if ((changed & 0xb) == 2 && composer.t()) {
                composer.A();
            } else {
                if (n_2.D()) {
                    n_2.P(-1275631972, changed, -1,
                            "tn.wrd.ralnofen.home.NavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavigationPage.kt:162)");
                }
                String title = screen.getLabel();
                // The font family is fetched from AppTypography on every pass. The other style
                // values are built inline each time.
                k_2 fontFamily = AppTypography.getFontFamily();
                long fontSize = p3.v_2.f(12);
                i3.a0_2 fontWeight = i3.a0_2.w.j();
                r0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new d3.f0_2(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L,
                                null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null),
                        composer, 0, 0, 65534);
                if (n_2.D()) {
                    n_2.O();
                }
            }
        }

        @Override
        public Object h0(Object composer, Object changed) {
            content((l_2) composer, ((Number) changed).intValue());
            return z_2.a;
        }
    }

    /**
     * Top level of the graph. It makes four h_2.d calls, each with a fixed name, a title and that
     * group's builder. The view models are split among groups: orderViewModel goes to home and
     * orders, siteViewModel to sites, and the logout and change-password view models to more.
     */
    static final class NavGraph extends p_2 implements ue.l_2 {
        final String homeTitle;
        final String ordersTitle;
        final String sitesTitle;
        final String moreTitle;
        /**
         * This is the same holder BottomBar reads. It is passed unchanged to every group and
         * destination.
         */
        final j1_2 bottomBarVisible;
        final s_2 navController;
        final Context context;
        final OrderViewModel orderViewModel;
        final SitesViewModel siteViewModel;
        final LogoutViewModel logoutViewModel;
        final ChangePasswordViewModel changePasswordViewModel;

        NavGraph(String homeTitle, String ordersTitle, String sitesTitle, String moreTitle, j1_2 bottomBarVisible,
                s_2 navController, Context context, OrderViewModel orderViewModel, SitesViewModel siteViewModel,
                LogoutViewModel logoutViewModel, ChangePasswordViewModel changePasswordViewModel) {
            super(1);
            this.homeTitle = homeTitle;
            this.ordersTitle = ordersTitle;
            this.sitesTitle = sitesTitle;
            this.moreTitle = moreTitle;
            this.bottomBarVisible = bottomBarVisible;
            this.navController = navController;
            this.context = context;
            this.orderViewModel = orderViewModel;
            this.siteViewModel = siteViewModel;
            this.logoutViewModel = logoutViewModel;
            this.changePasswordViewModel = changePasswordViewModel;
        }

        public final void build(q_2 navHost) {
            o_2.f(navHost, "$this$NavHost");
            // The fixed name here is the same name HomeGraph registers as its only destination.
            // The other three groups follow the same pattern with their own first registered name.
            h_2.d(navHost, "HomeScreen", homeTitle, null, null, null, null, null, null,
                    new HomeGraph(bottomBarVisible, navController, context, orderViewModel), 252, null);
            h_2.d(navHost, "OrdersScreen", ordersTitle, null, null, null, null, null, null,
                    new OrdersGraph(bottomBarVisible, navController, context, orderViewModel), 252, null);
            h_2.d(navHost, "ConstructionSiteScreen", sitesTitle, null, null, null, null, null, null,
                    new SitesGraph(bottomBarVisible, navController, context, siteViewModel), 252, null);
            h_2.d(navHost, "MoreScreen", moreTitle, null, null, null, null, null, null,
                    new MoreGraph(bottomBarVisible, navController, context, logoutViewModel, changePasswordViewModel),
                    252, null);
        }

        @Override
        public Object invoke(Object navHost) {
            build((q_2) navHost);
            return z_2.a;
        }
    }

    /**
     * Registers one destination, HomeScreen. Its content is a HomeDestination wrapped by c_2.c
     * under the key its trace call uses.
     */
    static final class HomeGraph extends p_2 implements ue.l_2 {
        final j1_2 bottomBarVisible;
        final s_2 navController;
        final Context context;
        final OrderViewModel orderViewModel;

        HomeGraph(j1_2 bottomBarVisible, s_2 navController, Context context, OrderViewModel orderViewModel) {
            super(1);
            this.bottomBarVisible = bottomBarVisible;
            this.navController = navController;
            this.context = context;
            this.orderViewModel = orderViewModel;
        }

        public final void build(q_2 navigation) {
            o_2.f(navigation, "$this$navigation");
            h_2.b(navigation, "HomeScreen", null, null, null, null, null, null,
                    c_2.c(789626673, true, new HomeDestination(bottomBarVisible, navController, context, orderViewModel)),
                    126, null);
        }

        @Override
        public Object invoke(Object navigation) {
            build((q_2) navigation);
            return z_2.a;
        }
    }

    /**
     * Destination content of arity four. It shows the home screen and leaves the scope and entry
     * arguments unused beyond the o_2.f checks.
     */
    static final class HomeDestination extends p_2 implements ue.r_2 {
        final j1_2 bottomBarVisible;
        final s_2 navController;
        final Context context;
        final OrderViewModel orderViewModel;

        HomeDestination(j1_2 bottomBarVisible, s_2 navController, Context context, OrderViewModel orderViewModel) {
            super(4);
            this.bottomBarVisible = bottomBarVisible;
            this.navController = navController;
            this.context = context;
            this.orderViewModel = orderViewModel;
        }

        @Override
        public Object L(Object scope, Object entry, Object composer, Object changed) {
            content((v0.g_2) scope, (g_2) entry, (l_2) composer, ((Number) changed).intValue());
            return z_2.a;
        }

        public final void content(v0.g_2 scope, g_2 entry, l_2 composer, int changed) {
            o_2.f(scope, "$this$composable");
            o_2.f(entry, "it");
            if (n_2.D()) {
                n_2.P(789626673, changed, -1,
                        "tn.wrd.ralnofen.home.NavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavigationPage.kt:180)");
            }
            // Written on every composition of this destination, before the screen, so coming back
            // here from a destination that wrote FALSE brings the bar back.
            bottomBarVisible.setValue(Boolean.TRUE);
            // The home, orders and sites list screens receive navController through Bridge.toReal
            // cast to NavController, and the composer through Bridge.composer. Detail and
            // more-group screens receive both as they stand.
            HomeScreenKt.HomeScreen((NavController) Bridge.toReal(navController), context, orderViewModel, Bridge.composer(composer), 584);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    /**
     * Registers OrdersScreen and then OrderDetailScreen, both sharing orderViewModel. The list
     * keeps the bar and the detail hides it.
     */
    static final class OrdersGraph extends p_2 implements ue.l_2 {
        final j1_2 bottomBarVisible;
        final s_2 navController;
        final Context context;
        final OrderViewModel orderViewModel;

        OrdersGraph(j1_2 bottomBarVisible, s_2 navController, Context context, OrderViewModel orderViewModel) {
            super(1);
            this.bottomBarVisible = bottomBarVisible;
            this.navController = navController;
            this.context = context;
            this.orderViewModel = orderViewModel;
        }

        public final void build(q_2 navigation) {
            o_2.f(navigation, "$this$navigation");
            h_2.b(navigation, "OrdersScreen", null, null, null, null, null, null,
                    c_2.c(-113489766, true,
                            new OrdersDestination(bottomBarVisible, navController, context, orderViewModel)),
                    126, null);
            h_2.b(navigation, "OrderDetailScreen", null, null, null, null, null, null,
                    c_2.c(1033156995, true,
                            new OrderDetailDestination(bottomBarVisible, navController, context, orderViewModel)),
                    126, null);
        }

        @Override
        public Object invoke(Object navigation) {
            build((q_2) navigation);
            return z_2.a;
        }
    }

    static final class OrdersDestination extends p_2 implements ue.r_2 {
        final j1_2 bottomBarVisible;
        final s_2 navController;
        final Context context;
        final OrderViewModel orderViewModel;

        OrdersDestination(j1_2 bottomBarVisible, s_2 navController, Context context, OrderViewModel orderViewModel) {
            super(4);
            this.bottomBarVisible = bottomBarVisible;
            this.navController = navController;
            this.context = context;
            this.orderViewModel = orderViewModel;
        }

        @Override
        public Object L(Object scope, Object entry, Object composer, Object changed) {
            content((v0.g_2) scope, (g_2) entry, (l_2) composer, ((Number) changed).intValue());
            return z_2.a;
        }

        public final void content(v0.g_2 scope, g_2 entry, l_2 composer, int changed) {
            o_2.f(scope, "$this$composable");
            o_2.f(entry, "it");
            if (n_2.D()) {
                n_2.P(-113489766, changed, -1,
                        "tn.wrd.ralnofen.home.NavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavigationPage.kt:186)");
            }
            // Shows the bar while the orders list is on screen. The Bridge conversion is the same
            // as in the home destination.
            bottomBarVisible.setValue(Boolean.TRUE);
            OrdersScreenKt.OrdersScreen((NavController) Bridge.toReal(navController), context, orderViewModel, Bridge.composer(composer), 584);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    static final class OrderDetailDestination extends p_2 implements ue.r_2 {
        final j1_2 bottomBarVisible;
        final s_2 navController;
        final Context context;
        final OrderViewModel orderViewModel;

        OrderDetailDestination(j1_2 bottomBarVisible, s_2 navController, Context context,
                OrderViewModel orderViewModel) {
            super(4);
            this.bottomBarVisible = bottomBarVisible;
            this.navController = navController;
            this.context = context;
            this.orderViewModel = orderViewModel;
        }

        @Override
        public Object L(Object scope, Object entry, Object composer, Object changed) {
            content((v0.g_2) scope, (g_2) entry, (l_2) composer, ((Number) changed).intValue());
            return z_2.a;
        }

        public final void content(v0.g_2 scope, g_2 entry, l_2 composer, int changed) {
            o_2.f(scope, "$this$composable");
            o_2.f(entry, "it");
            if (n_2.D()) {
                n_2.P(1033156995, changed, -1,
                        "tn.wrd.ralnofen.home.NavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavigationPage.kt:190)");
            }
            // Hides the bar. The detail screen gets navController and composer directly, with 584
            // as its last argument.
            bottomBarVisible.setValue(Boolean.FALSE);
            OrdersDetailScreenKt.OrderDetailScreen(navController, context, orderViewModel, composer, 584);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    /**
     * Registers ConstructionSiteScreen and then ConstructionSiteDetailScreen, both sharing
     * siteViewModel. As with orders, only the list keeps the bar.
     */
    static final class SitesGraph extends p_2 implements ue.l_2 {
        final j1_2 bottomBarVisible;
        final s_2 navController;
        final Context context;
        final SitesViewModel siteViewModel;

        SitesGraph(j1_2 bottomBarVisible, s_2 navController, Context context, SitesViewModel siteViewModel) {
            super(1);
            this.bottomBarVisible = bottomBarVisible;
            this.navController = navController;
            this.context = context;
            this.siteViewModel = siteViewModel;
        }

        public final void build(q_2 navigation) {
            o_2.f(navigation, "$this$navigation");
            h_2.b(navigation, "ConstructionSiteScreen", null, null, null, null, null, null,
                    c_2.c(-120870087, true, new SitesDestination(bottomBarVisible, navController, context, siteViewModel)),
                    126, null);
            h_2.b(navigation, "ConstructionSiteDetailScreen", null, null, null, null, null, null,
                    c_2.c(1025776674, true,
                            new SiteDetailDestination(bottomBarVisible, navController, context, siteViewModel)),
                    126, null);
        }

        @Override
        public Object invoke(Object navigation) {
            build((q_2) navigation);
            return z_2.a;
        }
    }

    static final class SitesDestination extends p_2 implements ue.r_2 {
        final j1_2 bottomBarVisible;
        final s_2 navController;
        final Context context;
        final SitesViewModel siteViewModel;

        SitesDestination(j1_2 bottomBarVisible, s_2 navController, Context context, SitesViewModel siteViewModel) {
            super(4);
            this.bottomBarVisible = bottomBarVisible;
            this.navController = navController;
            this.context = context;
            this.siteViewModel = siteViewModel;
        }

        @Override
        public Object L(Object scope, Object entry, Object composer, Object changed) {
            content((v0.g_2) scope, (g_2) entry, (l_2) composer, ((Number) changed).intValue());
            return z_2.a;
        }

        public final void content(v0.g_2 scope, g_2 entry, l_2 composer, int changed) {
            o_2.f(scope, "$this$composable");
            o_2.f(entry, "it");
            if (n_2.D()) {
                n_2.P(-120870087, changed, -1,
                        "tn.wrd.ralnofen.home.NavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavigationPage.kt:196)");
            }
            // Shows the bar, then passes siteViewModel to the list screen through the Bridge
            // conversion.
            bottomBarVisible.setValue(Boolean.TRUE);
            ConstructionSiteScreenKt.ConstructionSiteScreen((NavController) Bridge.toReal(navController), context, siteViewModel, Bridge.composer(composer), 584);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    static final class SiteDetailDestination extends p_2 implements ue.r_2 {
        final j1_2 bottomBarVisible;
        final s_2 navController;
        final Context context;
        final SitesViewModel siteViewModel;

        SiteDetailDestination(j1_2 bottomBarVisible, s_2 navController, Context context,
                SitesViewModel siteViewModel) {
            super(4);
            this.bottomBarVisible = bottomBarVisible;
            this.navController = navController;
            this.context = context;
            this.siteViewModel = siteViewModel;
        }

        @Override
        public Object L(Object scope, Object entry, Object composer, Object changed) {
            content((v0.g_2) scope, (g_2) entry, (l_2) composer, ((Number) changed).intValue());
            return z_2.a;
        }

        public final void content(v0.g_2 scope, g_2 entry, l_2 composer, int changed) {
            o_2.f(scope, "$this$composable");
            o_2.f(entry, "it");
            if (n_2.D()) {
                n_2.P(1025776674, changed, -1,
                        "tn.wrd.ralnofen.home.NavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavigationPage.kt:200)");
            }
            // Hides the bar before drawing the site detail. navController and composer are passed
            // unchanged.
            bottomBarVisible.setValue(Boolean.FALSE);
            ConstructionSiteDetailScreen.DetailScreen(navController, context, siteViewModel,
                    composer, 584);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    /**
     * Registers five destinations. MoreScreen gets the logout view model; AboutScreen, FaqScreen
     * and WebViewPage get only controller and context; ChangePasswordScreen gets its view model.
     * Only MoreScreen keeps the bar visible.
     */
    static final class MoreGraph extends p_2 implements ue.l_2 {
        final j1_2 bottomBarVisible;
        final s_2 navController;
        final Context context;
        final LogoutViewModel logoutViewModel;
        final ChangePasswordViewModel changePasswordViewModel;

        MoreGraph(j1_2 bottomBarVisible, s_2 navController, Context context, LogoutViewModel logoutViewModel,
                ChangePasswordViewModel changePasswordViewModel) {
            super(1);
            this.bottomBarVisible = bottomBarVisible;
            this.navController = navController;
            this.context = context;
            this.logoutViewModel = logoutViewModel;
            this.changePasswordViewModel = changePasswordViewModel;
        }

        public final void build(q_2 navigation) {
            o_2.f(navigation, "$this$navigation");
            h_2.b(navigation, "MoreScreen", null, null, null, null, null, null,
                    c_2.c(-128250408, true, new MoreDestination(bottomBarVisible, navController, context, logoutViewModel)),
                    126, null);
            h_2.b(navigation, "AboutScreen", null, null, null, null, null, null,
                    c_2.c(1018396353, true, new AboutDestination(bottomBarVisible, navController, context)), 126, null);
            h_2.b(navigation, "FaqScreen", null, null, null, null, null, null,
                    c_2.c(315000096, true, new FaqDestination(bottomBarVisible, navController, context)), 126, null);
            h_2.b(navigation, "ChangePasswordScreen", null, null, null, null, null, null,
                    c_2.c(-388396161, true,
                            new ChangePasswordDestination(bottomBarVisible, navController, context,
                                    changePasswordViewModel)),
                    126, null);
            h_2.b(navigation, "WebViewPage", null, null, null, null, null, null,
                    c_2.c(-1091792418, true, new WebViewDestination(bottomBarVisible, navController, context)), 126,
                    null);
        }

        @Override
        public Object invoke(Object navigation) {
            build((q_2) navigation);
            return z_2.a;
        }
    }

    static final class MoreDestination extends p_2 implements ue.r_2 {
        final j1_2 bottomBarVisible;
        final s_2 navController;
        final Context context;
        final LogoutViewModel logoutViewModel;

        MoreDestination(j1_2 bottomBarVisible, s_2 navController, Context context, LogoutViewModel logoutViewModel) {
            super(4);
            this.bottomBarVisible = bottomBarVisible;
            this.navController = navController;
            this.context = context;
            this.logoutViewModel = logoutViewModel;
        }

        @Override
        public Object L(Object scope, Object entry, Object composer, Object changed) {
            content((v0.g_2) scope, (g_2) entry, (l_2) composer, ((Number) changed).intValue());
            return z_2.a;
        }

        public final void content(v0.g_2 scope, g_2 entry, l_2 composer, int changed) {
            o_2.f(scope, "$this$composable");
            o_2.f(entry, "it");
            if (n_2.D()) {
                n_2.P(-128250408, changed, -1,
                        "tn.wrd.ralnofen.home.NavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavigationPage.kt:206)");
            }
            // The only more-group destination that writes TRUE.
            bottomBarVisible.setValue(Boolean.TRUE);
            // Like the other screens that take a view model, MoreScreen gets 584 as its last
            // argument. The three screens that take only controller and context get 72.
            MoreScreenKt.MoreScreen(navController, context, logoutViewModel, composer, 584);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    static final class AboutDestination extends p_2 implements ue.r_2 {
        final j1_2 bottomBarVisible;
        final s_2 navController;
        final Context context;

        AboutDestination(j1_2 bottomBarVisible, s_2 navController, Context context) {
            super(4);
            this.bottomBarVisible = bottomBarVisible;
            this.navController = navController;
            this.context = context;
        }

        @Override
        public Object L(Object scope, Object entry, Object composer, Object changed) {
            content((v0.g_2) scope, (g_2) entry, (l_2) composer, ((Number) changed).intValue());
            return z_2.a;
        }

        public final void content(v0.g_2 scope, g_2 entry, l_2 composer, int changed) {
            o_2.f(scope, "$this$composable");
            o_2.f(entry, "it");
            if (n_2.D()) {
                n_2.P(1018396353, changed, -1,
                        "tn.wrd.ralnofen.home.NavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavigationPage.kt:210)");
            }
            // Hides the bar. AboutScreen receives only the controller and context.
            bottomBarVisible.setValue(Boolean.FALSE);
            AboutScreenKt.AboutScreen(navController, context, composer, 72);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    static final class FaqDestination extends p_2 implements ue.r_2 {
        final j1_2 bottomBarVisible;
        final s_2 navController;
        final Context context;

        FaqDestination(j1_2 bottomBarVisible, s_2 navController, Context context) {
            super(4);
            this.bottomBarVisible = bottomBarVisible;
            this.navController = navController;
            this.context = context;
        }

        @Override
        public Object L(Object scope, Object entry, Object composer, Object changed) {
            content((v0.g_2) scope, (g_2) entry, (l_2) composer, ((Number) changed).intValue());
            return z_2.a;
        }

        public final void content(v0.g_2 scope, g_2 entry, l_2 composer, int changed) {
            o_2.f(scope, "$this$composable");
            o_2.f(entry, "it");
            if (n_2.D()) {
                n_2.P(315000096, changed, -1,
                        "tn.wrd.ralnofen.home.NavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavigationPage.kt:214)");
            }
            // Hides the bar before FaqScreen. Like About and WebView, it gets no view model.
            bottomBarVisible.setValue(Boolean.FALSE);
            FaqScreen.FaqScreen(navController, context, composer, 72);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    static final class ChangePasswordDestination extends p_2 implements ue.r_2 {
        final j1_2 bottomBarVisible;
        final s_2 navController;
        final Context context;
        final ChangePasswordViewModel changePasswordViewModel;

        ChangePasswordDestination(j1_2 bottomBarVisible, s_2 navController, Context context,
                ChangePasswordViewModel changePasswordViewModel) {
            super(4);
            this.bottomBarVisible = bottomBarVisible;
            this.navController = navController;
            this.context = context;
            this.changePasswordViewModel = changePasswordViewModel;
        }

        @Override
        public Object L(Object scope, Object entry, Object composer, Object changed) {
            content((v0.g_2) scope, (g_2) entry, (l_2) composer, ((Number) changed).intValue());
            return z_2.a;
        }

        public final void content(v0.g_2 scope, g_2 entry, l_2 composer, int changed) {
            o_2.f(scope, "$this$composable");
            o_2.f(entry, "it");
            if (n_2.D()) {
                n_2.P(-388396161, changed, -1,
                        "tn.wrd.ralnofen.home.NavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavigationPage.kt:218)");
            }
            // Hides the bar. The change-password screen is the only user of
            // changePasswordViewModel in this graph.
            bottomBarVisible.setValue(Boolean.FALSE);
            ChangePasswordScreenKt.ChangePasswordScreen(navController, context, changePasswordViewModel, composer,
                    584);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    static final class WebViewDestination extends p_2 implements ue.r_2 {
        final j1_2 bottomBarVisible;
        final s_2 navController;
        final Context context;

        WebViewDestination(j1_2 bottomBarVisible, s_2 navController, Context context) {
            super(4);
            this.bottomBarVisible = bottomBarVisible;
            this.navController = navController;
            this.context = context;
        }

        @Override
        public Object L(Object scope, Object entry, Object composer, Object changed) {
            content((v0.g_2) scope, (g_2) entry, (l_2) composer, ((Number) changed).intValue());
            return z_2.a;
        }

        public final void content(v0.g_2 scope, g_2 entry, l_2 composer, int changed) {
            o_2.f(scope, "$this$composable");
            o_2.f(entry, "it");
            if (n_2.D()) {
                n_2.P(-1091792418, changed, -1,
                        "tn.wrd.ralnofen.home.NavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavigationPage.kt:222)");
            }
            // Hides the bar. WebViewPage gets the controller and context, with 72 as its last
            // argument.
            bottomBarVisible.setValue(Boolean.FALSE);
            WebViewPageKt.WebViewPage(navController, context, composer, 72);
            if (n_2.D()) {
                n_2.O();
            }
        }
    }
}
