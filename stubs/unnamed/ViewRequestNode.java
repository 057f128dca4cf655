// Stands for foundation's bring-into-view responder node: its scroller, and a child's rectangle.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewRequestNode {
    public final ContentScroller scroller;

    public ViewRequestNode(ContentScroller scroller) {
        this.scroller = scroller;
    }

    /** The child's rectangle, as its bounds lambda gives it. */
    public static Rectangle localBounds(ViewRequestNode node, LayoutCoords coordinates, BoundsProvider bounds) {
        // The node and coordinates are ignored and the rectangle is returned as given, or null for
        // a non-Function0 provider; foundation translates it into the responder's coordinates.
        return bounds instanceof Function0 ? (Rectangle) ((Function0<Object>) bounds).invoke() : null;
    }
}
