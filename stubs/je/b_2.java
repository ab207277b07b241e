package je;
/** kotlin.collections.AbstractList: e() is getSize(); v is its Companion (b = checkElementIndex). */
@SuppressWarnings("rawtypes")
public abstract class b_2 extends kotlin.collections.AbstractList {
    public static final a_2 v = new a_2();

    public abstract int e();

    @Override public int getSize() { return e(); }

    public static final class a_2 {
        private a_2() { }
        public void b(int index, int size) { kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size); }
    }
}
