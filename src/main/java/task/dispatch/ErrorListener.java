/*
 * Callback interface through which a failed task hands its exception to one listener method.
 */
package task.dispatch;

/**
 * Receives the exception of a failed task.
 */
public interface ErrorListener {
    void onError(Exception exception);
}
