package app.strategy;
/** kotlin.random.FallbackThreadLocalRandom: the default platform random (one java.util.Random per thread). */
public class DefaultSuppressionStrategy extends SuppressionStrategy {
    public DefaultSuppressionStrategy() { super(new kotlin.random.FallbackThreadLocalRandom()); }
}
