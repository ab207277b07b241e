/*
 * A no-argument callback that reads and changes no state. The single INSTANCE can be reused
 * wherever a callback of this kind is required.
 */
package changepassword.ui;

import ie.z_2;

import ve.p_2;

final class NoOpAction extends p_2 implements ue.a_2 {
   public static final NoOpAction INSTANCE = new NoOpAction();

   NoOpAction() {
      super(0);
   }

   public final void noOp() {
   }

   /**
    * Calls the empty noOp, then returns z_2.a with no side effects.
    */
   @Override
   public Object m() {
      this.noOp();
      return z_2.a;
   }
}
