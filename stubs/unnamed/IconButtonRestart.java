// Stands for material3 IconButton's restart lambda: recomposes ComposeHelpers.IconButton with the same arguments.
package unnamed;

public final class IconButtonRestart implements LabelContent {
    private final Action onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final IconButtonColors colors;
    private final Shape shape;
    private final LabelContent content;
    private final int changed;
    private final int defaults;

    public IconButtonRestart(Action onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Shape shape, LabelContent content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeHelpers.IconButton(onClick, modifier, enabled, colors, shape, content, (Composer) composer, TypeScale.changedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
