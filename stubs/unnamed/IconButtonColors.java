// Stands for material3 IconButtonColors: the four colours as packed longs.
package unnamed;

public final class IconButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public IconButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IconButtonColors)) {
            return false;
        }
        IconButtonColors c = (IconButtonColors) o;
        return c.containerColor == containerColor && c.contentColor == contentColor && c.disabledContainerColor == disabledContainerColor && c.disabledContentColor == disabledContentColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
