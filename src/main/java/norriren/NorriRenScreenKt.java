package norriren;

import android.content.Context;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.m;

import app.misc.StatusConstants;

import tn.wrd.ralnofen.network.model.OrderDetailList;

import a3.c_2;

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

import u4.j_2;

import ue.a_2;
import ue.q_2;

import v2.f0_2;

import ve.o_2;
import ve.p_2;

import viewmodel.DashboardViewModel;

import order.viewmodel.OrderViewModel;

import x0.q0_2;
import x0.r0_2;

public final class NorriRenScreenKt {

    static final class NorriRenScreenContent {

        /**
         * Renders the home page: a full-size box with the logo under a column holding the header
         * and, below it, a scrolling column with dashboard counts, the book-now view and the
         * recent list.
         */
        static final class NorriRenScreenLambda extends p_2 implements ue.p_2 {
            final DashboardViewModel capturedDashboardViewModel;
            final OrderViewModel capturedOrderViewModel;
            final Context capturedContext;
            final j_2 capturedNavController;
            final r0_2 capturedScrollState;

            /**
             * All five values are captured once, so every render of this instance reuses the same
             * scroll state, navigation controller and view models.
             */
            NorriRenScreenLambda(Context context, r0_2 capturedScrollState, j_2 capturedNavController, DashboardViewModel capturedDashboardViewModel, OrderViewModel capturedOrderViewModel) {
                super(2);
                this.capturedContext = context;
                this.capturedScrollState = capturedScrollState;
                this.capturedNavController = capturedNavController;
                this.capturedDashboardViewModel = capturedDashboardViewModel;
                this.capturedOrderViewModel = capturedOrderViewModel;
            }

            public final void renderContent(l_2 composer, int changed) {
                // When the flags equal 2 and composer.t() holds, the whole layout is skipped and
                // only composer.A() runs.
                if ((changed & 11) != 2 || !composer.t()) {
                    if (n_2.D()) {
                        n_2.P(-740966783, changed, -1, "tn.wrd.ralnofen.norriren.NorriRenScreen.<anonymous>.<anonymous> (NorriRenScreen.kt:87)");
                    }
                    Context capturedContext = this.capturedContext;
                    r0_2 capturedScrollState = this.capturedScrollState;
                    j_2 capturedNavController = this.capturedNavController;
                    DashboardViewModel capturedDashboardViewModel = this.capturedDashboardViewModel;
                    OrderViewModel capturedOrderViewModel = this.capturedOrderViewModel;
                    androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.p_2.f(androidx.compose.ui.e_2.a_5, 0.0f, 1, null);
                    d2.b_2 alignment = d2.b_2.a.o();

                    composer.e(733328855);

                    f0_2 boxPolicy = androidx.compose.foundation.layout.d_2.h(alignment, false, composer, 0);
                    composer.e(-1323940314);

                    int boxKeyHash = i_2.a(composer, 0);
                    v_2 boxLocals = composer.F();
                    a_2 boxFactory = x2.g_2.t.a();

                    q_2 boxContent = v2.v_2.b(fillModifier);

                    if (!(composer.w() instanceof q1.e_2)) {
                        i_2.c();
                    }

                    composer.s();
                    if (composer.n()) {
                        composer.S(boxFactory);
                    } else {
                        composer.H();
                    }

                    l_2 boxUpdater = s3_2.a(composer);
                    s3_2.c(boxUpdater, boxPolicy, x2.g_2.t.e());
                    s3_2.c(boxUpdater, boxLocals, x2.g_2.t.g());
                    ue.p_2 boxSetKeyHash = x2.g_2.t.b();
                    if (boxUpdater.n() || !o_2.a(boxUpdater.g(), boxKeyHash)) {
                        boxUpdater.J(boxKeyHash);
                        boxUpdater.B(boxKeyHash, boxSetKeyHash);
                    }
                    boxContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
                    composer.e(2058660585);
                    androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;

                    // The logo is emitted before the column, so it sits underneath the column in
                    // the box.
                    v3_2 logo = c_2.a(v3_2.a, AppResourceIds.logoRes, composer, 8);
                    v2.f_2 contentScale = v2.f_2.a.a();
                    x0.v_2.b(logo, "null", androidx.compose.foundation.layout.p_2.h(androidx.compose.ui.e_2.a_5, 0.0f, 1, null), null, contentScale, 0.0f, null, 0, composer, 25016, 232);

                    androidx.compose.ui.e_2 wrapModifier = androidx.compose.foundation.layout.p_2.u(androidx.compose.ui.e_2.a_5, null, false, 3, null);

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


                    // Only this inner column takes capturedScrollState, so the header above stays
                    // fixed while the rest scrolls.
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

                    // The call order sets the vertical order: counts first, then book-now, then
                    // the recent list.
                    NorriRenScreenKt.dashboardCountNetworkCall(capturedNavController, capturedDashboardViewModel, capturedContext, composer, 584);


                    NorriRenScreenKt.bookNowView(capturedContext, composer, 8);


                    NorriRenScreenKt.recentListView(capturedNavController, capturedOrderViewModel, capturedContext, composer, 584);

                    // Three four-call runs close the scroll column, the outer column and the box,
                    // innermost first. Each run pairs with that block's three composer.e calls and
                    // its composer.s call.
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
                    composer.A();
                }
            }

