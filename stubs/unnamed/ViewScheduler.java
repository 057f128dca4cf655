// Stands for foundation's AndroidPrefetchScheduler: the prefetch runner of one view.
package unnamed;

public final class ViewScheduler implements PrefetchScheduler {
    public final android.view.View view;

    public ViewScheduler(android.view.View view) {
        this.view = view;
    }
}
