package rng;
/** kotlin.random.AbstractPlatformRandom: a kotlin Random over a java.util.Random; getRandom() is its getImpl(). */
public abstract class BaseRandom extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random getRandom();
    @Override public java.util.Random getImpl() { return getRandom(); }
}
