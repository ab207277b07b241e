/*
 * Hosts the terms-acceptance screen: onCreate sets up a ViewModelLazy for RegistrationViewModel
 * from the three provider classes, then hands a content lambda to c.e_2.b. That lambda calls
 * TermsScreen with the application context, and TermsScreen wraps ThemedContent in SandTheme and
 * registers a RestartLambda that calls TermsScreen again. The activity itself travels down to the
 * action classes for getString, startActivity, finish and onBackPressed.
 */
package tn.wrd.ralnofen.register;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelLazy;

import ie.Unit;

import q1.Composer;
import q1.ScopeUpdateScope;
import q1.d2_2;
import q1.n_2;

import app.theme2.SandThemeKt;

import ve.g0_2;
import ve.o_2;
import ve.p_2;

import registration.RegistrationViewModel;

public final class TermsActivity extends AppCompatActivity {
    public final void TermsScreen(Context context, Composer composer, int changed) {
        o_2.f(context, "context");
        // The key given to q is the same one later passed to n_2.P; the trace calls around the
        // theme run only when n_2.D() is true.
        Composer restartComposer = composer.q(518501035);
        if (n_2.D()) {
            n_2.P(518501035, changed, -1, "tn.wrd.ralnofen.register.TermsActivity.TermsScreen (TermsActivity.kt:79)");
        }
        // ThemedContent is wrapped by y1.c_2.b under -1029320279, the same key ThemedContent
        // reports to n_2.P.
        SandThemeKt.SandTheme(false, false, y1.c_2.b(restartComposer, -1029320279, true, new ThemedContent(context, this)), restartComposer, 384, 3);
        if (n_2.D()) {
            n_2.O();
        }
        ScopeUpdateScope updateScope = restartComposer.y();
        // When y() returns null no restart lambda is registered; otherwise the lambda re-enters
        // TermsScreen with the same context and d2_2.a(changed | 1).
        if (updateScope != null) {
            // Re-invokes this screen when the restart group is recomposed.
            final class RestartLambda extends p_2 implements ue.p_2 {
                public final void compose(Composer innerComposer, int flags) {
                    TermsActivity.this.TermsScreen(context, innerComposer, d2_2.a(changed | 1));
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    compose((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }

                RestartLambda() {
                    super(2);
                }
            }
            updateScope.a(new RestartLambda());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FactoryProvider factoryProvider = new FactoryProvider(this);
        // The ViewModelLazy's store, factory and extras come from StoreProvider, FactoryProvider
        // and ExtrasProvider; the extras producer is null, so ExtrasProvider falls back to this
        // activity's g().
        new ViewModelLazy(g0_2.b(RegistrationViewModel.class), new StoreProvider(this), (kotlin.jvm.functions.Function0) facade.Bridge.toReal(factoryProvider), new ExtrasProvider(null, this));
        final class ContentLambda extends p_2 implements ue.p_2 {
            public final void compose(Composer composer, int changed) {
                if ((changed & 0xb) == 2 && composer.t()) {
                    composer.A();
                } else {
                    if (n_2.D()) {
                        n_2.P(-2105220507, changed, -1,
                                "tn.wrd.ralnofen.register.TermsActivity.onCreate.<anonymous> (TermsActivity.kt:72)");
                    }
                    TermsActivity termsActivity = TermsActivity.this;
                    Context applicationContext = termsActivity.getApplicationContext();
                    o_2.e(applicationContext, "getApplicationContext(...)");
                    // The application context, not the activity, is passed down, so the toast, the
                    // WebView loader and the login Intent all use it.
                    termsActivity.TermsScreen(applicationContext, composer, 8);
                    if (n_2.D()) {
                        n_2.O();
                    }
                }
            }

            @Override
            public Object h0(Object composerArg, Object changedArg) {
                compose((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.a;
            }

            ContentLambda() {
                super(2);
            }
        }
        c.e_2.b(this, null, y1.c_2.c(-2105220507, true, new ContentLambda()), 1, null);
    }
}
