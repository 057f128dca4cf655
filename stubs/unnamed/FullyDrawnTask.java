// Stands for ComponentActivity's fallback back action (kind 3: Activity.onBackPressed, which finishes the activity) that its OnBackPressedDispatcher runs when no callback handles back.
package unnamed;

public final class FullyDrawnTask implements Runnable {
    public final int kind;
    public final BaseActivity activity;

    public FullyDrawnTask(int kind, BaseActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Finishes outright; Activity.onBackPressed first collapses an action view or pops
        // platform fragments.
        this.activity.finishAfterTransition();
    }
}
