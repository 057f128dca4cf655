/*
 * Bundles several lazy factories tied to one BaseActivity into a single Function0, and the integer
 * kind fixed at construction picks which one runs. Kind 1 builds a ViewModelLazy whose extra
 * callback is another instance of this class with kind 0, which reports the activity as fully
 * drawn. Kinds 2 and 3 create a lifecycle observer and a view-model factory, and any other kind
 * builds fully-drawn state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityLambda implements Function0<Object> {
    public final int kind;
    public final BaseActivity activity;

    public ActivityLambda(BaseActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 1:
                return new ViewModelLazy(this.activity.viewModelStore, new ActivityLambda(this.activity, 0));
            case 2:
                ActivityObserver observer = new ActivityObserver();
                this.activity.getLifecycle().addObserver(observer);
                return observer;
            case 3:
                // The extras argument is null when the activity has no intent, so getExtras is
                // only called on a non-null intent.
                return new ViewModelFactory(this.activity.getApplication(), this.activity, this.activity.getIntent() != null ? this.activity.getIntent().getExtras() : null);
            default:
                FullyDrawnState state = new FullyDrawnState(new FullyDrawnTask(3, this.activity));
                // Below API level 33 the state is returned without adding any listener to the
                // report dispatcher.
                if (Build.VERSION.SDK_INT < 33) {
                    return state;
                }
                // the listener has to be registered on the main thread
                if (!ModifierSizes.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                    // Off the main thread the registration is posted to a main-looper Handler, and
                    // the state is returned at once, so the listener may be attached after the
                    // caller already holds the state.
                    new Handler(Looper.getMainLooper()).post(new FullyDrawnRunnable(1, this.activity, state));
                } else {
                    this.activity.reportDispatcher.addListener(new FullyDrawnListener(state, this.activity));
                }
                return state;
        }
    }
}
