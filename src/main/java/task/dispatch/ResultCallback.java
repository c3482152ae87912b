/*
 * Completion callback that receives the finished task's TaskResult for the caller to inspect.
 */
package task.dispatch;

/**
 * Told once when a task completes.
 */
public interface ResultCallback {
    void onResult(TaskResult result);
}
