// Stands for androidx.compose.foundation.shape.PercentCornerSize (a corner size as a percent of the shape's smaller side); a self-contained stand-in.
package unnamed;

public final class PercentValue {
    public final float percent;

    /**
     * Accepts any percent, unlike PercentCornerSize, which throws outside 0 to 100.
     */
    public PercentValue(float percent) {
        this.percent = percent;
    }

    public float toPx(long shapeSize) {
        float width = Float.intBitsToFloat((int) (shapeSize >> 32));
        float height = Float.intBitsToFloat((int) shapeSize);
        return Math.min(width, height) * (this.percent / 100.0f);
    }
}
