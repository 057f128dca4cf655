// Stands for the (unidentified) library controller that ContinuationStep's lambdas drive: finished and its job (handle), and resume(), which resumes the task waiting on it.
package unnamed;

public final class TaskController {
    public boolean finished;
    public TaskHandle handle;
    /** The continuation of the task waiting to be resumed, if any. */
    public kotlin.coroutines.Continuation<Object> waiting;

    public TaskController(TaskHandle handle) {
        this.handle = handle;
    }

    public void resume() {
        kotlin.coroutines.Continuation<Object> waiting = this.waiting;
        this.waiting = null;
        if (waiting != null) {
            waiting.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
