package f1;

/** RoundedCornerShape value wrapper. */
public class f_2 extends facade.Wrapper<androidx.compose.foundation.shape.RoundedCornerShape> {
    public f_2(androidx.compose.foundation.shape.RoundedCornerShape real) { super(real); }
}
