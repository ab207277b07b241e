/*
 * Inverts the Boolean in the captured flag on each m() call. It reads the current value and writes
 * back its negation.
 */
package changepassword.ui;

import ie.z_2;

import q1.j1_2;

import ve.p_2;

final class ToggleFlagAction extends p_2 implements ue.a_2 {
   final j1_2 flag;

   ToggleFlagAction(j1_2 flag) {
      super(0);
      this.flag = flag;
   }

   /**
    * The value must be a Boolean. Another type throws ClassCastException, and null throws
    * NullPointerException on unboxing.
    */
   public final void toggle() {
      this.flag.setValue(!((Boolean)this.flag.getValue()).booleanValue());
   }

   @Override
   public Object m() {
      this.toggle();
      return z_2.a;
   }
}
