// Stands for animation-core Animatable of a colour (initial value, colour space, threshold), with its selection colours, as the magnifier code keeps it.
package unnamed;

public final class ColorStateHolder implements AnimatableTarget {
    public final ColorValue value;
    public final ColorSpace colorSpace;
    public final ColorValue threshold;
    public ColorPalette palette;

    public ColorStateHolder(ColorValue value, ColorSpace colorSpace, ColorValue threshold, int defaults) {
        this.value = value;
        this.colorSpace = colorSpace;
        this.threshold = threshold;
    }
}
