// Stands for foundation's ContextMenuColors: background, text and icon colours, packed.
package unnamed;

public final class LabelStyle {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;

    public LabelStyle(long backgroundColor, long textColor, long iconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
    }
}
