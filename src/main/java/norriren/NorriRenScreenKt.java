/*
 * Builds the home dashboard: a box with the logoRes image and a column holding the greeting header
 * and a scrollable column of vehicle count cards, a book-now card and a recent-orders list.
 * norriRenScreen creates the scroll state and passes it, with both view models, to
 * NorriRenScreenLambda, which calls homeHeaderView, dashboardCountNetworkCall, bookNowView and
 * recentListView in that order. The two request functions read a status and a result from their
 * view model: YetToStart starts the request, OnGoing shows loadingDialog, and Completed draws
 * lorryView or displayList. When y() returns non-null, each drawing function registers a lambda
 * that calls it again with the same arguments.
 */
package norriren;

import android.content.Context;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.m;

import app.misc.StatusConstants;

import tn.wrd.ralnofen.network.model.OrderDetailList;


import app.resources.AppResourceIds;

import i2.f4_2;

import i2.v3_2;

import ie.z_2;

import java.util.List;

import k2.f_2;

import p3.h_2;

import q1.i_2;
import q1.l_2;
import q1.n_2;
import q1.o2_2;
import q1.s3_2;
import q1.v_2;


import ue.a_2;
import ue.q_2;

import v2.f0_2;

import ve.o_2;

import viewmodel.DashboardViewModel;

import order.viewmodel.OrderViewModel;

import x0.q0_2;
import a1.g0_2;
import a1.g_2;
import a1.h0_2;
import a1.i0_2;
import a1.k0_2;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.Toast;
import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.material3.r0_2;
import b1.x_2;
import i2.r1_2;
import i3.a0_2;
import i3.k_2;
import j1.h1_2;
import java.util.ArrayList;
import java.util.Arrays;
import app.misc.AppUtils;
import o3.j_2;
import q1.d2_2;
import q1.m2_2;
import q1.n3_2;
import app.resources.AppColors;
import app.resources.ResourceIds;
import app.theme2.AppTypography;
import app.theme2.SandThemeKt;
import app.ralnofen.ImpApplication;
import tn.wrd.ralnofen.booking.LorryOwnerNewBookingBasicActivity;
import tn.wrd.ralnofen.network.model.DashboardData;
import tn.wrd.ralnofen.network.model.DashboardResponse;
import tn.wrd.ralnofen.network.model.OrderListRequest;
import tn.wrd.ralnofen.network.model.OrderListResults;

/**
 * Holds only static functions and nested helper classes; it keeps no state of its own, so
 * everything shared between calls lives in the view models or in arguments.
 */
public final class NorriRenScreenKt {

    /**
     * Holder for the body lambda that ThemedScreen passes to h0_2.a; it declares nothing besides
     * that lambda.
     */
    static final class NorriRenScreenContent {

        /**
         * Body built on every ThemedScreen call. Its fields capture the context, scroll state,
         * navigation controller and both view models, so the header, count cards, book-now card
         * and recent list all get the same instances.
         */
        static final class NorriRenScreenLambda extends ve.p_2 implements ue.p_2 {
            final DashboardViewModel capturedDashboardViewModel;
            final OrderViewModel capturedOrderViewModel;
            final Context capturedContext;
            /**
             * Only the count cards and the recent list receive the controller; the header and the
             * book-now card get just the context.
             */
            final u4.j_2 capturedNavController;
            /**
             * Goes to q0_2.d for the inner scroll column. It comes from norriRenScreen's q0_2.a(0,
             * ...) call, not from this lambda, so its state is held outside the body.
             */
            final x0.r0_2 capturedScrollState;

            NorriRenScreenLambda(Context context, x0.r0_2 capturedScrollState, u4.j_2 capturedNavController, DashboardViewModel capturedDashboardViewModel, OrderViewModel capturedOrderViewModel) {
                super(2);
                this.capturedContext = context;
                this.capturedScrollState = capturedScrollState;
                this.capturedNavController = capturedNavController;
                this.capturedDashboardViewModel = capturedDashboardViewModel;
                this.capturedOrderViewModel = capturedOrderViewModel;
            }

            /**
             * Opens three nested layouts: a box built on fillModifier, a column built on
             * paddedModifier inside it, and a scroll column inside that. The header sits in the
             * padded column above the scroll column, and the scroll column holds the counts, the
             * book-now card and the recent list. Each layout repeats the same opening steps, and
             * each is later ended by a run of O, P, O, O. The three runs at the end close them
             * innermost first.
             */
            public final void renderContent(l_2 composer, int changed) {
                // Draws unless (changed & 11) equals 2 and t() is true, in which case only A()
                // runs. For example, changed = 6 gives 6 & 11 = 2, so the result depends on t();
                // changed = 1 gives 1 and always draws.
                if ((changed & 11) != 2 || !composer.t()) {
                    // The n_2.P call here and the n_2.O call at the end sit behind the same D()
                    // test, so they only pair up if D() gives the same answer both times.
                    if (n_2.D()) {
                        n_2.P(-740966783, changed, -1, "tn.wrd.ralnofen.norriren.NorriRenScreen.<anonymous>.<anonymous> (NorriRenScreen.kt:87)");
                    }
                    Context capturedContext = this.capturedContext;
                    x0.r0_2 capturedScrollState = this.capturedScrollState;
                    u4.j_2 capturedNavController = this.capturedNavController;
                    DashboardViewModel capturedDashboardViewModel = this.capturedDashboardViewModel;
                    OrderViewModel capturedOrderViewModel = this.capturedOrderViewModel;
                    androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.p_2.f(androidx.compose.ui.e_2.a_5, 0.0f, 1, null);
                    d2.b_2 alignment = d2.b_2.a.o();

                    // Opens the outer box; its closing run is the last of the three runs at the
                    // end of this method.
                    composer.e(733328855);

                    f0_2 boxPolicy = androidx.compose.foundation.layout.d_2.h(alignment, false, composer, 0);
                    composer.e(-1323940314);

                    int boxKeyHash = i_2.a(composer, 0);
                    v_2 boxLocals = composer.F();
                    a_2 boxFactory = x2.g_2.t.a();

                    q_2 boxContent = v2.v_2.b(fillModifier);

                    // i_2.c() is called when w() is not a q1.e_2, and the layout is built anyway
                    // afterwards. Every layout block in this file repeats this check, then uses
                    // n() to choose between S with the factory and H without it.
                    if (!(composer.w() instanceof q1.e_2)) {
                        i_2.c();
                    }

                    composer.s();
                    if (composer.n()) {
                        composer.S(boxFactory);
                    } else {
                        composer.H();
                    }

                    // The measure policy and the locals are always written through s3_2.c. The key
                    // hash is written only when n() is true or g() differs from boxKeyHash, so an
                    // unchanged hash is not written again.
                    l_2 boxUpdater = s3_2.a(composer);
                    s3_2.c(boxUpdater, boxPolicy, x2.g_2.t.e());
                    s3_2.c(boxUpdater, boxLocals, x2.g_2.t.g());
                    ue.p_2 boxSetKeyHash = x2.g_2.t.b();
                    if (boxUpdater.n() || !o_2.a(boxUpdater.g(), boxKeyHash)) {
                        boxUpdater.J(boxKeyHash);
                        boxUpdater.B(boxKeyHash, boxSetKeyHash);
                    }
                    // boxContent comes from v2.v_2.b(fillModifier) and runs before e(2058660585).
                    // The box's children are the calls that follow, in source order.
                    boxContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
                    composer.e(2058660585);
                    androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;

                    // The image's description argument on the next line is the four-letter string
                    // "null", not a null reference.
                    v3_2 logo = a3.c_2.a(v3_2.a, AppResourceIds.logoRes, composer, 8);
                    v2.f_2 contentScale = v2.f_2.a.a();
                    x0.v_2.b(logo, "null", androidx.compose.foundation.layout.p_2.h(androidx.compose.ui.e_2.a_5, 0.0f, 1, null), null, contentScale, 0.0f, null, 0, composer, 25016, 232);

                    androidx.compose.ui.e_2 wrapModifier = androidx.compose.foundation.layout.p_2.u(androidx.compose.ui.e_2.a_5, null, false, 3, null);

                    // paddedModifier gets 50 as its second m.m value on top of wrapModifier; the
                    // header and the scroll column both sit inside the column built on it.
                    androidx.compose.ui.e_2 paddedModifier = m.m(wrapModifier, 0.0f, h_2.n(50), 0.0f, 0.0f, 13, null);
                    composer.e(-483455358);
                    a1.b_2 arrangement = a1.b_2.a;
                    f0_2 columnPolicy = a1.g_2.a(arrangement.f(), d2.b_2.a.k(), composer, 0);
                    composer.e(-1323940314);
                    int columnKeyHash = i_2.a(composer, 0);
                    v_2 columnLocals = composer.F();
                    a_2 columnFactory = x2.g_2.t.a();
                    q_2 columnContent = v2.v_2.b(paddedModifier);
                    if (!(composer.w() instanceof q1.e_2)) {
                        i_2.c();
                    }

                    composer.s();
                    if (composer.n()) {
                        composer.S(columnFactory);
                    } else {
                        composer.H();
                    }

                    l_2 columnUpdater = s3_2.a(composer);
                    s3_2.c(columnUpdater, columnPolicy, x2.g_2.t.e());
                    s3_2.c(columnUpdater, columnLocals, x2.g_2.t.g());
                    ue.p_2 columnSetKeyHash = x2.g_2.t.b();
                    if (columnUpdater.n() || !o_2.a(columnUpdater.g(), columnKeyHash)) {
                        columnUpdater.J(columnKeyHash);
                        columnUpdater.B(columnKeyHash, columnSetKeyHash);
                    }
                    columnContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
                    composer.e(2058660585);
                    a1.i_2 columnScope = a1.i_2.a;


                    /**
                     * Header
                     */
                    NorriRenScreenKt.homeHeaderView(capturedContext, composer, 8);


                    // Only this inner column is built with capturedScrollState. The header is a
                    // sibling above it in the padded column, so it is not part of what this
                    // modifier covers.
                    androidx.compose.ui.e_2 scrollModifier = q0_2.d(androidx.compose.ui.e_2.a_5, capturedScrollState, true, null, false, 12, null);

                    composer.e(-483455358);

                    f0_2 scrollPolicy = a1.g_2.a(arrangement.f(), d2.b_2.a.k(), composer, 0);
                    composer.e(-1323940314);

                    int scrollKeyHash = i_2.a(composer, 0);
                    v_2 scrollLocals = composer.F();
                    a_2 scrollFactory = x2.g_2.t.a();

                    q_2 scrollContent = v2.v_2.b(scrollModifier);

                    if (!(composer.w() instanceof q1.e_2)) {
                        i_2.c();
                    }

                    composer.s();
                    if (composer.n()) {
                        composer.S(scrollFactory);
                    } else {
                        composer.H();
                    }

                    l_2 scrollUpdater = s3_2.a(composer);
                    s3_2.c(scrollUpdater, scrollPolicy, x2.g_2.t.e());
                    s3_2.c(scrollUpdater, scrollLocals, x2.g_2.t.g());
                    ue.p_2 scrollSetKeyHash = x2.g_2.t.b();
                    if (scrollUpdater.n() || !o_2.a(scrollUpdater.g(), scrollKeyHash)) {
                        scrollUpdater.J(scrollKeyHash);
                        scrollUpdater.B(scrollKeyHash, scrollSetKeyHash);
                    }
                    scrollContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
                    composer.e(2058660585);

                    // Children are drawn in source order: counts, then the book-now card, then the
                    // recent list. Apart from drawing, this first call may start the dashboard
                    // request, and recentListView may start the order-list request through
                    // networkCall.
                    NorriRenScreenKt.dashboardCountNetworkCall(capturedNavController, capturedDashboardViewModel, capturedContext, composer, 584);


                    NorriRenScreenKt.bookNowView(capturedContext, composer, 8);


                    // recentListView calls networkCall inside its own column, so whatever the
                    // order-list status produces (dialog, list or nothing) is drawn at this point
                    // in the scroll column.
                    NorriRenScreenKt.recentListView(capturedNavController, capturedOrderViewModel, capturedContext, composer, 584);

                    // The three runs close the scroll column, then the padded column, then the
                    // box. Adding or removing a nested layout above means adding or removing one
                    // run here as well.
                    composer.O();
                    composer.P();
                    composer.O();
                    composer.O();

                    composer.O();
                    composer.P();
                    composer.O();
                    composer.O();

                    composer.O();
                    composer.P();
                    composer.O();
                    composer.O();


                    if (n_2.D()) {
                        n_2.O();
                    }
                } else {
                    // Reached only on the skip path of the mask test at the top of this method.
                    composer.A();
                }
            }

