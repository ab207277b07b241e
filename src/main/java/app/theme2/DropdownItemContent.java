/*
 * Draws the text of one dropdown entry. DropdownItemsContent wraps a new instance for each item
 * under key 940541890, and z unpacks its three arguments into drawItem.
 */
package app.theme2;

import a1.h0_2;

import ie.z_2;

import j1.q2_2;

import q1.l_2;
import q1.n_2;

import ue.q_2;

import ve.o_2;
import ve.p_2;

final class DropdownItemContent extends p_2 implements q_2 {
    final String $item;

    DropdownItemContent(String item) {
        super(3);
        this.$item = item;
    }

    public final void drawItem(h0_2 rowScope, l_2 composer, int changed) {
        o_2.f(rowScope, "$this$DropdownMenuItem");
        // When the masked flags equal 16 and composer.t() is true, composer.A() runs and nothing
        // is drawn, so the trace calls are skipped as well.
        if ((changed & 81) == 16 && composer.t()) {
            composer.A();
            return;
        }
        if (n_2.D()) {
            n_2.P(940541890, changed, -1, "tn.wrd.ralnofen.ui.theme.OutlineDrawableSpinner.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ComponentFactory.kt:1509)");
        }
        q2_2.b(this.$item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (n_2.D()) {
            n_2.O();
        }
    }

    @Override // ue.q_2
    public Object z(Object obj, Object obj2, Object obj3) {
        drawItem((h0_2) obj, (l_2) obj2, ((Number) obj3).intValue());
        return z_2.a;
    }
}
