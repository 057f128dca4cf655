// Stands for Material Components' ShapePath.ShadowCompatOperation: a shadow drawing step with draw(transform, renderer, shadow elevation, canvas).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class ShadowOperation {
    public abstract void draw(Matrix matrix, ShadowRenderer renderer, int offset, Canvas canvas);
}
