/*
 * Each m() call returns a new d3_2.j state holding an empty string. ChangePasswordContent passes
 * the shared INSTANCE to b_2.b for the confirm field.
 */
package changepassword.ui;

import q1.d3_2;
import q1.j1_2;

import ve.p_2;

final class ConfirmPasswordStateFactory extends p_2 implements ue.a_2 {
   public static final ConfirmPasswordStateFactory INSTANCE = new ConfirmPasswordStateFactory();

   ConfirmPasswordStateFactory() {
      super(0);
   }

   @Override
   public final j1_2 m() {
      return d3_2.j("", null, 2, null);
   }
}
