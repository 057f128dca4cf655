// Stands for a draw block (DrawScope.() -> Unit) as DrawModifiers.drawWith takes it.
package unnamed;

public interface DrawCallback {
    void draw(androidx.compose.ui.graphics.drawscope.DrawScope scope);
}
