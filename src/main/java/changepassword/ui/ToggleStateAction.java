/*
 * Flips the Boolean held in state every time m() runs. Two calls restore the original value.
 */
package changepassword.ui;

import ie.z_2;

import q1.j1_2;

import ve.p_2;

final class ToggleStateAction extends p_2 implements ue.a_2 {
   final j1_2 state;

   ToggleStateAction(j1_2 state) {
      super(0);
      this.state = state;
   }

   /**
    * This is a read then a write with no check in between. A non-Boolean value throws
    * ClassCastException, and null fails on booleanValue().
    */
   public final void toggle() {
      this.state.setValue(!((Boolean)this.state.getValue()).booleanValue());
   }

   @Override
   public Object m() {
      this.toggle();
      return z_2.a;
   }
}
