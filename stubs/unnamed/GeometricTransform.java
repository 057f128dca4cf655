// Stands for ui-text's TextGeometricTransform (horizontal scale and skew); a self-contained stand-in.
package unnamed;

public final class GeometricTransform {
    public final float scaleX;
    public final float skewX;

    /**
     * Both values must be passed here, unlike the library class, which defaults scaleX to 1 and
     * skewX to 0.
     */
    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GeometricTransform)) {
            return false;
        }
        GeometricTransform that = (GeometricTransform) other;
        return Float.compare(that.scaleX, this.scaleX) == 0 && Float.compare(that.skewX, this.skewX) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.scaleX) * 31 + Float.hashCode(this.skewX);
    }

    @Override
    public String toString() {
        return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ')';
    }
}
