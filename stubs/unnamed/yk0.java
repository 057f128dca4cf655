// Stands for foundation's LazyLayoutSemanticState under its obfuscated name: the item count state (a), scroll offsets, viewport and content padding, and scrollToItem.
package unnamed;

public abstract class yk0 {
    public final androidx.compose.runtime.State<Object> a;

    protected yk0(androidx.compose.runtime.State<Object> a) {
        this.a = a;
    }

    public abstract float getScrollOffset();

    public abstract float getMaxScrollOffset();

    public abstract int getViewport();

    public abstract int getContentPadding();

    public abstract Object scrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
