/*
 * Activity for the terms-acceptance step. onCreate hands ActivityContent to c.e_2.b, and
 * ActivityContent calls TermsScreen with the application context. TermsScreen wraps a TermsContent
 * lambda in SandTheme, and TermsContent in turn hosts TermsColumn, which holds the layout and
 * every click handler. The activity reaches those handlers separately from the context. Finishing
 * and back navigation therefore act on this instance, while the toast uses the application
 * context.
 */
package tn.wrd.ralnofen.sites;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelLazy;

import app.theme2.SandThemeKt;

import ie.z_2;

import q1.d2_2;
import q1.l_2;
import q1.m2_2;
import q1.n_2;

import registration.RegistrationViewModel;

import ve.g0_2;
import ve.o_2;
import ve.p_2;

public final class NewConstructionTermsActivity extends AppCompatActivity {
    public final void TermsScreen(Context context, l_2 composer, int changed) {
        o_2.f(context, "context");
        l_2 restartComposer = composer.q(958360948);
        if (n_2.D()) {
            n_2.P(958360948, changed, -1,
                    "tn.wrd.ralnofen.sites.NewConstructionTermsActivity.TermsScreen (NewConstructionTermsActivity.kt:80)");
        }
        // TermsContent is wrapped by y1.c_2.b under key -1662787658, the same key its own render
        // method passes to n_2.P.
        SandThemeKt.SandTheme(false, false,
                y1.c_2.b(restartComposer, -1662787658, true, new TermsContent(context, this)), restartComposer, 384,
                3);
        if (n_2.D()) {
            n_2.O();
        }
        m2_2 scope = restartComposer.y();
        // A null result from y() skips this step. Otherwise TermsScreenContent calls TermsScreen
        // again with the same context and with changed | 1 passed through d2_2.a; for example, 8
        // becomes 9 before that call.
        if (scope != null) {
            // Re-invokes this screen when the composition restarts
            final class TermsScreenContent extends p_2 implements ue.p_2 {
                public final void render(l_2 innerComposer, int ignored) {
                    NewConstructionTermsActivity.this.TermsScreen(context, innerComposer, d2_2.a(changed | 1));
                }

                @Override
                public Object h0(Object o, Object o1) {
                    render((l_2) o, ((Number) o1).intValue());
                    return z_2.a;
                }

                TermsScreenContent() {
                    super(2);
                }
            }
            scope.a(new TermsScreenContent());
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DefaultViewModelFactoryProvider factoryProducer = new DefaultViewModelFactoryProvider(this);
        // Builds a lazy RegistrationViewModel lookup from three parts: the activity's view-model
        // store, its default factory, and CreationExtrasProvider with a null first argument.
        new ViewModelLazy(g0_2.b(RegistrationViewModel.class), new ViewModelStoreProvider(this), factoryProducer,
                new CreationExtrasProvider(null, this));
        final class ActivityContent extends p_2 implements ue.p_2 {
            public final void render(l_2 composer, int changed) {
                // Worked case: changed = 2 gives 2 & 0xb = 2, so only A() runs when t() is also
                // true. changed = 3 gives 3, which always takes the render branch.
                if ((changed & 0xb) == 2 && composer.t()) {
                    composer.A();
                } else {
                    if (n_2.D()) {
                        n_2.P(-744736390, changed, -1,
                                "tn.wrd.ralnofen.sites.NewConstructionTermsActivity.onCreate.<anonymous> (NewConstructionTermsActivity.kt:73)");
                    }
                    NewConstructionTermsActivity activity = NewConstructionTermsActivity.this;
                    // TermsScreen receives the application context, not the activity.
                    Context applicationContext = activity.getApplicationContext();
                    o_2.e(applicationContext, "getApplicationContext(...)");
                    activity.TermsScreen(applicationContext, composer, 8);
                    if (n_2.D()) {
                        n_2.O();
                    }
                }
            }

            @Override
            public Object h0(Object o, Object o1) {
                render((l_2) o, ((Number) o1).intValue());
                return z_2.a;
            }

            ActivityContent() {
                super(2);
            }
        }
        // The lambda is wrapped under key -744736390, the same key render passes to n_2.P, before
        // it reaches c.e_2.b.
        c.e_2.b(this, null, y1.c_2.c(-744736390, true, new ActivityContent()), 1, null);
    }
}