            /**
             * Casts the two Object arguments; a second argument that is not a Number throws
             * ClassCastException before anything is drawn.
             */
            @Override
            public Object h0(Object obj, Object obj2) {
                renderContent((l_2) obj, ((Number) obj2).intValue());
                return z_2.a;
            }
        }
    }

    /**
     * Helpers for the order list: an index reader used by displayList, a canvas line drawer, and
     * the action that records an order's tab and opens its detail.
     */
    static final class OrderTabContent {

        // Reads the item at the given index and yields no value.
        public static final class ListItemLambda extends ve.p_2 implements ue.l_2 {
            /**
             * Holds the groups list built in OrderListContent, the same list whose size sets the
             * item count.
             */
            final List $items;

            public ListItemLambda(List list) {
                super(1);
                this.$items = list;
            }

            /**
             * get is called only for its bounds check. An index outside 0..size-1 throws
             * IndexOutOfBoundsException, and any valid index returns null, so every item gets the
             * same null from this lambda.
             */
            public final Object itemAt(int index) {
                this.$items.get(index);
                return null;
            }

            @Override
            public Object invoke(Object obj) {
                // The index is unboxed through intValue, so any Number works and a Long larger
                // than an int is truncated.
                return itemAt(((Number) obj).intValue());
            }
        }


        // Draws a horizontal line across the top edge of the canvas.
        static final class DrawIndicatorLambda extends ve.p_2 implements ue.l_2 {
            final long $color;
            /**
             * Passed unchanged to f_2.K as its seventh argument; this class neither builds nor
             * changes it.
             */
            final f4_2 $indicatorState;

            DrawIndicatorLambda(long color, f4_2 indicatorState) {
                super(1);
                this.$color = color;
                this.$indicatorState = indicatorState;
            }

            public final void drawIndicator(f_2 $this$Canvas) {
                o_2.f($this$Canvas, "$this$Canvas");
                f_2.K($this$Canvas, this.$color, h2.g_2.a(0.0f, 0.0f), h2.g_2.a(h2.l_2.i($this$Canvas.b()), 0.0f), 0.0f, 0, this.$indicatorState, 0.0f, null, 0, 472, null);
            }

            @Override
            public Object invoke(Object obj) {
                drawIndicator((f_2) obj);
                return z_2.a;
            }
        }


        /**
         * On run, writes the order's encrypted id and its target tab into the bundle from
         * navController.A(), then opens the order's detail.
         */
        static final class SetOrderTabAction extends ve.p_2 implements a_2 {
            /**
             * Used twice for A(), once per bundle write, and once for real.getContext() when
             * opening the detail.
             */
            final u4.j_2 navController;
            /**
             * Supplies the status id that picks the tab and the encrypted id that is both stored
             * and passed on.
             */
            final OrderDetailList order;

            SetOrderTabAction(OrderDetailList order, u4.j_2 navController) {
                super(0);
                this.order = order;
                this.navController = navController;
            }

            /**
             * Status id 7 selects Completed; null or any other id selects Active. For example, id
             * 7 stores Completed's toString() under SelectedOrderTab, while id 3 or a missing id
             * stores Active's. Each bundle write is skipped when A() or its d() returns null, but
             * openOrderDetail is called in every case with the same encrypted id and tab string.
             */
            public final void run() {
                Integer orderStatusId = order.getOrderStatusId();
                StatusConstants.ActivityState selectedTab = (orderStatusId == null || orderStatusId.intValue() != 7)
                        ? StatusConstants.ActivityState.Active
                        : StatusConstants.ActivityState.Completed;
                u4.g_2 entry = navController.A();
                BaseBundle bundle = (entry != null) ? entry.d() : null;

                if (bundle != null) {
                    bundle.putString("EncryptedOrderId", order.getOrderEncryptedId());
                }

                // A() is called again instead of reusing entry, so the tab is written into
                // whatever entry A() returns at this moment.
                u4.g_2 tabEntry = navController.A();
                BaseBundle tabBundle = (tabEntry != null) ? tabEntry.d() : null;
                if (tabBundle != null) {
                    tabBundle.putString("SelectedOrderTab", selectedTab.toString());
                }
                // The Context comes from navController.real, not from a stored field; nothing is
                // returned to this action.
                app.orders.ui.OrdersScreenKt.openOrderDetail(navController.real.getContext(), order.getOrderEncryptedId(), selectedTab.toString());
            }

            @Override
            public Object m() {
                run();
                return z_2.a;
            }
        }
    }

    /**
     * Shared do-nothing action that dashboardCountNetworkCall passes as loadingDialog's onDismiss
     * while the dashboard status is OnGoing.
     */
    static final class NoOpCallbackC extends ve.p_2 implements a_2 {

        public static final NoOpCallbackC INSTANCE = new NoOpCallbackC();

        NoOpCallbackC() {
            super(0);
        }

        public final void run() {
        }

        @Override
        public Object m() {
            run();
            return z_2.a;
        }
    }

    /**
     * The matching onExit for the dashboard loading dialog; its run() is empty, so calling it has
     * no effect.
     */
    static final class NoOpCallbackD extends ve.p_2 implements a_2 {

        public static final NoOpCallbackD INSTANCE = new NoOpCallbackD();

        NoOpCallbackD() {
            super(0);
        }

        public final void run() {
        }

        @Override
        public Object m() {
            run();
            return z_2.a;
        }
    }

    /**
     * Passed by loadingDialog as the first argument of the window call; running it changes
     * nothing.
     */
    static final class NoOpCallbackJ extends ve.p_2 implements a_2 {

        public static final NoOpCallbackJ INSTANCE = new NoOpCallbackJ();

        NoOpCallbackJ() {
            super(0);
        }

        public final void run() {
        }

        @Override
        public Object m() {
            run();
            return z_2.a;
        }
    }

    /**
     * onDismiss for the order-list loading dialog that networkCall shows while its status is
     * OnGoing.
     */
    static final class NoOpCallbackO extends ve.p_2 implements a_2 {

        public static final NoOpCallbackO INSTANCE = new NoOpCallbackO();

        NoOpCallbackO() {
            super(0);
        }

        public final void run() {
        }

        @Override
        public Object m() {
            run();
            return z_2.a;
        }
    }

    /**
     * onExit for the order-list loading dialog in networkCall; empty like the other four
     * callbacks.
     */
    static final class NoOpCallbackP extends ve.p_2 implements a_2 {

        public static final NoOpCallbackP INSTANCE = new NoOpCallbackP();

        NoOpCallbackP() {
            super(0);
        }

        public final void run() {
        }

        @Override
        public Object m() {
            run();
            return z_2.a;
        }
    }

