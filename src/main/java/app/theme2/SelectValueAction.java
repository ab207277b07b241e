/*
 * Action made for each dropdown entry by DropdownItemsContent. On each m call it first stores the
 * entry string in $selectedValue, then writes false into $expanded, in that order, and returns
 * z_2.a.
 */
package app.theme2;

import ie.z_2;

import q1.j1_2;

import ve.p_2;

final class SelectValueAction extends p_2 implements ue.a_2 {
    final j1_2 $expanded;
    final String $item;
    final j1_2 $selectedValue;

    SelectValueAction(j1_2 selectedValue, String item, j1_2 expanded) {
        super(0);
        this.$selectedValue = selectedValue;
        this.$item = item;
        this.$expanded = expanded;
    }

    public final void selectValue() {
        this.$selectedValue.setValue(this.$item);
        this.$expanded.setValue(Boolean.FALSE);
    }

    @Override // ue.a_2
    public Object m() {
        selectValue();
        return z_2.a;
    }
}
