/*
 * Declares one onFinish callback to run when progress completes.
 */
package app.progress;

public interface ProgressCallback {
    void onFinish();
}
