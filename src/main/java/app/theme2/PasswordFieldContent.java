/*
 * Draws the icon held in $passwordIcon through h1_2.b, with tint r1_2.b.a() and an empty string as
 * the second argument. h0 unpacks the composer and the flags into drawPasswordField.
 */
package app.theme2;

import i2.r1_2;

import ie.z_2;

import j1.h1_2;

import q1.l_2;
import q1.n_2;

import ve.p_2;

final class PasswordFieldContent extends p_2 implements ue.p_2 {
    final m2.f_2 $passwordIcon;

    PasswordFieldContent(m2.f_2 passwordIcon) {
        super(2);
        this.$passwordIcon = passwordIcon;
    }

    public final void drawPasswordField(l_2 composer, int changed) {
        // This is the same early exit as in the other content classes: masked flags equal to 2
        // plus a true composer.t() skip all drawing.
        if ((changed & 11) == 2 && composer.t()) {
            composer.A();
            return;
        }
        if (n_2.D()) {
            n_2.P(71263475, changed, -1, "tn.wrd.ralnofen.ui.theme.OutlinePasswordEditText.<anonymous>.<anonymous> (ComponentFactory.kt:328)");
        }
        long tint = r1_2.b.a();
        h1_2.b(this.$passwordIcon, "", null, tint, composer, 3120, 4);
        if (n_2.D()) {
            n_2.O();
        }
    }

    @Override // ue.p_2
    public Object h0(Object obj, Object obj2) {
        drawPasswordField((l_2) obj, ((Number) obj2).intValue());
        return z_2.a;
    }
}
