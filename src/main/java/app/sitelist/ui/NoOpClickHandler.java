/*
 * A zero-argument function whose m() runs an empty body; its INSTANCE is the click action on the
 * type-2 document close icons.
 */
package app.sitelist.ui;

import ie.z_2;

import ve.p_2;

final class NoOpClickHandler extends p_2 implements ue.a_2 {

   public static final NoOpClickHandler INSTANCE = new NoOpClickHandler();

   NoOpClickHandler() {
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
