/*
 * Draws the text of one bottom-bar item: the tab's label in the app font family, with color and
 * weight chosen by whether the tab is highlighted.
 */
package zenmetia;

import androidx.compose.material3.r0_2;

import d3.f0_2;

import i3.a0_2;
import i3.k_2;

import kotlin.Unit;
import ue.Function2;
import ve.Lambda;

import p3.v_2;

import q1.l_2;
import q1.n_2;

import app.resources.AppColors;

import app.theme2.AppTypography;

final class TabLabelContent extends Lambda implements Function2 {
    /**
     * Set from NavigationBarContent's hierarchy match, the same value TabIconContent receives for
     * this tab.
     */
    final boolean $selected;
    final ExecutiveTab $tab;

    TabLabelContent(boolean z, ExecutiveTab executiveTab) {
        super(2);
        this.$selected = z;
        this.$tab = executiveTab;
    }

    public final void render(l_2 composer, int i) {
        if ((i & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            if (n_2.D()) {
                n_2.P(-693171912, i, -1, "tn.wrd.ralnofen.zenmetia.ExecutiveNavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExecutiveNavigationPage.kt:130)");
            }
            // Highlighted text uses AppColors.primary and the weight from a0_2.w.l(). The other
            // branch leaves the color at 0L and takes a0_2.w.j().
            if (this.$selected) {
                composer.e(-1051702251);
                String label = this.$tab.getLabel();
                long color = a3.b_2.a(AppColors.primary, composer, 0);
                k_2 fontFamily = AppTypography.getFontFamily();
                // Both branches pass the same v_2.f(12) size and font family, so only color and
                // weight tell the states apart.
                long sp = v_2.f(12);
                a0_2 fontWeight = a0_2.w.l();
                r0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new f0_2(color, sp, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null,
                        null, 0L, null, null, null, null, null, null, 16777176, null), composer, 0, 0, 65534);
                composer.O();
            } else {
                composer.e(-1051170353);
                String label = this.$tab.getLabel();
                k_2 fontFamily = AppTypography.getFontFamily();
                long sp = v_2.f(12);
                a0_2 fontWeight = a0_2.w.j();
                // The final style argument here is one higher than in the highlighted branch and
                // goes with the color left at 0L, so change the two together.
                r0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new f0_2(0L, sp, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null,
                        null, 0L, null, null, null, null, null, null, 16777177, null), composer, 0, 0, 65534);
                composer.O();
            }
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        render((l_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
