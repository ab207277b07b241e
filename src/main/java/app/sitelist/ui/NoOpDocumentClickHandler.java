/*
 * A zero-argument function whose m() does nothing; SiteBookingDetails uses its INSTANCE for the
 * engineering-approval row's close icon.
 */
package app.sitelist.ui;

import ie.z_2;

import ve.p_2;

final class NoOpDocumentClickHandler extends p_2 implements ue.a_2 {

   public static final NoOpDocumentClickHandler INSTANCE = new NoOpDocumentClickHandler();

   NoOpDocumentClickHandler() {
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
