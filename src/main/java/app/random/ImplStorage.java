/*
 * A ThreadLocal whose initialValue gives each thread its own self-seeded Random, so threads do not
 * share one generator's state.
 */
package app.random;

import java.util.Random;

/**
 * One java.util.Random per thread, created on that thread's first get().
 */
public final class ImplStorage extends ThreadLocal<Random> {
    @Override
    protected Random initialValue() {
        return new Random();
    }
}
