/*
 * Renders the captured painter through h1_2.b with an empty description and the r1_2.b.a() tint.
 * The painter is fixed once, so the icon only changes if a new instance is built.
 */
package changepassword.ui;

import i2.r1_2;

import ie.z_2;

import j1.h1_2;

import m2.f_2;

import q1.l_2;
import q1.n_2;

import ve.p_2;

final class PasswordFieldContent extends p_2 implements ue.p_2 {
   final f_2 painter;

   PasswordFieldContent(f_2 painter) {
      super(2);
      this.painter = painter;
   }

   /**
    * Only the h1_2.b call does work when the body runs. The n_2.D() checks merely bracket it, and
    * skipped passes go to A().
    */
   public final void render(l_2 $composer, int it) {
      // Composes only when the changed flags require it or skipping is not allowed
      if ((it & 11) != 2 || !$composer.t()) {
         if (n_2.D()) {
            n_2.P(215167442, it, -1, "tn.wrd.ralnofen.more.changePassword.ChangePasswordDetailView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChangePasswordScreen.kt:440)");
         }

         long tint = r1_2.b.a();
         h1_2.b(this.painter, "", null, tint, $composer, 3120, 4);
         if (n_2.D()) {
            n_2.O();
         }
      } else {
         $composer.A();
      }
   }

   @Override
   public Object h0(Object p1, Object p2) {
      this.render((l_2)p1, ((Number)p2).intValue());
      return z_2.a;
   }
}
