// Stands for androidx.activity.ComponentActivity as its own lazies (ActivityLambda) read it; hands on to it (extends it). viewModelStore is the fully-drawn reporter's executor, reportDispatcher where the back-invoker observer goes (the lifecycle).
package unnamed;

import java.util.concurrent.Executor;

public abstract class BaseActivity extends androidx.activity.ComponentActivity {
    /** The lifecycle that FullyDrawnListener observes, under the name its callers use. */
    public final class ListenerRegistry {
        public void addListener(FullyDrawnListener listener) {
            getLifecycle().addObserver(listener);
        }
    }

    /** The executor the fully-drawn reporter runs its callback on: the calling thread. */
    public final Executor viewModelStore = Runnable::run;
    public final ListenerRegistry reportDispatcher = new ListenerRegistry();
}
