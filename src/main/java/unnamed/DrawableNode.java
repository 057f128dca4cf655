/*
 * Runs the stored drawable callback on the drawing scope first, then draws the node's own content
 * after it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawableNode extends ModifierNode implements DrawNode {
    public Function1<Object, Object> drawable;

    @Override  // DrawNode
    public final void draw(DrawingScope scope) {
        this.drawable.invoke(scope);
        scope.drawContent();
    }
}
