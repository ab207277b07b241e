/*
 * Shows the terms screen. onCreate builds a ViewModelLazy for RegistrationViewModel from three
 * suppliers, then hands ActivityContent, wrapped by y1.c_2.c, to c.e_2.b; ActivityContent calls
 * TermsScreen with the application context. TermsScreen wraps TermsSurfaceContent, which in turn
 * holds TermsColumnContent, in SandTheme, and when restarted.y() returns a scope it registers
 * ScreenUpdater, which reruns TermsScreen with the same context.
 */
package tn.wrd.ralnofen.lorryownerRegistration;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelLazy;

import ie.z_2;

import q1.d2_2;
import q1.l_2;
import q1.m2_2;
import q1.n_2;

import registration.RegistrationViewModel;

import app.theme2.SandThemeKt;

import ve.g0_2;
import ve.o_2;
import ve.p_2;

public final class LorryOwnerTermsActivity extends AppCompatActivity {
    /**
     * context is the one every nested callback captures; from ActivityContent it is the
     * application context, so the toast, WebViewLoader, the step view and the login intent all get
     * that rather than this activity.
     */
    public final void TermsScreen(Context context, l_2 composer, int changed) {
        o_2.f(context, "context");
        l_2 restarted = composer.q(-578613256);
        if (n_2.D()) {
            n_2.P(-578613256, changed, -1, "tn.wrd.ralnofen.lorryownerRegistration.LorryOwnerTermsActivity.TermsScreen (LorryOwnerTermsActivity.kt:81)");
        }
        // The number given to y1.c_2.b matches the one TermsSurfaceContent.Content passes to
        // n_2.P.
        SandThemeKt.SandTheme(false, false, y1.c_2.b(restarted, -2092437642, true, new TermsSurfaceContent(context, this)), restarted, 384, 3);
        if (n_2.D()) {
            n_2.O();
        }
        m2_2 scopeUpdate = restarted.y();
        if (scopeUpdate != null) {
            // Recomposes this screen with the same context and flags
            final class ScreenUpdater extends p_2 implements ue.p_2 {
                /**
                 * For example, changed 8, as ActivityContent passes it, reaches d2_2.a as 9, since
                 * changed | 1 sets the lowest bit.
                 */
                public final void restart(l_2 nextComposer, int ignored) {
                    LorryOwnerTermsActivity.this.TermsScreen(context, nextComposer, d2_2.a(changed | 1));
                }

                @Override
                public Object h0(Object obj, Object obj2) {
                    restart((l_2) obj, ((Number) obj2).intValue());
                    return z_2.a;
                }

                ScreenUpdater() {
                    super(2);
                }
            }
            scopeUpdate.a(new ScreenUpdater());
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComponentViewModelStoreOwner factoryProducer = new ComponentViewModelStoreOwner(this);
        new ViewModelLazy(g0_2.b(RegistrationViewModel.class), (kotlin.jvm.functions.Function0) facade.Bridge.toReal(new ComponentViewModelStoreProvider(this)),
                (kotlin.jvm.functions.Function0) facade.Bridge.toReal(factoryProducer), (kotlin.jvm.functions.Function0) facade.Bridge.toReal(new ComponentCreationExtrasSupplier(null, this)));
        final class ActivityContent extends p_2 implements ue.p_2 {
            public final void Content(l_2 composer, int i) {
                if ((i & 11) == 2 && composer.t()) {
                    composer.A();
                } else {
                    if (n_2.D()) {
                        n_2.P(-1634741966, i, -1, "tn.wrd.ralnofen.lorryownerRegistration.LorryOwnerTermsActivity.onCreate.<anonymous> (LorryOwnerTermsActivity.kt:74)");
                    }
                    LorryOwnerTermsActivity activity = LorryOwnerTermsActivity.this;
                    // getApplicationContext() is used rather than this, so string lookups that
                    // need the activity go through val$activity further down.
                    Context applicationContext = activity.getApplicationContext();
                    o_2.e(applicationContext, "getApplicationContext(...)");
                    activity.TermsScreen(applicationContext, composer, 8);
                    if (n_2.D()) {
                        n_2.O();
                    }
                }
            }

            @Override
            public Object h0(Object obj, Object obj2) {
                Content((l_2) obj, ((Number) obj2).intValue());
                return z_2.a;
            }

            ActivityContent() {
                super(2);
            }
        }
        c.e_2.b(this, null, y1.c_2.c(-1634741966, true, new ActivityContent()), 1, null);
    }
}
