// Stands for foundation's ContextMenuColors (background, text and icon colours, packed), merged with the ContextMenuScope that holds the menu's items and draws them in those colours.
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

    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public LabelStyle() {
        this(0L, 0L, 0L);
    }

    /** ContextMenuScope.Content(colors): each item drawn in the colours. */
    @SuppressWarnings("unchecked")
    public void render(Object colors, UiComposer composer, int changed) {
        for (Object item : items) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item).invoke(colors, composer, changed);
        }
    }
}
