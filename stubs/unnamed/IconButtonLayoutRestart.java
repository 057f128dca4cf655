// Stands for material3 IconButton's inner layout restart lambda: recomposes ComposeHelpers.IconButtonLayout with the same arguments.
package unnamed;

public final class IconButtonLayoutRestart implements LabelContent {
    private final Modifier modifier;
    private final Action onClick;
    private final boolean enabled;
    private final Shape shape;
    private final IconButtonColors colors;
    private final LabelContent content;
    private final int changed;

    public IconButtonLayoutRestart(Modifier modifier, Action onClick, boolean enabled, Shape shape, IconButtonColors colors, LabelContent content, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeHelpers.IconButtonLayout(modifier, onClick, enabled, shape, colors, content, (Composer) composer, TypeScale.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
