// Stands for material3 IconButton's restart lambda: recomposes ComposeHelpers.IconButton with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonRestart implements Function2<Object, Object, Object> {
    private final Function0<Object> onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final IconButtonColors colors;
    private final Shape shape;
    private final Function2<Object, Object, Object> content;
    private final int changed;
    private final int defaults;

    public IconButtonRestart(Function0<Object> onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Shape shape, Function2<Object, Object, Object> content, int changed, int defaults) {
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
        return Unit.INSTANCE;
    }
}
