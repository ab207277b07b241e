/*
 * Clears the showDialog state and then calls U() on navigator. m() is the no-argument entry point,
 * which is how it is invoked when given to androidx.compose.foundation.e_2.e.
 */
package changepassword.ui;

import ie.z_2;

import q1.j1_2;

import u4.j_2;

import ve.p_2;

final class DismissDialogAction extends p_2 implements ue.a_2 {
   final j1_2 showDialog;
   final j_2 navigator;

   DismissDialogAction(j1_2 showDialog, j_2 navigator) {
      super(0);
      this.showDialog = showDialog;
      this.navigator = navigator;
   }

   /**
    * The flag is set before U() runs, so it is already FALSE whatever U() does next.
    */
   public final void dismiss() {
      this.showDialog.setValue(Boolean.FALSE);
      this.navigator.U();
   }

   @Override
   public Object m() {
      this.dismiss();
      return z_2.a;
   }
}
