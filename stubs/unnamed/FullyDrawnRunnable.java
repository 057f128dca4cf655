// Stands for ComponentActivity's posted addObserverForBackInvoker(dispatcher) (kind 1): registers the back-invoker observer on the main thread.
package unnamed;

public final class FullyDrawnRunnable implements Runnable {
    public final int kind;
    public final BaseActivity activity;
    public final FullyDrawnState state;

    public FullyDrawnRunnable(int kind, BaseActivity activity, FullyDrawnState state) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public void run() {
        this.activity.reportDispatcher.addListener(new FullyDrawnListener(this.state, this.activity));
    }
}
