/*
 * A zero-argument function whose m() does nothing and returns z_2.a; its INSTANCE is the click
 * action on the approved-plan image.
 */
package app.sitelist.ui;

import ie.z_2;

import ve.p_2;

final class NoOpImageClickHandler extends p_2 implements ue.a_2 {

   public static final NoOpImageClickHandler INSTANCE = new NoOpImageClickHandler();

   NoOpImageClickHandler() {
      super(0);
   }

   public final void doNothing() {
   }

   @Override
   public Object m() {
      this.doNothing();
      return z_2.a;
   }
}
