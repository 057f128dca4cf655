// Stands for Material Components' ShapePath.PathArcOperation as ArcShadowPainter reads it: the arc's bounds and its start and sweep angles.
package unnamed;

public final class ArcPathOperation {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweepAngle;

    public ArcPathOperation(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
