/*
 * Draws one row for each string in $items, each with its own click handler and its own text
 * content. The handler is a SelectValueAction that writes the item into $selectedValue and false
 * into $expanded. The content is a DropdownItemContent under key 940541890. An empty list yields
 * no rows, only the trace calls.
 */
package app.theme2;

import a1.h_2;

import ie.z_2;

import java.util.List;

import q1.j1_2;
import q1.l_2;
import q1.n_2;

import ue.q_2;

import ve.o_2;
import ve.p_2;

final class DropdownItemsContent extends p_2 implements q_2 {
    final j1_2 $expanded;
    final List $items;
    final j1_2 $selectedValue;

    DropdownItemsContent(List list, j1_2 selectedValue, j1_2 expanded) {
        super(3);
        this.$items = list;
        this.$selectedValue = selectedValue;
        this.$expanded = expanded;
    }

    public final void drawItems(h_2 columnScope, l_2 composer, int changed) {
        o_2.f(columnScope, "$this$DropdownMenu");
        if ((changed & 81) == 16 && composer.t()) {
            composer.A();
            return;
        }
        if (n_2.D()) {
            n_2.P(-1184534187, changed, -1, "tn.wrd.ralnofen.ui.theme.OutlineDrawableSpinner.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ComponentFactory.kt:1503)");
        }
        for (String item : (Iterable<String>) this.$items) {
            composer.e(746541999);
            // Uses | rather than ||, so R runs for both inputs on every pass, even when the first
            // call already reports true.
            boolean inputsChanged = composer.R(this.$selectedValue) | composer.R(item);
            Object remembered = composer.g();
            // A new SelectValueAction is made only when an input changed or g() returned the
            // l_2.a.a() value; otherwise the object returned by g() is reused as the handler.
            if (inputsChanged || remembered == l_2.a.a()) {
                remembered = new SelectValueAction(this.$selectedValue, item, this.$expanded);
                composer.J(remembered);
            }
            ue.a_2 onClick = (ue.a_2) remembered;
            composer.O();
            j1.h_2.b(onClick, null, false, null, null, y1.c_2.b(composer, 940541890, true, new DropdownItemContent(item)), composer, 196608, 30);
        }
        if (n_2.D()) {
            n_2.O();
        }
    }

    @Override // ue.q_2
    public Object z(Object obj, Object obj2, Object obj3) {
        drawItems((h_2) obj, (l_2) obj2, ((Number) obj3).intValue());
        return z_2.a;
    }
}
