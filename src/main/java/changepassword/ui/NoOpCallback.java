/*
 * A stateless no-argument callback whose m() runs an empty method. The one shared INSTANCE is
 * enough because the class holds no fields.
 */
package changepassword.ui;

import ie.z_2;

import ve.p_2;

final class NoOpCallback extends p_2 implements ue.a_2 {
   public static final NoOpCallback INSTANCE = new NoOpCallback();

   NoOpCallback() {
      super(0);
   }

   public final void noOp() {
   }

   /**
    * Calls the empty noOp, so each invocation has no effect beyond returning z_2.a.
    */
   @Override
   public Object m() {
      this.noOp();
      return z_2.a;
   }
}
