// Stands for ComponentActivity's back-invoker lifecycle observer: on ON_CREATE it gives the OnBackPressedDispatcher the activity's OnBackInvokedDispatcher (API 33+).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class FullyDrawnListener implements LifecycleEventObserver {
    public final FullyDrawnState state;
    public final BaseActivity activity;

    public FullyDrawnListener(FullyDrawnState state, BaseActivity activity) {
        this.state = state;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && android.os.Build.VERSION.SDK_INT >= 33) {
            this.state.real.setOnBackInvokedDispatcher(this.activity.getOnBackInvokedDispatcher());
        }
    }
}