    /**
     * Draws a column that holds a card with the bookNowIcon, the bookNowTitle text, a button box
     * with the bookNow label, and a divider. Four layouts are opened: the outer column, the card
     * column, the button box, and a column inside the box. The first two closing runs end the
     * inner column and the box, the divider is added to the card after them, and the last two runs
     * end the card and the outer column.
     */
    public static final void bookNowView(Context context, l_2 $composer, int $changed) {
        o_2.f(context, "context");
        // The number passed to q is the same one given to n_2.P below. Everything in this
        // function, including y() for the restart, goes through $composer2 rather than the
        // composer that was passed in.
        l_2 $composer2 = $composer.q(-1680796581);
        if (n_2.D()) {
            n_2.P(-1680796581, $changed, -1, "tn.wrd.ralnofen.norriren.BookNowView (NorriRenScreen.kt:407)");
        }
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
        androidx.compose.ui.e_2 outerModifier = m.m(p_2.u(companion, null, false, 3, null), 0.0F, h_2.n(30), 0.0F, 0.0F, 13, null);
        $composer2.e(-483455358);
        a1.b_2 arrangement = a1.b_2.a;
        a1.b_2.l_2 verticalArrangement = arrangement.f();
        d2.b_2.a_2 alignment = d2.b_2.a;
        f0_2 measurePolicy1 = g_2.a(verticalArrangement, alignment.k(), $composer2, 0);
        $composer2.e(-1323940314);
        int keyHash1 = i_2.a($composer2, 0);
        v_2 localMap1 = $composer2.F();
        x2.g_2.a_2 node = x2.g_2.t;
        ue.a_2 factory1 = node.a();
        q_2 content1 = v2.v_2.b(outerModifier);
        if (!($composer2.w() instanceof q1.e_2)) {
            i_2.c();
        }
        $composer2.s();
        if ($composer2.n()) {
            $composer2.S(factory1);
        } else {
            $composer2.H();
        }
        l_2 updater1 = s3_2.a($composer2);
        s3_2.c(updater1, measurePolicy1, node.e());
        s3_2.c(updater1, localMap1, node.g());
        ue.p_2 setKeyHash1 = node.b();
        if (updater1.n() || !o_2.a(updater1.g(), keyHash1)) {
            updater1.J(keyHash1);
            updater1.B(keyHash1, setKeyHash1);
        }
        content1.z(o2_2.a(o2_2.b($composer2)), $composer2, 0);
        $composer2.e(2058660585);
        a1.h_2 columnScope = a1.i_2.a;
        // cardModifier chains p_2.h, c_2.b with the bookNowBackground colour, p_2.s with 360 and
        // p_2.i with 214. The icon, the title, the button box and the divider all sit in this card
        // column.
        androidx.compose.ui.e_2 cardModifier = p_2.i(p_2.s(c_2.b(p_2.h(companion, 0.0F, 1, null), a3.b_2.a(AppColors.bookNowBackground, $composer2, 0), null, 2,
                null), h_2.n(360)), h_2.n(214));
        $composer2.e(-483455358);
        f0_2 measurePolicy2 = g_2.a(arrangement.f(), alignment.k(), $composer2, 0);
        $composer2.e(-1323940314);
        int keyHash2 = i_2.a($composer2, 0);
        v_2 localMap2 = $composer2.F();
        ue.a_2 factory2 = node.a();
        q_2 content2 = v2.v_2.b(cardModifier);
        if (!($composer2.w() instanceof q1.e_2)) {
            i_2.c();
        }
        $composer2.s();
        if ($composer2.n()) {
            $composer2.S(factory2);
        } else {
            $composer2.H();
        }
        l_2 updater2 = s3_2.a($composer2);
        s3_2.c(updater2, measurePolicy2, node.e());
        s3_2.c(updater2, localMap2, node.g());
        ue.p_2 setKeyHash2 = node.b();
        if (updater2.n() || !o_2.a(updater2.g(), keyHash2)) {
            updater2.J(keyHash2);
            updater2.B(keyHash2, setKeyHash2);
        }
        content2.z(o2_2.a(o2_2.b($composer2)), $composer2, 0);
        $composer2.e(2058660585);
        // The icon is tinted with r1_2.b.a(), built on an m.m value of 37, and positioned through
        // columnScope.b with alignment.g(). The title and the button box use the same
        // columnScope.b call.
        l2.c_2 icon = a3.e_2.d(AppResourceIds.bookNowIcon, $composer2, 0);
        long iconTint = r1_2.b.a();
        h1_2.a(icon, null, columnScope.b(m.m(companion, 0.0F, h_2.n(37), 0.0F, 0.0F, 13, null), alignment.g()), iconTint, $composer2, 3128, 0);
        // The title's style sets the app font, size 14 and weight k() but leaves its colour slot
        // at 0L; the textColor value goes to r0_2.b as a separate argument instead.
        String title = a3.h_2.a(ResourceIds.bookNowTitle, $composer2, 0);
        long titleColor = a3.b_2.a(AppColors.textColor, $composer2, 0);
        k_2 fontFamily = AppTypography.getFontFamily();
        long titleSize = p3.v_2.f(14);
        a0_2.a_2 fontWeights = a0_2.w;
        a0_2 titleWeight = fontWeights.k();
        d3.f0_2 titleStyle = new d3.f0_2(0L, titleSize, titleWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null,
                null, 0L, null, null, null, null, null, null, 16777177, null);
        r0_2.b(title, columnScope.b(m.m(companion, 0.0F, h_2.n(8), 0.0F, 0.0F, 13, null), alignment.g()), titleColor, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 0, 0, 65528);
        d2.b_2 buttonAlignment = alignment.e();
        // These plain floats are turned into h_2.n values only inside buttonModifier, where m.l
        // receives 50, 20, 50, 20 in that order.
        float horizontalPadding = 50;
        float startPadding = h_2.n(horizontalPadding);
        float endPadding = h_2.n(horizontalPadding);
        float verticalPadding = 20;
        // Local action that captures context. A new instance is built on every call of bookNowView
        // and holds no state beyond that capture.
        final class BookNowClick extends ve.p_2 implements ue.a_2 {
            BookNowClick() {
                super(0);
            }

            /**
             * Forwards to openNewBooking, which starts LorryOwnerNewBookingBasicActivity with
             * FLAG_ACTIVITY_NEW_TASK added to the intent.
             */
            public final void invoke() {
                NorriRenScreenKt.openNewBooking(context);
            }

            @Override
            public Object m() {
                invoke();
                return z_2.a;
            }
        }
        // The chain applies m.l spacing, f2.e_2.a with f1.g_2.c(25), c_2.b with buttonBackground,
        // p_2.s with 171 and p_2.i with 45, then columnScope.b with alignment.g(), and finally
        // androidx.compose.foundation.e_2.e with a new BookNowClick.
        androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.e_2.e(columnScope.b(p_2.i(p_2.s(c_2.b(f2.e_2.a(m.l(companion, startPadding,
                h_2.n(verticalPadding), endPadding, h_2.n(verticalPadding)), f1.g_2.c(h_2.n(25))), a3.b_2.a(AppColors.buttonBackground, $composer2, 0), null, 2, null), h_2.n(171)),
                h_2.n(45)), alignment.g()), false, null, null, new BookNowClick(), 7, null);
        $composer2.e(733328855);
        // The button box is positioned by buttonAlignment from alignment.e() and passes 6 to
        // d_2.h, where the screen body's box passes 0.
        f0_2 measurePolicy3 = androidx.compose.foundation.layout.d_2.h(buttonAlignment, false, $composer2, 6);
        $composer2.e(-1323940314);
        int keyHash3 = i_2.a($composer2, 0);
        v_2 localMap3 = $composer2.F();
        ue.a_2 factory3 = node.a();
        q_2 content3 = v2.v_2.b(buttonModifier);
        if (!($composer2.w() instanceof q1.e_2)) {
            i_2.c();
        }
        $composer2.s();
        if ($composer2.n()) {
            $composer2.S(factory3);
        } else {
            $composer2.H();
        }
        l_2 updater3 = s3_2.a($composer2);
        s3_2.c(updater3, measurePolicy3, node.e());
        s3_2.c(updater3, localMap3, node.g());
        ue.p_2 setKeyHash3 = node.b();
        if (updater3.n() || !o_2.a(updater3.g(), keyHash3)) {
            updater3.J(keyHash3);
            updater3.B(keyHash3, setKeyHash3);
        }
        content3.z(o2_2.a(o2_2.b($composer2)), $composer2, 0);
        $composer2.e(2058660585);
        androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
        d2.b_2.b_3 centerHorizontally = alignment.g();
        $composer2.e(-483455358);
        // The box's only child is a column using centerHorizontally, with 48 passed to g_2.a,
        // where the other columns in this function pass 0.
        f0_2 measurePolicy4 = g_2.a(arrangement.f(), centerHorizontally, $composer2, 48);
        $composer2.e(-1323940314);
        int keyHash4 = i_2.a($composer2, 0);
        v_2 localMap4 = $composer2.F();
        ue.a_2 factory4 = node.a();
        q_2 content4 = v2.v_2.b(companion);
        if (!($composer2.w() instanceof q1.e_2)) {
            i_2.c();
        }
        $composer2.s();
        if ($composer2.n()) {
            $composer2.S(factory4);
        } else {
            $composer2.H();
        }
        l_2 updater4 = s3_2.a($composer2);
        s3_2.c(updater4, measurePolicy4, node.e());
        s3_2.c(updater4, localMap4, node.g());
        ue.p_2 setKeyHash4 = node.b();
        if (updater4.n() || !o_2.a(updater4.g(), keyHash4)) {
            updater4.J(keyHash4);
            updater4.B(keyHash4, setKeyHash4);
        }
        content4.z(o2_2.a(o2_2.b($composer2)), $composer2, 0);
        $composer2.e(2058660585);
        // Unlike the title, the label's colour is set inside its style and r0_2.b gets 0L. The
        // style also carries size 18, weight m() and the alignment from j_2.b.f().
        String buttonText = a3.h_2.a(ResourceIds.bookNow, $composer2, 0);
        k_2 buttonFont = AppTypography.getFontFamily();
        a0_2 buttonWeight = fontWeights.m();
        long buttonTextColor = a3.b_2.a(AppColors.highlightText, $composer2, 0);
        long buttonTextSize = p3.v_2.f(18);
        int textAlign = j_2.b.f();
        r0_2.b(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new d3.f0_2(buttonTextColor, buttonTextSize, buttonWeight, null, null, buttonFont, null, 0L, null, null, null, 0L, null, null, null, j_2.g(textAlign),
                null, 0L, null, null, null, null, null, null, 16744408, null), $composer2, 0, 0, 65534);
        // These two runs close the inner column and then the button box, so the divider built next
        // is a child of the card column, not of the button.
        $composer2.O();
        $composer2.P();
        $composer2.O();
        $composer2.O();
        $composer2.O();
        $composer2.P();
        $composer2.O();
        $composer2.O();
        // The divider reuses the buttonBackground colour, has thickness h_2.n(0.8), and is built
        // on p_2.h with 31 as its second m.m value.
        long dividerColor = a3.b_2.a(AppColors.buttonBackground, $composer2, 0);
        float dividerThickness = h_2.n((float) 0.8);
        androidx.compose.material3.h_2.a(m.m(p_2.h(companion, 0.0F, 1, null), 0.0F, h_2.n(31), 0.0F, 0.0F, 13, null), dividerThickness, dividerColor,
                $composer2, 54, 0);
        // Closes the card column and then the outer column; no further children follow in this
        // function.
        $composer2.O();
        $composer2.P();
        $composer2.O();
        $composer2.O();
        $composer2.O();
        $composer2.P();
        $composer2.O();
        $composer2.O();
        if (n_2.D()) {
            n_2.O();
        }
        // y() can return null. Only when it does not is the restart lambda registered, and that
        // lambda calls bookNowView again with the same context and $changed | 1 passed through
        // d2_2.a.
        m2_2 restartScope = $composer2.y();
        if (restartScope != null) {
            // Captures context and $changed from the enclosing call and reads them only when
            // invoked.
            final class BookNowViewRestart extends ve.p_2 implements ue.p_2 {
                BookNowViewRestart() {
                    super(2);
                }

                public final void invoke(l_2 composer, int changed) {
                    NorriRenScreenKt.bookNowView(context, composer, d2_2.a($changed | 1));
                }

                @Override
                public Object h0(Object o1, Object o2) {
                    invoke((l_2) o1, ((Number) o2).intValue());
                    return z_2.a;
                }
            }
            restartScope.a(new BookNowViewRestart());
        }
    }

    /**
     * Each call reads two values from the view model: the result from getDashboardData() and the
     * status from getDashboardStatus(), both through z1.b_2.b with 8. The status alone picks the
     * branch. The result is read only when the status is Completed, and lorryView is drawn only in
     * that branch.
     */
    public static final void dashboardCountNetworkCall(u4.j_2 navController, DashboardViewModel viewModel, Context context, l_2 $composer, int $changed) {
        o_2.f(navController, "navController");
        o_2.f(viewModel, "viewModel");
        o_2.f(context, "context");
        l_2 $composer2 = $composer.q(353604835);
        if (n_2.D()) {
            n_2.P(353604835, $changed, -1,
                    "tn.wrd.ralnofen.norriren.DashBoardCountNetworkCall (NorriRenScreen.kt:187)");
        }
        // readDashboardResponse casts this state's value to DashboardResponse, so a value of
        // another type throws ClassCastException in the Completed branch.
        n3_2 dashboardResponseState = z1.b_2.b(viewModel.getDashboardData(), $composer2, 8);
        n3_2 dashboardState = z1.b_2.b(viewModel.getDashboardStatus(), $composer2, 8);
        // OnGoing: only the loading dialog is drawn, with NoOpCallbackC and NoOpCallbackD as its
        // callbacks, so nothing in this function reacts to that dialog.
        if (dashboardState.getValue() == StatusConstants.ProgressState.OnGoing) {
            $composer2.e(1441674870);
            loadingDialog(NoOpCallbackC.INSTANCE, NoOpCallbackD.INSTANCE, $composer2, 54);
            $composer2.O();
        } else if (dashboardState.getValue() == StatusConstants.ProgressState.YetToStart) {
            $composer2.e(1441793693);
            $composer2.O();
            // Without a network, no request starts and the status stays as it was. The next call
            // that still sees YetToStart tests the network again.
            if (AppUtils.isNetworkConnected(context)) {
                fetchDashboardData(viewModel);
            } else {
                // The message is passed as a resource id.
                Toast.makeText(context, ResourceIds.noInternet, Toast.LENGTH_SHORT).show();
            }
        } else {
            // Completed: lorryView is drawn with either the response's data or an all-zero
            // DashboardData.
            if (dashboardState.getValue() == StatusConstants.ProgressState.Completed) {
                $composer2.e(1442102081);
                DashboardResponse response = readDashboardResponse(dashboardResponseState);
                DashboardData data;
                int changedFlags;
                // A null response, or o_2.a finding that isSuccess() does not match Boolean.TRUE,
                // sends control to the zero-count branch.
                if (response != null && o_2.a(response.isSuccess(), Boolean.TRUE)) {
                    $composer2.e(1442143528);
                    // The state is read a second time. If that read or its getDashboardData() is
                    // null, this branch draws nothing at all, not the zero cards.
                    DashboardResponse latestResponse = readDashboardResponse(dashboardResponseState);
                    data = latestResponse != null ? latestResponse.getDashboardData() : null;
                    if (data != null) {
                        // 0x248 equals the 584 passed as a literal to other callees.
                        // DashboardData.$stable is shifted left by 9 and ORed in; bit 9 is already
                        // set in 0x248, and lorryView's 0x1c00 test sees only $stable's bits 1 to
                        // 3, which land at bits 10 to 12.
                        changedFlags = DashboardData.$stable << 9 | 0x248;
                        lorryView(navController, viewModel, context, data, $composer2, changedFlags);
                    }
                } else {
                    // A failed or missing response shows zero counts
                    $composer2.e(1442303705);
                    // All four counters that lorryView prints are set to 0 explicitly, so the
                    // cards show 0 rather than whatever defaults DashboardData has.
                    data = new DashboardData();
                    data.setAvailableVehiclesCount(0);
                    data.setConfirmedVehiclesCount(0);
                    data.setTotalVehiclesCount(0);
                    data.setWaitingVehiclesCount(0);
                    changedFlags = DashboardData.$stable << 9 | 0x248;
                    lorryView(navController, viewModel, context, data, $composer2, changedFlags);
                }
                $composer2.O();
            } else {
                $composer2.e(1442711355);
            }
            $composer2.O();
        }
        if (n_2.D()) {
            n_2.O();
        }
        // The restart lambda re-reads both states when it runs, so it follows whatever status the
        // view model holds by then.
        m2_2 restartScope = $composer2.y();
        if (restartScope != null) {
            final class DashboardCountRestart extends ve.p_2 implements ue.p_2 {
                DashboardCountRestart() {
                    super(2);
                }

                public final void invoke(l_2 composer, int changed) {
                    NorriRenScreenKt.dashboardCountNetworkCall(navController, viewModel, context, composer, d2_2.a($changed | 1));
                }

                @Override
                public Object h0(Object o1, Object o2) {
                    invoke((l_2) o1, ((Number) o2).intValue());
                    return z_2.a;
                }
            }
            restartScope.a(new DashboardCountRestart());
        }
    }

    /**
     * Unchecked cast of the state's current value; a null value comes back as null, and both
     * Completed checks test for it.
     */
    private static final DashboardResponse readDashboardResponse(n3_2 state) {
        return (DashboardResponse) state.getValue();
    }

