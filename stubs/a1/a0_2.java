package a1;

/** PaddingValues value wrapper (the Scaffold content's parameter). */
public class a0_2 extends facade.Wrapper<androidx.compose.foundation.layout.PaddingValues> {
    public a0_2(androidx.compose.foundation.layout.PaddingValues real) { super(real); }
}
