// Stands for material3 IconButton's inner layout restart lambda: recomposes ComposeHelpers.IconButtonLayout with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonLayoutRestart implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final Function0<Object> onClick;
    private final boolean enabled;
    private final Shape shape;
    private final IconButtonColors colors;
    private final Function2<Object, Object, Object> content;
    private final int changed;

    public IconButtonLayoutRestart(Modifier modifier, Function0<Object> onClick, boolean enabled, Shape shape, IconButtonColors colors, Function2<Object, Object, Object> content, int changed) {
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
        return Unit.INSTANCE;
    }
}
