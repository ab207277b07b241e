/*
 * Negates the Boolean in the captured value state on each m() call, so repeated calls alternate
 * between TRUE and FALSE.
 */
package changepassword.ui;

import ie.z_2;

import q1.j1_2;

import ve.p_2;

final class ToggleValueAction extends p_2 implements ue.a_2 {
   final j1_2 value;

   ToggleValueAction(j1_2 value) {
      super(0);
      this.value = value;
   }

   /**
    * getValue() must return a Boolean. Anything else throws ClassCastException, and null throws
    * NullPointerException.
    */
   public final void toggle() {
      this.value.setValue(!((Boolean)this.value.getValue()).booleanValue());
   }

   @Override
   public Object m() {
      this.toggle();
      return z_2.a;
   }
}