    /**
     * Draws the recent orders: a row with the noOrders text when the list is empty, or otherwise a
     * list whose item count is the size of groups, built from the list and 5. dashEffect and
     * itemColor are computed on every call before the branch, but only the non-empty branch uses
     * them, through OrderItemContent.
     */
    public static final void displayList(List list, u4.j_2 navController, l_2 $composer, int $changed) {
        o_2.f(list, "list");
        o_2.f(navController, "navController");
        l_2 $composer2 = $composer.q(635970783);
        if (n_2.D()) {
            n_2.P(635970783, $changed, -1, "tn.wrd.ralnofen.norriren.DisplayList (NorriRenScreen.kt:545)");
        }
        // Built from f4_2.a.a with the array {10, 10} and 0. A new value is created on each call
        // of displayList.
        f4_2 dashEffect = f4_2.a.a(new float[]{10.0F, 10.0F}, 0.0F);
        long itemColor = a3.b_2.a(AppColors.background, $composer2, 0);
        // An empty list takes this branch, including the new ArrayList that networkCall passes
        // after a failed or missing response.
        if (list.isEmpty()) {
            $composer2.e(1554856117);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
            // The row is built on p_2.h and then p_2.d, with centerVertically from alignment.i()
            // and 48 passed to g0_2.a.
            androidx.compose.ui.e_2 rowModifier = p_2.d(p_2.h(companion, 0.0F, 1, null), 0.0F, 1, null);
            d2.b_2.a_2 alignment = d2.b_2.a;
            d2.b_2.c_2 centerVertically = alignment.i();
            $composer2.e(693286680);
            f0_2 measurePolicy1 = g0_2.a(a1.b_2.a.e(), centerVertically, $composer2, 48);
            $composer2.e(-1323940314);
            int keyHash1 = i_2.a($composer2, 0);
            v_2 localMap1 = $composer2.F();
            x2.g_2.a_2 node = x2.g_2.t;
            ue.a_2 factory1 = node.a();
            q_2 content1 = v2.v_2.b(rowModifier);
            if (!($composer2.w() instanceof q1.e_2)) {
                i_2.c();
            }
            $composer2.s();
            if ($composer2.n()) {
                $composer2.S(factory1);
            } else {
                $composer2.H();
            }
            l_2 updater1 = s3_2.a($composer2);
            s3_2.c(updater1, measurePolicy1, node.e());
            s3_2.c(updater1, localMap1, node.g());
            ue.p_2 setKeyHash1 = node.b();
            if (updater1.n() || !o_2.a(updater1.g(), keyHash1)) {
                updater1.J(keyHash1);
                updater1.B(keyHash1, setKeyHash1);
            }
            content1.z(o2_2.a(o2_2.b($composer2)), $composer2, 0);
            $composer2.e(2058660585);
            h0_2 rowScope = i0_2.a;
            // The noOrders text uses the app font at size 15, weight k() and the alignment from
            // j_2.b.a(). It gets 30 on two m.m slots and is placed through rowScope.c with
            // alignment.i().
            String emptyText = a3.h_2.a(ResourceIds.noOrders, $composer2, 0);
            long emptyTextColor = a3.b_2.a(AppColors.textColor, $composer2, 0);
            k_2 fontFamily = AppTypography.getFontFamily();
            long emptyTextSize = p3.v_2.f(15);
            int textAlign = j_2.b.a();
            a0_2 fontWeight = a0_2.w.k();
            d3.f0_2 emptyTextStyle = new d3.f0_2(0L, emptyTextSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null,
                    j_2.g(textAlign), null, 0L, null, null, null, null, null, null, 16744409, null);
            androidx.compose.ui.e_2 textModifier = p_2.h(companion, 0.0F, 1, null);
            float textPadding = 30;
            r0_2.b(emptyText, rowScope.c(m.m(textModifier, 0.0F, h_2.n(textPadding), 0.0F, h_2.n(textPadding), 5, null), alignment.i()), emptyTextColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, emptyTextStyle, $composer2, 0, 0, 65528);
            // One O, P, O, O run closes the row; the extra O after it closes the e(1554856117)
            // group that opened this branch.
            $composer2.O();
            $composer2.P();
            $composer2.O();
            $composer2.O();
            $composer2.O();
        } else {
            $composer2.e(1555972954);
            // Builds the list items when the list is not empty. It captures list, navController,
            // itemColor and dashEffect from displayList, and a new instance is made on each call.
            final class OrderListContent extends ve.p_2 implements ue.l_2 {
                OrderListContent() {
                    super(1);
                }

                /**
                 * groups is rebuilt from list and 5 whenever this lambda runs. Its size is the
                 * item count, ListItemLambda reads it by index, and OrderItemContent gets the same
                 * groups with the controller, colour and effect, passed to y1.c_2.c under
                 * -1091073711 and true.
                 */
                public final void invoke(x_2 lazyListScope) {
                    o_2.f(lazyListScope, "$this$LazyColumn");
                    List groups = je.q_2.s0((Iterable) list, 5);
                    u4.j_2 controller = navController;
                    long color = itemColor;
                    f4_2 effect = dashEffect;
                    lazyListScope.a(groups.size(), null, new OrderTabContent.ListItemLambda(groups),
                            y1.c_2.c(-1091073711, true, new OrderItemContent(groups, controller, color, effect)));
                }

                @Override
                public Object invoke(Object o1) {
                    invoke((x_2) o1);
                    return z_2.a;
                }
            }
            // The list is built on p_2.i with 300 and OrderListContent; its other arguments are
            // left as null or false.
            b1.b_2.a(p_2.i(androidx.compose.ui.e_2.a_5, h_2.n(300)), null, null, false, null, null, null, false,
                    new OrderListContent(), $composer2, 6, 254);
            $composer2.O();
        }
        if (n_2.D()) {
            n_2.O();
        }
        // The restart lambda captures list, so a re-run draws the same List object, whatever it
        // holds by then.
        m2_2 restartScope = $composer2.y();
        if (restartScope != null) {
            final class DisplayListRestart extends ve.p_2 implements ue.p_2 {
                DisplayListRestart() {
                    super(2);
                }

                public final void invoke(l_2 composer, int changed) {
                    NorriRenScreenKt.displayList(list, navController, composer, d2_2.a($changed | 1));
                }

                @Override
                public Object h0(Object o1, Object o2) {
                    invoke((l_2) o1, ((Number) o2).intValue());
                    return z_2.a;
                }
            }
            restartScope.a(new DisplayListRestart());
        }
    }

