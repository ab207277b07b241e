/*
 * Maps an index to null after calling get on the captured list, so its only possible effect is the
 * List contract's IndexOutOfBoundsException: with three items, index 2 yields null and index 3
 * throws.
 */
package zenmetia;

import java.util.List;

import ue.l_2;

import ve.p_2;

public final class ZenmeTiaItemsLambda extends p_2 implements l_2 {
    final List val$list;

    public ZenmeTiaItemsLambda(List list) {
        super(1);
        this.val$list = list;
    }

    public final Object getItem(int i) {
        this.val$list.get(i);
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        return getItem(((Number) obj).intValue());
    }
}
