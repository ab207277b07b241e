package lazy;

/** androidx.compose.foundation.lazy.LazyItemScope under a truncated package (value wrapper); b1.c_2 extends it. */
public abstract class LazyItemScope extends facade.Wrapper<androidx.compose.foundation.lazy.LazyItemScope> {
    protected LazyItemScope(androidx.compose.foundation.lazy.LazyItemScope real) { super(real); }
}
