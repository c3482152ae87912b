/*
 * Runs on the dispatcher's executor and hands one failed TaskResult to its ErrorListener while
 * holding the dispatcher's lock.
 */
package task.dispatch;

import com.google.android.gms.common.internal.Preconditions;

public final class ErrorDelivery implements Runnable {
    public final CallbackDispatcher dispatcher;
    public final TaskResult result;

    public ErrorDelivery(CallbackDispatcher dispatcher, TaskResult result) {
        this.dispatcher = dispatcher;
        this.result = result;
    }

    @Override
    public final void run() {
        synchronized (CallbackDispatcher.getLock(this.dispatcher)) {
            CallbackDispatcher dispatcher = this.dispatcher;
            // Rechecked under the lock because the public listener field may become null after
            // onResult queued this task.
            if (CallbackDispatcher.getListener(dispatcher) != null) {
                CallbackDispatcher.getListener(dispatcher).onError((Exception) Preconditions.checkNotNull(result.getException()));
            }
            return;
        }
    }
}
