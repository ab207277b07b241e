/*
 * Supplies the calling thread's ThreadLocalRandom as BaseRandom's generator. The generator is
 * looked up on each call, so threads never share one instance.
 */
package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import rng.BaseRandom;
import runtime.Checks;

public final class ThreadLocalRandomProvider extends BaseRandom {
    @Override
    public Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Checks.checkResultNotNull(current, "current(...)");
        return current;
    }
}