    /**
     * Draws the greeting header. Inside two columns there is a row holding a text column (the
     * greeting and headerTitle), then k0_2.a with h0_2.b's 1.0F, then a box with headerIcon whose
     * modifier carries HeaderIconClick. Five layouts are opened: the text column is closed right
     * after its two texts, and the four runs at the end close the icon box, the row and the two
     * columns.
     */
    public static final void homeHeaderView(Context context, l_2 $composer, int $changed) {
        o_2.f(context, "context");
        l_2 $composer2 = $composer.q(-759579712);
        if (n_2.D()) {
            n_2.P(-759579712, $changed, -1, "tn.wrd.ralnofen.norriren.HomeHeaderView (NorriRenScreen.kt:115)");
        }
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
        androidx.compose.ui.e_2 outerModifier = p_2.u(companion, null, false, 3, null);
        $composer2.e(-483455358);
        a1.b_2 arrangement = a1.b_2.a;
        a1.b_2.l_2 verticalArrangement = arrangement.f();
        d2.b_2.a_2 alignment = d2.b_2.a;
        f0_2 measurePolicy1 = g_2.a(verticalArrangement, alignment.k(), $composer2, 0);
        $composer2.e(-1323940314);
        int keyHash1 = i_2.a($composer2, 0);
        v_2 localMap1 = $composer2.F();
        x2.g_2.a_2 node = x2.g_2.t;
        ue.a_2 factory1 = node.a();
        q_2 content1 = v2.v_2.b(outerModifier);
        if (!($composer2.w() instanceof q1.e_2)) {
            i_2.c();
        }
        $composer2.s();
        if ($composer2.n()) {
            $composer2.S(factory1);
        } else {
            $composer2.H();
        }
        l_2 updater1 = s3_2.a($composer2);
        s3_2.c(updater1, measurePolicy1, node.e());
        s3_2.c(updater1, localMap1, node.g());
        ue.p_2 setKeyHash1 = node.b();
        if (updater1.n() || !o_2.a(updater1.g(), keyHash1)) {
            updater1.J(keyHash1);
            updater1.B(keyHash1, setKeyHash1);
        }
        content1.z(o2_2.a(o2_2.b($composer2)), $composer2, 0);
        $composer2.e(2058660585);
        a1.i_2 columnScope = a1.i_2.a;
        androidx.compose.ui.e_2 innerModifier = p_2.h(companion, 0.0F, 1, null);
        $composer2.e(-483455358);
        f0_2 measurePolicy2 = g_2.a(arrangement.f(), alignment.k(), $composer2, 0);
        $composer2.e(-1323940314);
        int keyHash2 = i_2.a($composer2, 0);
        v_2 localMap2 = $composer2.F();
        ue.a_2 factory2 = node.a();
        q_2 content2 = v2.v_2.b(innerModifier);
        if (!($composer2.w() instanceof q1.e_2)) {
            i_2.c();
        }
        $composer2.s();
        if ($composer2.n()) {
            $composer2.S(factory2);
        } else {
            $composer2.H();
        }
        l_2 updater2 = s3_2.a($composer2);
        s3_2.c(updater2, measurePolicy2, node.e());
        s3_2.c(updater2, localMap2, node.g());
        ue.p_2 setKeyHash2 = node.b();
        if (updater2.n() || !o_2.a(updater2.g(), keyHash2)) {
            updater2.J(keyHash2);
            updater2.B(keyHash2, setKeyHash2);
        }
        content2.z(o2_2.a(o2_2.b($composer2)), $composer2, 0);
        $composer2.e(2058660585);
        // The row is built on m.i with 20 and p_2.h. It is laid out with arrangement.e() and
        // alignment.l() rather than the f()/k() pair the columns use.
        androidx.compose.ui.e_2 rowModifier = p_2.h(m.i(companion, h_2.n(20)), 0.0F, 1, null);
        $composer2.e(693286680);
        f0_2 measurePolicy3 = g0_2.a(arrangement.e(), alignment.l(), $composer2, 0);
        $composer2.e(-1323940314);
        int keyHash3 = i_2.a($composer2, 0);
        v_2 localMap3 = $composer2.F();
        ue.a_2 factory3 = node.a();
        q_2 content3 = v2.v_2.b(rowModifier);
        if (!($composer2.w() instanceof q1.e_2)) {
            i_2.c();
        }
        $composer2.s();
        if ($composer2.n()) {
            $composer2.S(factory3);
        } else {
            $composer2.H();
        }
        l_2 updater3 = s3_2.a($composer2);
        s3_2.c(updater3, measurePolicy3, node.e());
        s3_2.c(updater3, localMap3, node.g());
        ue.p_2 setKeyHash3 = node.b();
        if (updater3.n() || !o_2.a(updater3.g(), keyHash3)) {
            updater3.J(keyHash3);
            updater3.B(keyHash3, setKeyHash3);
        }
        content3.z(o2_2.a(o2_2.b($composer2)), $composer2, 0);
        $composer2.e(2058660585);
        i0_2 rowScope = i0_2.a;
        androidx.compose.ui.e_2 textColumnModifier = p_2.u(companion, null, false, 3, null);
        $composer2.e(-483455358);
        f0_2 measurePolicy4 = g_2.a(arrangement.f(), alignment.k(), $composer2, 0);
        $composer2.e(-1323940314);
        int keyHash4 = i_2.a($composer2, 0);
        v_2 localMap4 = $composer2.F();
        ue.a_2 factory4 = node.a();
        q_2 content4 = v2.v_2.b(textColumnModifier);
        if (!($composer2.w() instanceof q1.e_2)) {
            i_2.c();
        }
        $composer2.s();
        if ($composer2.n()) {
            $composer2.S(factory4);
        } else {
            $composer2.H();
        }
        l_2 updater4 = s3_2.a($composer2);
        s3_2.c(updater4, measurePolicy4, node.e());
        s3_2.c(updater4, localMap4, node.g());
        ue.p_2 setKeyHash4 = node.b();
        if (updater4.n() || !o_2.a(updater4.g(), keyHash4)) {
            updater4.J(keyHash4);
            updater4.B(keyHash4, setKeyHash4);
        }
        content4.z(o2_2.a(o2_2.b($composer2)), $composer2, 0);
        $composer2.e(2058660585);
        ve.i0_2 stringCompanion = ve.i0_2.a;
        String greeting;
        // The greetingFormat string receives exactly one argument, the user name from
        // ImpApplication.accessor; Arrays.copyOf(array, 1) returns a one-element copy.
        // String.format throws MissingFormatArgumentException if the format asks for a second
        // argument, ignores extra arguments, and prints a null name as null under %s.
        o_2.e(greeting = String.format(a3.h_2.a(ResourceIds.greetingFormat, $composer2, 0), Arrays.copyOf(new Object[]{ImpApplication.accessor.getUserName()}, 1)),
                "format(...)");
        long greetingColor = a3.b_2.a(AppColors.secondaryText, $composer2, 0);
        k_2 fontFamily = AppTypography.getFontFamily();
        long greetingSize = p3.v_2.f(16);
        a0_2.a_2 fontWeights = a0_2.w;
        a0_2 greetingWeight = fontWeights.j();
        r0_2.b(greeting, null, greetingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new d3.f0_2(0L, greetingSize, greetingWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null,
                0L, null, null, null, null, null, null, 16777177, null), $composer2, 0, 0, 65530);
        // headerTitle takes its colour from r1_2.b.h(), the same source that tints the header icon
        // below, and uses size 20 with weight l().
        String headerTitle = a3.h_2.a(ResourceIds.headerTitle, $composer2, 0);
        r1_2.a_2 colors = r1_2.b;
        long titleColor = colors.h();
        k_2 titleFont = AppTypography.getFontFamily();
        long titleSize = p3.v_2.f(20);
        a0_2 titleWeight = fontWeights.l();
        d3.f0_2 titleStyle = new d3.f0_2(0L, titleSize, titleWeight, null, null, titleFont, null, 0L, null, null, null, 0L, null, null, null,
                null, null, 0L, null, null, null, null, null, null, 16777177, null);
        r0_2.b(headerTitle, m.m(companion, 0.0F, h_2.n(8), 0.0F, 0.0F, 13, null), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, titleStyle, $composer2, 432, 0, 65528);
        // This run closes the text column, so the k0_2 element and the icon box that follow are
        // its siblings inside the row.
        $composer2.O();
        $composer2.P();
        $composer2.O();
        $composer2.O();
        // The only row child built through h0_2.b; its 1.0F sits between the text column and the
        // icon box.
        k0_2.a(h0_2.b(rowScope, companion, 1.0F, false, 2, null), $composer2, 0);
        d2.b_2 iconAlignment = alignment.e();
        // iconBackground layers f2.e_2.a with f1.g_2.c(10) and c_2.b with colors.a(); iconModifier
        // then applies 45 through both p_2.s and p_2.i.
        androidx.compose.ui.e_2 iconBackground = c_2.b(f2.e_2.a(companion, f1.g_2.c(h_2.n(10))), colors.a(), null, 2, null);
        float iconSize = 45;
        // Action capturing context. It looks up headerLink only when invoked, so a changed
        // resource takes effect without rebuilding the header.
        final class HeaderIconClick extends ve.p_2 implements ue.a_2 {
            HeaderIconClick() {
                super(0);
            }

            /**
             * openUrl starts a viewer only if some activity resolves the link, and otherwise shows
             * the noAppFound toast.
             */
            public final void invoke() {
                NorriRenScreenKt.openUrl(context.getString(ResourceIds.headerLink), context);
            }

            @Override
            public Object m() {
                invoke();
                return z_2.a;
            }
        }
        androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.e_2.e(p_2.i(p_2.s(iconBackground, h_2.n(iconSize)), h_2.n(iconSize)), false,
                null, null, new HeaderIconClick(), 7, null);
        $composer2.e(733328855);
        f0_2 measurePolicy5 = androidx.compose.foundation.layout.d_2.h(iconAlignment, false, $composer2, 6);
        $composer2.e(-1323940314);
        int keyHash5 = i_2.a($composer2, 0);
        v_2 localMap5 = $composer2.F();
        ue.a_2 factory5 = node.a();
        q_2 content5 = v2.v_2.b(iconModifier);
        if (!($composer2.w() instanceof q1.e_2)) {
            i_2.c();
        }
        $composer2.s();
        if ($composer2.n()) {
            $composer2.S(factory5);
        } else {
            $composer2.H();
        }
        l_2 updater5 = s3_2.a($composer2);
        s3_2.c(updater5, measurePolicy5, node.e());
        s3_2.c(updater5, localMap5, node.g());
        ue.p_2 setKeyHash5 = node.b();
        if (updater5.n() || !o_2.a(updater5.g(), keyHash5)) {
            updater5.J(keyHash5);
            updater5.B(keyHash5, setKeyHash5);
        }
        content5.z(o2_2.a(o2_2.b($composer2)), $composer2, 0);
        $composer2.e(2058660585);
        androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
        // The icon is tinted with colors.h() and placed in the box that carries HeaderIconClick.
        h1_2.a(a3.e_2.d(AppResourceIds.headerIcon, $composer2, 0), null, null, colors.h(), $composer2, 3128, 4);
        // Four runs close, in order, the icon box, the row, the inner column and the outer column.
        $composer2.O();
        $composer2.P();
        $composer2.O();
        $composer2.O();
        $composer2.O();
        $composer2.P();
        $composer2.O();
        $composer2.O();
        $composer2.O();
        $composer2.P();
        $composer2.O();
        $composer2.O();
        $composer2.O();
        $composer2.P();
        $composer2.O();
        $composer2.O();
        if (n_2.D()) {
            n_2.O();
        }
        // The restart lambda captures only context and $changed; the greeting and user name are
        // read again when it runs.
        m2_2 restartScope = $composer2.y();
        if (restartScope != null) {
            final class HomeHeaderRestart extends ve.p_2 implements ue.p_2 {
                HomeHeaderRestart() {
                    super(2);
                }

                public final void invoke(l_2 composer, int changed) {
                    NorriRenScreenKt.homeHeaderView(context, composer, d2_2.a($changed | 1));
                }

                @Override
                public Object h0(Object o1, Object o2) {
                    invoke((l_2) o1, ((Number) o2).intValue());
                    return z_2.a;
                }
            }
            restartScope.a(new HomeHeaderRestart());
        }
    }

    /**
     * Shows the content from NorriRenSingletons through androidx.compose.ui.window.a_2.a, passing
     * NoOpCallbackJ and a g_2 built from false, false. onDismiss and onExit are checked by o_2.f
     * and captured by the restart lambda.
     */
    public static final void loadingDialog(ue.a_2 onDismiss, ue.a_2 onExit, l_2 $composer, int $changed) {
        o_2.f(onDismiss, "onDismiss");
        o_2.f(onExit, "onExit");
        l_2 $composer2 = $composer.q(2001328020);
        // Skips when bit 0 of $changed is clear and t() is true. Both callers pass 54 (binary
        // 110110), whose bit 0 is clear, so for them skipping depends on t(); the restart lambda
        // sets bit 0 before d2_2.a.
        if (($changed & 1) == 0 && $composer2.t()) {
            $composer2.A();
        } else {
            if (n_2.D()) {
                n_2.P(2001328020, $changed, -1, "tn.wrd.ralnofen.norriren.LoadingDialog (NorriRenScreen.kt:828)");
            }
            // getLoadingIndicator returns the static loadingIndicator field, so the dashboard and
            // order-list dialogs show the same content object.
            androidx.compose.ui.window.a_2.a(NoOpCallbackJ.INSTANCE, new androidx.compose.ui.window.g_2(false, false, null, 4, null),
                    NorriRenSingletons.INSTANCE.getLoadingIndicator(), $composer2, 438, 0);
            if (n_2.D()) {
                n_2.O();
            }
        }
        // The restart lambda is registered on both paths, after a skip as well as after drawing.
        m2_2 restartScope = $composer2.y();
        if (restartScope != null) {
            final class LoadingDialogRestart extends ve.p_2 implements ue.p_2 {
                LoadingDialogRestart() {
                    super(2);
                }

                public final void invoke(l_2 composer, int changed) {
                    NorriRenScreenKt.loadingDialog(onDismiss, onExit, composer, d2_2.a($changed | 1));
                }

                @Override
                public Object h0(Object o1, Object o2) {
                    invoke((l_2) o1, ((Number) o2).intValue());
                    return z_2.a;
                }
            }
            restartScope.a(new LoadingDialogRestart());
        }
    }

    /**
     * Top-level entry: checks its four arguments with o_2.f, creates the scroll state, and passes
     * SandTheme a ThemedScreen body. The DashboardViewModel parameter is called lorryViewModel
     * here and becomes capturedDashboardViewModel inside NorriRenScreenLambda.
     */
    public static final void norriRenScreen(u4.j_2 navController, Context context, OrderViewModel orderViewModel, DashboardViewModel lorryViewModel, l_2 $composer, int $changed) {
        o_2.f(navController, "navController");
        o_2.f(context, "context");
        o_2.f(orderViewModel, "orderViewModel");
        o_2.f(lorryViewModel, "lorryViewModel");
        l_2 $composer2 = $composer.q(-804235906);
        if (n_2.D()) {
            n_2.P(-804235906, $changed, -1,
                    "tn.wrd.ralnofen.norriren.NorriRenScreen (NorriRenScreen.kt:80)");
        }
        // The scroll state is created here, outside ThemedScreen, and captured by it, so each body
        // lambda built during this call uses the same object.
        x0.r0_2 scrollState = q0_2.a(0, $composer2, 0, 1);
        // Body for SandTheme. It skips on the same (changed & 0xb) == 2 test with t() true;
        // otherwise it calls h0_2.a with p_2.f, the colour r1_2.b.h() and a new
        // NorriRenScreenLambda under -740966783, the number that lambda also passes to n_2.P.
        final class ThemedScreen extends ve.p_2 implements ue.p_2 {
            ThemedScreen() {
                super(2);
            }

            public final void invoke(l_2 composer, int changed) {
                if ((changed & 0xb) == 2 && composer.t()) {
                    composer.A();
                } else {
                    if (n_2.D()) {
                        n_2.P(1996220412, changed, -1,
                                "tn.wrd.ralnofen.norriren.NorriRenScreen.<anonymous> (NorriRenScreen.kt:83)");
                    }
                    // Through this lambda, lorryViewModel feeds the count cards and orderViewModel
                    // feeds the recent list.
                    androidx.compose.material3.h0_2.a(p_2.f(androidx.compose.ui.e_2.a_5, 0.0F, 1, null), null,
                            r1_2.b.h(), 0L, 0.0F, 0.0F, null,
                            y1.c_2.b(composer, -740966783, true, new NorriRenScreenContent.NorriRenScreenLambda(context, scrollState, navController, lorryViewModel, orderViewModel)), composer, 12583302, 122);
                    if (n_2.D()) {
                        n_2.O();
                    }
                }
            }

            @Override
            public Object h0(Object o1, Object o2) {
                invoke((l_2) o1, ((Number) o2).intValue());
                return z_2.a;
            }
        }
        // The body goes through y1.c_2.b under 1996220412, the same number ThemedScreen passes to
        // n_2.P. SandTheme receives facade.Bridge.composer($composer2), not $composer2 itself.
        SandThemeKt.SandTheme(false, false, y1.c_2.b($composer2, 1996220412, true, new ThemedScreen()), facade.Bridge.composer($composer2), 384, 3);
        if (n_2.D()) {
            n_2.O();
        }
        m2_2 restartScope = $composer2.y();
        if (restartScope != null) {
            final class HomeScreenRestart extends ve.p_2 implements ue.p_2 {
                HomeScreenRestart() {
                    super(2);
                }

                public final void invoke(l_2 composer, int changed) {
                    NorriRenScreenKt.norriRenScreen(navController, context, orderViewModel, lorryViewModel, composer, d2_2.a($changed | 1));
                }

                @Override
                public Object h0(Object o1, Object o2) {
                    invoke((l_2) o1, ((Number) o2).intValue());
                    return z_2.a;
                }
            }
            restartScope.a(new HomeScreenRestart());
        }
    }

