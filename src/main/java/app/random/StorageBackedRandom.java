/*
 * Returns the java.util.Random held by ImplStorage, read on each getRandom call; an empty storage
 * makes checkNotNullExpressionValue throw NullPointerException.
 */
package app.random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class StorageBackedRandom extends BaseRandom {
    public final ImplStorage implStorage = new ImplStorage();

    @Override
    public Random getRandom() {
        Object random = this.implStorage.get();
        Intrinsics.checkNotNullExpressionValue(random, "implStorage.get()");
        return (Random) random;
    }
}