            @Override
            public Object h0(Object obj, Object obj2) {
                // obj2 must be a Number, or this cast throws ClassCastException.
                renderContent((l_2) obj, ((Number) obj2).intValue());
                return z_2.a;
            }
        }
    }

    static final class OrderTabContent {

        // Reads the item at the given index and yields no value.
        public static final class ListItemLambda extends p_2 implements ue.l_2 {
            final List $items;

            public ListItemLambda(List list) {
                super(1);
                this.$items = list;
            }

            /**
             * The item is discarded. The only effect is that an index outside the list throws
             * IndexOutOfBoundsException, and a null list throws NullPointerException.
             */
            public final Object itemAt(int index) {
                this.$items.get(index);
                return null;
            }

            @Override
            public Object invoke(Object obj) {
                return itemAt(((Number) obj).intValue());
            }
        }


        // Draws a horizontal line across the top edge of the canvas.
        static final class DrawIndicatorLambda extends p_2 implements ue.l_2 {
            final long $color;
            final f4_2 $indicatorState;

            DrawIndicatorLambda(long color, f4_2 indicatorState) {
                super(1);
                this.$color = color;
                this.$indicatorState = indicatorState;
            }

            public final void drawIndicator(f_2 $this$Canvas) {
                o_2.f($this$Canvas, "$this$Canvas");
                // Both ends sit at y = 0. The end x comes from the canvas size, so the line spans
                // the full width at any size.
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
         * navController.A(). It does not navigate.
         */
        static final class SetOrderTabAction extends p_2 implements a_2 {
            final j_2 navController;
            final OrderDetailList order;

            SetOrderTabAction(OrderDetailList order, j_2 navController) {
                super(0);
                this.order = order;
                this.navController = navController;
            }

            public final void run() {
                Integer orderStatusId = order.getOrderStatusId();
                // Status 7 picks Completed. A null status or any other id, for example 3, picks
                // Active.
                StatusConstants.ActivityState selectedTab = (orderStatusId == null || orderStatusId.intValue() != 7)
                        ? StatusConstants.ActivityState.Active
                        : StatusConstants.ActivityState.Completed;
                // Each write is skipped silently when navController.A() or its bundle is null, so
                // no error is raised.
                u4.g_2 entry = navController.A();
                BaseBundle bundle = (entry != null) ? entry.d() : null;

                if (bundle != null) {
                    // Renaming either key breaks any reader looking for the old name. A null
                    // encrypted id is stored as null.
                    bundle.putString("EncryptedOrderId", order.getOrderEncryptedId());
                }

                // The entry is fetched again rather than reused, and each write checks for null on
                // its own.
                u4.g_2 tabEntry = navController.A();
                BaseBundle tabBundle = (tabEntry != null) ? tabEntry.d() : null;
                if (tabBundle != null) {
                    // The tab is stored as the string from toString(), not as the enum value.
                    tabBundle.putString("SelectedOrderTab", selectedTab.toString());
                }
            }

            @Override
            public Object m() {
                run();
                return z_2.a;
            }
        }
    }

    /**
     * Does nothing, and the single INSTANCE is shared. Callbacks D, J, O and P behave the same
     * way.
     */
    static final class NoOpCallbackC extends p_2 implements a_2 {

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

    static final class NoOpCallbackD extends p_2 implements a_2 {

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

    static final class NoOpCallbackJ extends p_2 implements a_2 {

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

    static final class NoOpCallbackO extends p_2 implements a_2 {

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

    static final class NoOpCallbackP extends p_2 implements a_2 {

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

}
