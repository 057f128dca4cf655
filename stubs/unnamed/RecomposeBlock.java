// Stands for ComposeView.Content's restart lambda: recomposes the view's content with the same flags.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeBlock implements Function2<Object, Object, Object> {
    private final ComposeHostView view;
    private final int changed;

    public RecomposeBlock(ComposeHostView view, int changed, int kind) {
        this.view = view;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        view.Content(TypeScale.changedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
