// Stands for ui-geometry Rect: left, top, right, bottom; translate by a packed offset.
package unnamed;

public final class Rectangle {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rectangle(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Moved by a packed Offset (x in the high 32 bits, y in the low, as floats). */
    public Rectangle translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rectangle(left + x, top + y, right + x, bottom + y);
    }
}
