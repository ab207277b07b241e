package df;

import java.util.Iterator;

/** kotlin.sequences.Sequence value wrapper; the iterator hands out facade values. */
public class g_2 extends facade.Wrapper<kotlin.sequences.Sequence<?>> {
    public g_2(kotlin.sequences.Sequence<?> real) { super(real); }

    public Iterator<Object> iterator() {
        Iterator<?> it = real.iterator();
        return new Iterator<Object>() {
            @Override public boolean hasNext() { return it.hasNext(); }
            @Override public Object next() { return facade.Bridge.toFacade(it.next()); }
        };
    }
}