    /**
     * Draws the counts card: a box holding a card column, which holds a row of two bordered
     * columns separated by k0_2.a with 0.1. The left column shows vehicleIcon with
     * bookingStatusTitle, a divider, and the waiting and confirmed counts with their labels. The
     * right column shows pendingIcon with vehicleStatusTitle, a divider, and the total and
     * available counts with their labels. All four numbers come from dashboardData.
     */
    public static final void lorryView(u4.j_2 navController, DashboardViewModel lorryViewModel, Context context, DashboardData dashboardData, l_2 $composer, int $changed) {
        int $dirty = $changed;
        o_2.f(navController, "navController");
        o_2.f(lorryViewModel, "lorryViewModel");
        o_2.f(context, "context");
        o_2.f(dashboardData, "dashboardData");
        l_2 $composer2 = $composer.q(2002156475);
        // R(dashboardData) is consulted only when none of the bits in 0x1c00 are already set in
        // $changed. It sets 2048 when true and 1024 when false. For example, $changed = 0x248
        // (584) gives 584 & 0x1c00 = 0, so R decides: true gives 2632, false gives 1608.
        if (($changed & 0x1c00) == 0) {
            $dirty = ($composer2.R(dashboardData) ? 2048 : 1024) | $changed;
        }
        // Skips only when, under 0x1401, just bit 10 (1024) is set and t() is true. Continuing the
        // example, 2632 & 0x1401 = 0 and draws, while 1608 & 0x1401 = 1024 and skips if t() is
        // true. Any $changed with bit 0 set always draws.
        if (($dirty & 0x1401) == 1024 && $composer2.t()) {
            $composer2.A();
        } else {
            if (n_2.D()) {
                n_2.P(2002156475, $dirty, -1, "tn.wrd.ralnofen.norriren.LorryView (NorriRenScreen.kt:221)");
            }
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.e_2 outerModifier = m.m(p_2.u(companion, null, false, 3, null), 0.0F, h_2.n(30), 0.0F, 0.0F, 13, null);
            $composer2.e(733328855);
            d2.b_2.a_2 alignment = d2.b_2.a;
            f0_2 measurePolicy1 = androidx.compose.foundation.layout.d_2.h(alignment.o(), false, $composer2, 0);
            $composer2.e(-1323940314);
            int keyHash1 = i_2.a($composer2, 0);
            v_2 localMap1 = $composer2.F();
            x2.g_2.a_2 node = x2.g_2.t;
            ue.a_2 factory1 = node.a();
            q_2 content1 = v2.v_2.b(outerModifier);
            if (!($composer2.w() instanceof q1.e_2)) {
                i_2.c();
            }
            $composer2.s();
            if ($composer2.n()) {
                $composer2.S(factory1);
            } else {
                $composer2.H();
            }
            l_2 updater1 = s3_2.a($composer2);
            s3_2.c(updater1, measurePolicy1, node.e());
            s3_2.c(updater1, localMap1, node.g());
            ue.p_2 setKeyHash1 = node.b();
            if (updater1.n() || !o_2.a(updater1.g(), keyHash1)) {
                updater1.J(keyHash1);
                updater1.B(keyHash1, setKeyHash1);
            }
            content1.z(o2_2.a(o2_2.b($composer2)), $composer2, 0);
            $composer2.e(2058660585);
            androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
            // smallSpacing feeds the first two values of f1.g_2.e for the card background, both
            // card borders and several small gaps, so changing it moves all of them together.
            float smallSpacing = 10;
            androidx.compose.ui.e_2 cardBackground = c_2.b(f2.e_2.a(companion, f1.g_2.e(h_2.n(smallSpacing), h_2.n(smallSpacing), 0.0F, 0.0F, 12, null)),
                    a3.b_2.a(AppColors.cardBackground, $composer2, 0), null, 2, null);
            // spacing is used for the card's top value, the row's sides and most text offsets;
            // largeSpacing, further down, serves the divider sides and the last label of each
            // card.
            float spacing = 15;
            androidx.compose.ui.e_2 cardModifier = m.m(cardBackground, 0.0F, h_2.n(spacing), 0.0F, 0.0F, 13, null);
            $composer2.e(-483455358);
            a1.b_2 arrangement = a1.b_2.a;
            f0_2 measurePolicy2 = g_2.a(arrangement.f(), alignment.k(), $composer2, 0);
            $composer2.e(-1323940314);
            int keyHash2 = i_2.a($composer2, 0);
            v_2 localMap2 = $composer2.F();
            ue.a_2 factory2 = node.a();
            q_2 content2 = v2.v_2.b(cardModifier);
            if (!($composer2.w() instanceof q1.e_2)) {
                i_2.c();
            }
            $composer2.s();
            if ($composer2.n()) {
                $composer2.S(factory2);
            } else {
                $composer2.H();
            }
            l_2 updater2 = s3_2.a($composer2);
            s3_2.c(updater2, measurePolicy2, node.e());
            s3_2.c(updater2, localMap2, node.g());
            ue.p_2 setKeyHash2 = node.b();
            if (updater2.n() || !o_2.a(updater2.g(), keyHash2)) {
                updater2.J(keyHash2);
                updater2.B(keyHash2, setKeyHash2);
            }
            content2.z(o2_2.a(o2_2.b($composer2)), $composer2, 0);
            $composer2.e(2058660585);
            a1.i_2 columnScope = a1.i_2.a;
            // The row holds the left card, k0_2.a with 0.1, and the right card. Both cards are
            // built through h0_2.b with 1.0.
            androidx.compose.ui.e_2 rowModifier = m.m(companion, h_2.n(spacing), 0.0F, h_2.n(spacing), 0.0F, 10, null);
            $composer2.e(693286680);
            f0_2 measurePolicy3 = g0_2.a(arrangement.e(), alignment.l(), $composer2, 0);
            $composer2.e(-1323940314);
            int keyHash3 = i_2.a($composer2, 0);
            v_2 localMap3 = $composer2.F();
            ue.a_2 factory3 = node.a();
            q_2 content3 = v2.v_2.b(rowModifier);
            if (!($composer2.w() instanceof q1.e_2)) {
                i_2.c();
            }
            $composer2.s();
            if ($composer2.n()) {
                $composer2.S(factory3);
            } else {
                $composer2.H();
            }
            l_2 updater3 = s3_2.a($composer2);
            s3_2.c(updater3, measurePolicy3, node.e());
            s3_2.c(updater3, localMap3, node.g());
            ue.p_2 setKeyHash3 = node.b();
            if (updater3.n() || !o_2.a(updater3.g(), keyHash3)) {
                updater3.J(keyHash3);
                updater3.B(keyHash3, setKeyHash3);
            }
            content3.z(o2_2.a(o2_2.b($composer2)), $composer2, 0);
            $composer2.e(2058660585);
            i0_2 rowScopeInstance;
            // Both names hold the same i0_2.a; it is used for the left card, the gap element and
            // the right card.
            i0_2 rowScope = rowScopeInstance = i0_2.a;
            androidx.compose.ui.e_2 leftWeight = h0_2.b(rowScopeInstance, companion, 1.0F, false, 2, null);
            float borderWidth = (float) 1.0;
            // The left card's border is h_2.n(1) wide, uses dividerColor and
            // f1.g_2.c(smallSpacing); the right card repeats these values.
            androidx.compose.ui.e_2 leftCardModifier = x0.e_2.f(leftWeight, h_2.n(borderWidth), a3.b_2.a(AppColors.dividerColor, $composer2, 0), f1.g_2.c(h_2.n(smallSpacing)));
            $composer2.e(-483455358);
            f0_2 measurePolicy4 = g_2.a(arrangement.f(), alignment.k(), $composer2, 0);
            $composer2.e(-1323940314);
            int keyHash4 = i_2.a($composer2, 0);
            v_2 localMap4 = $composer2.F();
            ue.a_2 factory4 = node.a();
            q_2 content4 = v2.v_2.b(leftCardModifier);
            if (!($composer2.w() instanceof q1.e_2)) {
                i_2.c();
            }
            $composer2.s();
            if ($composer2.n()) {
                $composer2.S(factory4);
            } else {
                $composer2.H();
            }
            l_2 updater4 = s3_2.a($composer2);
            s3_2.c(updater4, measurePolicy4, node.e());
            s3_2.c(updater4, localMap4, node.g());
            ue.p_2 setKeyHash4 = node.b();
            if (updater4.n() || !o_2.a(updater4.g(), keyHash4)) {
                updater4.J(keyHash4);
                updater4.B(keyHash4, setKeyHash4);
            }
            content4.z(o2_2.a(o2_2.b($composer2)), $composer2, 0);
            $composer2.e(2058660585);
            $composer2.e(693286680);
            f0_2 measurePolicy5 = g0_2.a(arrangement.e(), alignment.l(), $composer2, 0);
            $composer2.e(-1323940314);
            int keyHash5 = i_2.a($composer2, 0);
            v_2 localMap5 = $composer2.F();
            ue.a_2 factory5 = node.a();
            q_2 content5 = v2.v_2.b(companion);
            if (!($composer2.w() instanceof q1.e_2)) {
                i_2.c();
            }
            $composer2.s();
            if ($composer2.n()) {
                $composer2.S(factory5);
            } else {
                $composer2.H();
            }
            l_2 updater5 = s3_2.a($composer2);
            s3_2.c(updater5, measurePolicy5, node.e());
            s3_2.c(updater5, localMap5, node.g());
            ue.p_2 setKeyHash5 = node.b();
            if (updater5.n() || !o_2.a(updater5.g(), keyHash5)) {
                updater5.J(keyHash5);
                updater5.B(keyHash5, setKeyHash5);
            }
            content5.z(o2_2.a(o2_2.b($composer2)), $composer2, 0);
            $composer2.e(2058660585);
            l2.c_2 vehicleIcon = a3.e_2.d(AppResourceIds.vehicleIcon, $composer2, 0);
            r1_2.a_2 colors = r1_2.b;
            long vehicleIconTint = colors.a();
            // The icon is tinted with colors.a() and given spacing, spacing and smallSpacing
            // through m.m; the right card's pendingIcon uses the same values.
            h1_2.a(vehicleIcon, null, m.m(companion, h_2.n(spacing), h_2.n(spacing), h_2.n(smallSpacing), 0.0F, 8, null), vehicleIconTint, $composer2, 3512, 0);
            String bookingTitle = a3.h_2.a(ResourceIds.bookingStatusTitle, $composer2, 0);
            long bookingTitleColor = a3.b_2.a(AppColors.textColor, $composer2, 0);
            long bookingTitleSize = p3.v_2.f(14);
            k_2 fontFamily = AppTypography.getFontFamily();
            a0_2.a_2 fontWeights = a0_2.w;
            a0_2 bookingTitleWeight = fontWeights.l();
            d3.f0_2 bookingTitleStyle = new d3.f0_2(bookingTitleColor, bookingTitleSize, bookingTitleWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null,
                    null, null, 0L, null, null, null, null, null, null, 16777176, null);
            r0_2.b(bookingTitle, m.m(companion, 0.0F, h_2.n(spacing), 0.0F, h_2.n(smallSpacing), 5, null), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, bookingTitleStyle, $composer2, 48, 0, 65532);
            // Closes the left card's header row; the divider and the four texts after it stack in
            // the left card column.
            $composer2.O();
            $composer2.P();
            $composer2.O();
            $composer2.O();
            // The divider's colour is read through $composer2 under the alias dividerComposer. The
            // aliases below (waitingComposer, totalComposer and so on) all refer to the same
            // $composer2.
            int dividerColorId = AppColors.dividerColor;
            l_2 dividerComposer = $composer2;
            long dividerColor = a3.b_2.a(dividerColorId, dividerComposer, 0);
            float dividerThickness = h_2.n(borderWidth);
            androidx.compose.ui.e_2 dividerWidth = p_2.h(companion, 0.0F, 1, null);
            float largeSpacing = 20;
            androidx.compose.material3.h_2.a(m.m(dividerWidth, h_2.n(largeSpacing), 0.0F, h_2.n(largeSpacing), 0.0F, 10, null), dividerThickness, dividerColor, dividerComposer, 54, 0);
            // The waiting count's style has colour buttonBackground, size 20 and weight l(), and
            // no font family, unlike the labels. Confirmed and available counts use valueText, and
            // the total uses totalCountText.
            String waitingCount = String.valueOf(dashboardData.getWaitingVehiclesCount());
            d3.f0_2 waitingCountStyle = new d3.f0_2(a3.b_2.a(AppColors.buttonBackground, dividerComposer, 0), p3.v_2.f(20), fontWeights.l(), null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null,
                    16777208, null);
            r0_2.b(waitingCount, m.m(companion, h_2.n(spacing), h_2.n(spacing), 0.0F, 0.0F, 12, null), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, waitingCountStyle, $composer2, 48, 0, 65532);
            int waitingLabelId = ResourceIds.waitingLabel;
            l_2 waitingComposer = $composer2;
            String waitingLabel = a3.h_2.a(waitingLabelId, waitingComposer, 0);
            long waitingLabelColor = a3.b_2.a(AppColors.textColor, waitingComposer, 0);
            long waitingLabelSize = p3.v_2.f(14);
            k_2 waitingLabelFont = AppTypography.getFontFamily();
            a0_2 waitingLabelWeight = fontWeights.k();
            d3.f0_2 waitingLabelStyle = new d3.f0_2(waitingLabelColor, waitingLabelSize, waitingLabelWeight, null, null, waitingLabelFont, null, 0L, null, null, null, 0L, null, null,
                    null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
            r0_2.b(waitingLabel, m.m(companion, h_2.n(spacing), 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, waitingLabelStyle, $composer2, 48, 0, 65532);
            // The confirmed count gets smallSpacing above it where the waiting count gets spacing;
            // its label adds largeSpacing below, ending the left card.
            String confirmedCount = String.valueOf(dashboardData.getConfirmedVehiclesCount());
            d3.f0_2 confirmedCountStyle = new d3.f0_2(a3.b_2.a(AppColors.valueText, $composer2, 0), p3.v_2.f(20), fontWeights.l(), null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null,
                    16777208, null);
            r0_2.b(confirmedCount, m.m(companion, h_2.n(spacing), h_2.n(smallSpacing), 0.0F, 0.0F, 12, null), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, confirmedCountStyle, $composer2, 48, 0, 65532);
            int confirmedLabelId = ResourceIds.confirmedLabel;
            l_2 confirmedComposer = $composer2;
            String confirmedLabel = a3.h_2.a(confirmedLabelId, confirmedComposer, 0);
            long confirmedLabelColor = a3.b_2.a(AppColors.textColor, confirmedComposer, 0);
            long confirmedLabelSize = p3.v_2.f(14);
            k_2 confirmedLabelFont = AppTypography.getFontFamily();
            a0_2 confirmedLabelWeight = fontWeights.k();
            d3.f0_2 confirmedLabelStyle = new d3.f0_2(confirmedLabelColor, confirmedLabelSize, confirmedLabelWeight, null, null, confirmedLabelFont, null, 0L, null, null, null, 0L, null, null,
                    null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
            r0_2.b(confirmedLabel, m.m(companion, h_2.n(spacing), 0.0F, 0.0F, h_2.n(largeSpacing), 6, null), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, confirmedLabelStyle, $composer2, 48, 0, 65532);
            // Closes the left card column, so the k0_2 element that follows is a child of the row.
            $composer2.O();
            $composer2.P();
            $composer2.O();
            $composer2.O();
            // Built with 0.1 through h0_2.b, against the 1.0 used for each card.
            k0_2.a(h0_2.b(rowScope, companion, 0.1F, false, 2, null), $composer2, 0);
            androidx.compose.ui.e_2 rightCardModifier = x0.e_2.f(h0_2.b(rowScope, companion, 1.0F, false, 2, null), h_2.n(borderWidth),
                    a3.b_2.a(AppColors.dividerColor, $composer2, 0), f1.g_2.c(h_2.n(smallSpacing)));
            $composer2.e(-483455358);
            f0_2 measurePolicy6 = g_2.a(arrangement.f(), alignment.k(), $composer2, 0);
            $composer2.e(-1323940314);
            int keyHash6 = i_2.a($composer2, 0);
            v_2 localMap6 = $composer2.F();
            ue.a_2 factory6 = node.a();
            q_2 content6 = v2.v_2.b(rightCardModifier);
            if (!($composer2.w() instanceof q1.e_2)) {
                i_2.c();
            }
            $composer2.s();
            if ($composer2.n()) {
                $composer2.S(factory6);
            } else {
                $composer2.H();
            }
            l_2 updater6 = s3_2.a($composer2);
            s3_2.c(updater6, measurePolicy6, node.e());
            s3_2.c(updater6, localMap6, node.g());
            ue.p_2 setKeyHash6 = node.b();
            if (updater6.n() || !o_2.a(updater6.g(), keyHash6)) {
                updater6.J(keyHash6);
                updater6.B(keyHash6, setKeyHash6);
            }
            content6.z(o2_2.a(o2_2.b($composer2)), $composer2, 0);
            $composer2.e(2058660585);
            $composer2.e(693286680);
            f0_2 measurePolicy7 = g0_2.a(arrangement.e(), alignment.l(), $composer2, 0);
            $composer2.e(-1323940314);
            int keyHash7 = i_2.a($composer2, 0);
            v_2 localMap7 = $composer2.F();
            ue.a_2 factory7 = node.a();
            q_2 content7 = v2.v_2.b(companion);
            if (!($composer2.w() instanceof q1.e_2)) {
                i_2.c();
            }
            $composer2.s();
            if ($composer2.n()) {
                $composer2.S(factory7);
            } else {
                $composer2.H();
            }
            l_2 updater7 = s3_2.a($composer2);
            s3_2.c(updater7, measurePolicy7, node.e());
            s3_2.c(updater7, localMap7, node.g());
            ue.p_2 setKeyHash7 = node.b();
            if (updater7.n() || !o_2.a(updater7.g(), keyHash7)) {
                updater7.J(keyHash7);
                updater7.B(keyHash7, setKeyHash7);
            }
            content7.z(o2_2.a(o2_2.b($composer2)), $composer2, 0);
            $composer2.e(2058660585);
            // The right card's header row mirrors the left one, with pendingIcon and
            // vehicleStatusTitle in place of vehicleIcon and bookingStatusTitle.
            l2.c_2 pendingIcon = a3.e_2.d(AppResourceIds.pendingIcon, $composer2, 0);
            long pendingIconTint = colors.a();
            h1_2.a(pendingIcon, null, m.m(companion, h_2.n(spacing), h_2.n(spacing), h_2.n(smallSpacing), 0.0F, 8, null), pendingIconTint, $composer2, 3512, 0);
            String vehicleTitle = a3.h_2.a(ResourceIds.vehicleStatusTitle, $composer2, 0);
            long vehicleTitleColor = a3.b_2.a(AppColors.textColor, $composer2, 0);
            long vehicleTitleSize = p3.v_2.f(14);
            k_2 vehicleTitleFont = AppTypography.getFontFamily();
            a0_2 vehicleTitleWeight = fontWeights.l();
            d3.f0_2 vehicleTitleStyle = new d3.f0_2(vehicleTitleColor, vehicleTitleSize, vehicleTitleWeight, null, null, vehicleTitleFont, null, 0L, null, null, null, 0L, null, null,
                    null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
            r0_2.b(vehicleTitle, m.m(companion, 0.0F, h_2.n(spacing), 0.0F, h_2.n(smallSpacing), 5, null), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, vehicleTitleStyle, $composer2, 48, 0, 65532);
            // Closes the right card's header row, so its divider and texts stack in the right card
            // column.
            $composer2.O();
            $composer2.P();
            $composer2.O();
            $composer2.O();
            int secondDividerColorId = AppColors.dividerColor;
            l_2 totalComposer = $composer2;
            long secondDividerColor = a3.b_2.a(secondDividerColorId, totalComposer, 0);
            float secondDividerThickness = h_2.n(borderWidth);
            androidx.compose.material3.h_2.a(m.m(p_2.h(companion, 0.0F, 1, null), h_2.n(largeSpacing), 0.0F, h_2.n(largeSpacing), 0.0F, 10, null),
                    secondDividerThickness, secondDividerColor, totalComposer, 54, 0);
            // The right card shows the total first and the available count second, in the same
            // positions as waiting and confirmed on the left.
            String totalCount = String.valueOf(dashboardData.getTotalVehiclesCount());
            d3.f0_2 totalCountStyle = new d3.f0_2(a3.b_2.a(AppColors.totalCountText, totalComposer, 0), p3.v_2.f(20), fontWeights.l(), null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null,
                    16777208, null);
            r0_2.b(totalCount, m.m(companion, h_2.n(spacing), h_2.n(spacing), 0.0F, 0.0F, 12, null), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, totalCountStyle, $composer2, 48, 0, 65532);
            int totalLabelId = ResourceIds.totalLabel;
            l_2 totalLabelComposer = $composer2;
            String totalLabel = a3.h_2.a(totalLabelId, totalLabelComposer, 0);
            long totalLabelColor = a3.b_2.a(AppColors.textColor, totalLabelComposer, 0);
            long totalLabelSize = p3.v_2.f(14);
            k_2 totalLabelFont = AppTypography.getFontFamily();
            a0_2 totalLabelWeight = fontWeights.k();
            d3.f0_2 totalLabelStyle = new d3.f0_2(totalLabelColor, totalLabelSize, totalLabelWeight, null, null, totalLabelFont, null, 0L, null, null, null, 0L, null, null,
                    null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
            r0_2.b(totalLabel, m.m(companion, h_2.n(spacing), 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, totalLabelStyle, $composer2, 48, 0, 65532);
            // The available count takes the confirmed count's place and style on this side, using
            // valueText and smallSpacing above it.
            String availableCount = String.valueOf(dashboardData.getAvailableVehiclesCount());
            d3.f0_2 availableCountStyle = new d3.f0_2(a3.b_2.a(AppColors.valueText, $composer2, 0), p3.v_2.f(20), fontWeights.l(), null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null,
                    16777208, null);
            r0_2.b(availableCount, m.m(companion, h_2.n(spacing), h_2.n(smallSpacing), 0.0F, 0.0F, 12, null), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, availableCountStyle, $composer2, 48, 0, 65532);
            String availableLabel = a3.h_2.a(ResourceIds.availableLabel, $composer2, 0);
            long availableLabelColor = a3.b_2.a(AppColors.textColor, $composer2, 0);
            long availableLabelSize = p3.v_2.f(14);
            k_2 availableLabelFont = AppTypography.getFontFamily();
            a0_2 availableLabelWeight = fontWeights.k();
            d3.f0_2 availableLabelStyle = new d3.f0_2(availableLabelColor, availableLabelSize, availableLabelWeight, null, null, availableLabelFont, null, 0L, null, null, null, 0L, null, null,
                    null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
            r0_2.b(availableLabel, m.m(companion, h_2.n(spacing), 0.0F, 0.0F, h_2.n(largeSpacing), 6, null), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, availableLabelStyle, $composer2, 48, 0, 65532);
            // Four runs close the right card column, the row, the card column and the outer box.
            $composer2.O();
            $composer2.P();
            $composer2.O();
            $composer2.O();
            $composer2.O();
            $composer2.P();
            $composer2.O();
            $composer2.O();
            $composer2.O();
            $composer2.P();
            $composer2.O();
            $composer2.O();
            $composer2.O();
            $composer2.P();
            $composer2.O();
            $composer2.O();
            if (n_2.D()) {
                n_2.O();
            }
        }
        // The restart lambda reuses the same dashboardData object, including the all-zero one
        // built by dashboardCountNetworkCall.
        m2_2 restartScope = $composer2.y();
        if (restartScope != null) {
            final class LorryViewRestart extends ve.p_2 implements ue.p_2 {
                LorryViewRestart() {
                    super(2);
                }

                public final void invoke(l_2 composer, int changed) {
                    NorriRenScreenKt.lorryView(navController, lorryViewModel, context, dashboardData, composer, d2_2.a($changed | 1));
                }

                @Override
                public Object h0(Object o1, Object o2) {
                    invoke((l_2) o1, ((Number) o2).intValue());
                    return z_2.a;
                }
            }
            restartScope.a(new LorryViewRestart());
        }
    }

    /**
     * The order-list counterpart of dashboardCountNetworkCall, with the same status branches,
     * reading getOrderListResults() and getOrderListStatus(). Completed draws displayList; a
     * failed or missing response draws it with an empty list.
     */
    public static final void networkCall(u4.j_2 navController, OrderViewModel viewModel, Context context, l_2 $composer, int $changed) {
        o_2.f(navController, "navController");
        o_2.f(viewModel, "viewModel");
        o_2.f(context, "context");
        l_2 $composer2 = $composer.q(653336406);
        if (n_2.D()) {
            n_2.P(653336406, $changed, -1, "tn.wrd.ralnofen.norriren.NetworkCall (NorriRenScreen.kt:521)");
        }
        n3_2 orderListState = z1.b_2.b(viewModel.getOrderListResults(), $composer2, 8);
        // Despite its name, oderList holds the status state; the results live in orderListState.
        n3_2 oderList = z1.b_2.b(viewModel.getOrderListStatus(), $composer2, 8);
        // OnGoing shows the shared loading dialog, with NoOpCallbackO and NoOpCallbackP as its
        // callbacks.
        if (oderList.getValue() == StatusConstants.ProgressState.OnGoing) {
            $composer2.e(-1407231909);
            loadingDialog(NoOpCallbackO.INSTANCE, NoOpCallbackP.INSTANCE, $composer2, 54);
            $composer2.O();
        } else if (oderList.getValue() == StatusConstants.ProgressState.YetToStart) {
            $composer2.e(-1407113241);
            $composer2.O();
            if (AppUtils.isNetworkConnected(context)) {
                fetchOrderList(viewModel);
            } else {
                Toast.makeText(context, ResourceIds.noInternet, Toast.LENGTH_SHORT).show();
            }
        } else {
            if (oderList.getValue() == StatusConstants.ProgressState.Completed) {
                $composer2.e(-1406817191);
                OrderListResults results = readOrderListResults(orderListState);
                List<OrderDetailList> orderDetailList;
                // A response that succeeds but yields a null order list, or a null second read,
                // draws nothing. So the noOrders message appears only for a failed or missing
                // response or an empty list.
                if (results != null && o_2.a(results.isSuccess(), Boolean.TRUE)) {
                    $composer2.e(-1406773822);
                    // The state is read again rather than reusing results; only the second read
                    // supplies the list.
                    OrderListResults latestResults = readOrderListResults(orderListState);
                    if (latestResults != null) {
                        orderDetailList = latestResults.getOrderDetailList();
                    } else {
                        orderDetailList = null;
                    }
                    if (orderDetailList != null) {
                        displayList(orderDetailList, navController, $composer2, 72);
                    }
                } else {
                    // A failed or missing response shows an empty list
                    $composer2.e(-1406640553);
                    // A new empty ArrayList sends displayList into its noOrders branch.
                    orderDetailList = new ArrayList<>();
                    displayList(orderDetailList, navController, $composer2, 72);
                }
                $composer2.O();
            } else {
                // Any other status value draws nothing, leaving only this empty group.
                $composer2.e(-1406441440);
            }
            $composer2.O();
        }
        if (n_2.D()) {
            n_2.O();
        }
        m2_2 restartScope = $composer2.y();
        if (restartScope != null) {
            final class NetworkCallRestart extends ve.p_2 implements ue.p_2 {
                NetworkCallRestart() {
                    super(2);
                }

                public final void invoke(l_2 composer, int changed) {
                    NorriRenScreenKt.networkCall(navController, viewModel, context, composer, d2_2.a($changed | 1));
                }

                @Override
                public Object h0(Object o1, Object o2) {
                    invoke((l_2) o1, ((Number) o2).intValue());
                    return z_2.a;
                }
            }
            restartScope.a(new NetworkCallRestart());
        }
    }

    /**
     * Unchecked cast like readDashboardResponse; a value of another type throws
     * ClassCastException, and null passes through.
     */
    private static final OrderListResults readOrderListResults(n3_2 state) {
        return (OrderListResults) state.getValue();
    }

    /**
     * Draws the recent-orders section: an outer column holding an inner column, with the
     * recentOrdersTitle and recentOrdersSubtitle texts followed by networkCall, so the list or the
     * loading dialog appears under the two headings.
     */
    public static final void recentListView(u4.j_2 navController, OrderViewModel orderViewModel, Context context, l_2 $composer, int $changed) {
        o_2.f(navController, "navController");
        o_2.f(orderViewModel, "orderViewModel");
        o_2.f(context, "context");
        l_2 $composer2 = $composer.q(-1197896156);
        if (n_2.D()) {
            n_2.P(-1197896156, $changed, -1, "tn.wrd.ralnofen.norriren.RecentListView (NorriRenScreen.kt:482)");
        }
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
        androidx.compose.ui.e_2 wrapModifier = p_2.u(companion, null, false, 3, null);
        float topPadding = h_2.n(39);
        float horizontalPadding = 15;
        // m.m receives 15, 39, 15 and 0 in that order on top of wrapModifier; the last slot is
        // left at 0.
        androidx.compose.ui.e_2 outerModifier = m.m(wrapModifier, h_2.n(horizontalPadding), topPadding, h_2.n(horizontalPadding), 0.0F, 8, null);
        $composer2.e(-483455358);
        a1.b_2 arrangement = a1.b_2.a;
        a1.b_2.l_2 verticalArrangement = arrangement.f();
        d2.b_2.a_2 alignment = d2.b_2.a;
        f0_2 measurePolicy1 = g_2.a(verticalArrangement, alignment.k(), $composer2, 0);
        $composer2.e(-1323940314);
        int keyHash1 = i_2.a($composer2, 0);
        v_2 localMap1 = $composer2.F();
        x2.g_2.a_2 node = x2.g_2.t;
        ue.a_2 factory1 = node.a();
        q_2 content1 = v2.v_2.b(outerModifier);
        if (!($composer2.w() instanceof q1.e_2)) {
            i_2.c();
        }
        $composer2.s();
        if ($composer2.n()) {
            $composer2.S(factory1);
        } else {
            $composer2.H();
        }
        l_2 updater1 = s3_2.a($composer2);
        s3_2.c(updater1, measurePolicy1, node.e());
        s3_2.c(updater1, localMap1, node.g());
        ue.p_2 setKeyHash1 = node.b();
        if (updater1.n() || !o_2.a(updater1.g(), keyHash1)) {
            updater1.J(keyHash1);
            updater1.B(keyHash1, setKeyHash1);
        }
        content1.z(o2_2.a(o2_2.b($composer2)), $composer2, 0);
        $composer2.e(2058660585);
        a1.i_2 columnScope = a1.i_2.a;
        androidx.compose.ui.e_2 innerModifier = p_2.h(companion, 0.0F, 1, null);
        $composer2.e(-483455358);
        f0_2 measurePolicy2 = g_2.a(arrangement.f(), alignment.k(), $composer2, 0);
        $composer2.e(-1323940314);
        int keyHash2 = i_2.a($composer2, 0);
        v_2 localMap2 = $composer2.F();
        ue.a_2 factory2 = node.a();
        q_2 content2 = v2.v_2.b(innerModifier);
        if (!($composer2.w() instanceof q1.e_2)) {
            i_2.c();
        }
        $composer2.s();
        if ($composer2.n()) {
            $composer2.S(factory2);
        } else {
            $composer2.H();
        }
        l_2 updater2 = s3_2.a($composer2);
        s3_2.c(updater2, measurePolicy2, node.e());
        s3_2.c(updater2, localMap2, node.g());
        ue.p_2 setKeyHash2 = node.b();
        if (updater2.n() || !o_2.a(updater2.g(), keyHash2)) {
            updater2.J(keyHash2);
            updater2.B(keyHash2, setKeyHash2);
        }
        content2.z(o2_2.a(o2_2.b($composer2)), $composer2, 0);
        $composer2.e(2058660585);
        // The title uses size 18 and weight k(), the subtitle size 12 and weight j(); both leave
        // the style's colour at 0L and pass textColor separately.
        String title = a3.h_2.a(ResourceIds.recentOrdersTitle, $composer2, 0);
        long titleColor = a3.b_2.a(AppColors.textColor, $composer2, 0);
        k_2 fontFamily = AppTypography.getFontFamily();
        long titleSize = p3.v_2.f(18);
        a0_2.a_2 fontWeights = a0_2.w;
        a0_2 titleWeight = fontWeights.k();
        r0_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new d3.f0_2(0L, titleSize, titleWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null,
                0L, null, null, null, null, null, null, 16777177, null), $composer2, 0, 0, 65530);
        String subtitle = a3.h_2.a(ResourceIds.recentOrdersSubtitle, $composer2, 0);
        long subtitleColor = a3.b_2.a(AppColors.textColor, $composer2, 0);
        k_2 subtitleFont = AppTypography.getFontFamily();
        long subtitleSize = p3.v_2.f(12);
        a0_2 subtitleWeight = fontWeights.j();
        d3.f0_2 subtitleStyle = new d3.f0_2(0L, subtitleSize, subtitleWeight, null, null, subtitleFont, null, 0L, null, null, null, 0L, null, null, null,
                null, null, 0L, null, null, null, null, null, null, 16777177, null);
        r0_2.b(subtitle, m.m(companion, 0.0F, h_2.n(8), 0.0F, 0.0F, 13, null), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, subtitleStyle, $composer2, 48, 0, 65528);
        // Called after both texts and inside the inner column, so changing its position changes
        // where the list appears relative to the headings.
        networkCall(navController, orderViewModel, context, $composer2, 584);
        // Two runs close the inner column and then the outer column.
        $composer2.O();
        $composer2.P();
        $composer2.O();
        $composer2.O();
        $composer2.O();
        $composer2.P();
        $composer2.O();
        $composer2.O();
        if (n_2.D()) {
            n_2.O();
        }
        m2_2 restartScope = $composer2.y();
        if (restartScope != null) {
            final class RecentListRestart extends ve.p_2 implements ue.p_2 {
                RecentListRestart() {
                    super(2);
                }

                public final void invoke(l_2 composer, int changed) {
                    NorriRenScreenKt.recentListView(navController, orderViewModel, context, composer, d2_2.a($changed | 1));
                }

                @Override
                public Object h0(Object o1, Object o2) {
                    invoke((l_2) o1, ((Number) o2).intValue());
                    return z_2.a;
                }
            }
            restartScope.a(new RecentListRestart());
        }
    }

    /**
     * Public entry used by BookNowClick; it only forwards to startNewBookingActivity.
     */
    public static final void openNewBooking(Context context) {
        startNewBookingActivity(context);
    }

    /**
     * Builds an OrderListRequest (the same type the order list uses) with the user's encrypted id,
     * language "EN" and device type 2. It then calls fetchDashboard with "Bearer " plus the access
     * token; a null token becomes "Bearer null" through Java string concatenation, and nothing
     * here checks for it.
     */
    private static final void fetchDashboardData(DashboardViewModel viewModel) {
        OrderListRequest request = new OrderListRequest();
        ImpApplication.ImpApplicationAccessor companion = ImpApplication.accessor;
        request.setUserEncryptedId(companion.getUserEncryptedId());
        request.setLanguage("EN");
        request.setDeviceTypeId(2);
        viewModel.fetchDashboard("Bearer " + companion.getAccessToken(), request);
    }

    /**
     * Sets the same request fields as fetchDashboardData and differs only in calling
     * loadOrderList, so a change to the request shape must be made in both.
     */
    private static final void fetchOrderList(OrderViewModel orderViewModel) {
        OrderListRequest request = new OrderListRequest();
        ImpApplication.ImpApplicationAccessor companion = ImpApplication.accessor;
        request.setUserEncryptedId(companion.getUserEncryptedId());
        request.setLanguage("EN");
        request.setDeviceTypeId(2);
        orderViewModel.loadOrderList("Bearer " + companion.getAccessToken(), request);
    }

    /**
     * The activity is named by class, so it must be declared in the app manifest; otherwise
     * startActivity throws ActivityNotFoundException.
     */
    private static final void startNewBookingActivity(Context context) {
        Intent intent = new Intent(context, LorryOwnerNewBookingBasicActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a Context that
        // is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Uri.parse does not validate the string, so a malformed link reaches queryIntentActivities,
     * finds no match and falls through to the toast.
     */
    public static final void openUrl(String url, Context context) {
        o_2.f(context, "context");
        // The NEW_TASK flag added below lets a non-Activity context start the viewer.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PackageManager packageManager = context.getPackageManager();
        o_2.e(packageManager, "getPackageManager(...)");
        // Only starts the viewer when some activity can handle the link
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent, 0);
        o_2.e(list, "queryIntentActivities(...)");
        // When several activities match, the system chooses which one handles the intent at
        // startActivity time.
        if (list.size() > 0) {
            context.startActivity(intent);
        } else {
            // The message is looked up with getString here, whereas the noInternet toasts pass the
            // resource id directly to makeText.
            Toast.makeText(context, context.getString(ResourceIds.noAppFound), Toast.LENGTH_SHORT).show();
        }
    }
}
