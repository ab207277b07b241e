package df;

import java.util.Iterator;

/** kotlin.sequences.Sequence value wrapper (also a Sequence, for files that declare the real type); the iterator hands out facade values. */
public class g_2 extends facade.Wrapper<kotlin.sequences.Sequence<?>> implements kotlin.sequences.Sequence<Object> {
    public g_2(kotlin.sequences.Sequence<?> real) { super(real); }

    @Override public Iterator<Object> iterator() {
        Iterator<?> it = real.iterator();
        return new Iterator<Object>() {
            @Override public boolean hasNext() { return it.hasNext(); }
            @Override public Object next() { return facade.Bridge.toFacade(it.next()); }
        };
    }
}
