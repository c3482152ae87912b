/*
 * Checks the random-number helpers and CallbackDispatcher. The random part draws from each entry
 * point and checks that StorageBackedRandom keeps one generator per thread. The dispatch part
 * feeds hand-built TaskResult values and follows which of them reach the executor and then the
 * error listener.
 */
package com.telsavo.iphyto.internals

import app.random.RandomBase
import app.random.StorageBackedRandom
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import task.dispatch.CallbackDispatcher
import task.dispatch.TaskResult

/**
 * The library-internal random and task-callback copies. Under Robolectric: the stdlib's platform random reads
 * android.os.Build, which outside the sandbox would fail to initialise for every later test of the run.
 */
@RunWith(RobolectricTestRunner::class)
class RandomAndDispatchTest {
    @Test
    fun randomIntsFromBothEntryPointsAndPerThreadStorage() {
        for (random in listOf(RandomBase.getDefault(), RandomBase.Companion, StorageBackedRandom()))
            // If all twenty draws were equal, the generator would be stuck. More than one distinct
            // value is enough to pass.
            assertTrue(List(20) { random.nextInt() }.toSet().size > 1)
        val storage = StorageBackedRandom()
        var other: java.util.Random? = null
        // Reads the generator on another thread and joins it, so other is set before the checks
        // below.
        thread { other = storage.random }.join()
        assertSame(storage.random, storage.random)
        // The same thread gets the same instance twice, while the other thread got its own.
        assertNotSame(storage.random, other)
    }

    /**
     * A result counts as a failure exactly when it carries an exception; cancellation is set
     * separately.
     */
    private fun result(canceled: Boolean, exception: Exception?) = object : TaskResult {
        override fun isCanceled() = canceled
        override fun isFailure() = exception != null
        override fun getException() = exception
    }

    @Test
    fun onlyFailuresReachTheListenerOnTheExecutor() {
        val queued = mutableListOf<Runnable>()
        val errors = mutableListOf<Exception>()
        // The first lambda is the executor, which queues runnables for the test to run by hand.
        // The second is the error listener.
        val dispatcher = CallbackDispatcher({ queued.add(it) }, { errors.add(it) })
        dispatcher.onResult(result(false, null))
        dispatcher.onResult(result(true, null))
        assertTrue(queued.isEmpty())
        val failure = IllegalStateException("failed")
        dispatcher.onResult(result(false, failure))
        // A failure only queues work; the listener is reached when the queued runnable runs.
        assertTrue(errors.isEmpty())
        queued.removeAt(0).run()
        assertEquals(listOf<Exception>(failure), errors)
        // A listener removed before the executor runs receives nothing; none set, nothing is queued.
        dispatcher.onResult(result(false, failure))
        dispatcher.listener = null
        queued.removeAt(0).run()
        dispatcher.onResult(result(false, failure))
        // Still one error: neither the run after the listener was removed nor the later failure
        // reached it.
        assertEquals(1, errors.size)
        assertTrue(queued.isEmpty())
    }
}
