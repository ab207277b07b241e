package b1;

/** LazyItemScope value wrapper. */
public class c_2 extends lazy.LazyItemScope {
    public c_2(androidx.compose.foundation.lazy.LazyItemScope real) { super(real); }
}
