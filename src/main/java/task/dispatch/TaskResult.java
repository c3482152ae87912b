/*
 * Outcome of a finished task. Callers check isCanceled and isFailure before reading getException.
 */
package task.dispatch;

/**
 * A completed task: canceled, failed with an exception, or successful.
 */
public interface TaskResult {
    boolean isCanceled();

    boolean isFailure();

    /**
     * The failure's exception; null unless isFailure.
     */
    Exception getException();
}
