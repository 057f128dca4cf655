// Stands for foundation's ContentInViewNode: its size (packed width and height), its queued requests, the focused child it tracks.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentScroller {
    public long size;
    public final RequestQueue pendingRequests = new RequestQueue();
    public boolean trackingFocused;
    public Function0<Object> focusedRect;

    /** The packed offset to scroll by so that [rect] shows in the viewport: none when it already does. */
    public long scrollOffset(Rectangle rect, long size, long unused) {
        // Vertical only, x stays 0; foundation scrolls along the node's orientation.
        float height = (float) (int) size;
        float dy = rect.top < 0 ? rect.top : rect.bottom > height ? Math.min(rect.top, rect.bottom - height) : 0F;
        return Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
    }

    public static boolean containsRect(ContentScroller node, Rectangle rect, long a, long b, int defaults) {
        return rect.top >= 0 && rect.bottom <= (float) (int) node.size;
    }

    /** The rectangle to scroll to next: the focused child's, if tracked. */
    public static Object calculateTarget(ContentScroller node, RectSource current, long unused) {
        return node.trackingFocused && node.focusedRect != null ? node.focusedRect.invoke() : null;
    }
}
