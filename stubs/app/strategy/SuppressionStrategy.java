package app.strategy;
/** kotlin.random.Random (value wrapper): the random source a platform implementation hands out. */
public class SuppressionStrategy extends facade.Wrapper<kotlin.random.Random> {
    protected SuppressionStrategy(kotlin.random.Random real) { super(real); }
}
