// Stands for the restart lambda of foundation's text context menu provider (ComposeHelpers.ContentWithLocal).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final LocalProvider provider;
    private final ComposableLambda content;
    private final int changed;

    public RestartLambda(Modifier modifier, LocalProvider provider, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.provider = provider;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeHelpers.ContentWithLocal(modifier, provider, content, (Composer) composer, TypeScale.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
