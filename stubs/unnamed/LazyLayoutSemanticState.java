// Stands for foundation's LazyLayoutSemanticState: the item count state (a), scroll offsets, viewport and content padding, and scrollToItem.
package unnamed;

public abstract class LazyLayoutSemanticState {
    public final androidx.compose.runtime.State<Object> a;

    protected LazyLayoutSemanticState(androidx.compose.runtime.State<Object> a) {
        this.a = a;
    }

    public abstract float getScrollOffset();

    public abstract float getMaxScrollOffset();

    public abstract int getViewport();

    public abstract int getContentPadding();

    public abstract Object scrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
