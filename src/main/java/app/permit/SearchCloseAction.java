package app.permit;

import ie.z_2;

import ve.p_2;

/**
 * The search field's close icon: with text in the field it clears the text, and only with an
 * empty field does it close the search bar.
 */
final class SearchCloseAction extends p_2 implements ue.a_2 {
    final String text;
    final ue.l_2 onTextChange;
    final ue.a_2 onCloseClicked;

    SearchCloseAction(String text, ue.l_2 onTextChange, ue.a_2 onCloseClicked) {
        super(0);
        this.text = text;
        this.onTextChange = onTextChange;
        this.onCloseClicked = onCloseClicked;
    }

    public final void close() {
        if (this.text.length() > 0) {
            this.onTextChange.invoke("");
        } else {
            this.onCloseClicked.m();
        }
    }

    @Override
    public Object m() {
        close();
        return z_2.a;
    }
}
