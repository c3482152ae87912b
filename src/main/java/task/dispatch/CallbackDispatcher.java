package task.dispatch;

import java.util.concurrent.Executor;

public final class CallbackDispatcher implements ResultCallback {
    public final Object lock = new Object();

    public final Executor executor;

    public ErrorListener listener;

    public CallbackDispatcher(final Executor executor,
                              final ErrorListener listener) {
        this.executor = executor; this.listener = listener;
    }

    public static final ErrorListener getListener(final CallbackDispatcher cb) {
        return cb.listener;
    }

    public static final Object getLock(final CallbackDispatcher cb) {
        return cb.lock;
    }

    @Override
    public final void onResult(final TaskResult result) {
        // Only failed results that are not canceled go further. Successes and cancellations return
        // here without touching the lock or the executor.
        if (!result.isCanceled() && result.isFailure()) {

            // This check only skips scheduling. The listener can still change before the executor
            // runs ErrorDelivery, which checks again.
            synchronized (lock) {
                if (listener == null)
                    return;
            }

            // Delivery runs on the executor, not on the thread that called onResult.
            executor.execute(new ErrorDelivery(this, result));
        }
    }
}
