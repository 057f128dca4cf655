// Stands for textFieldMagnifier's magnifierCenter lambda (kind 24): the selection manager's magnifier centre.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionBlock implements Function0<Object> {
    public final int kind;
    public final SelectionController manager;
    public final MutableStateValue size;

    public ActionBlock(int kind, SelectionController manager, MutableStateValue size) {
        this.kind = kind;
        this.manager = manager;
        this.size = size;
    }

    @Override
    public Object invoke() {
        // The size field is not read; Compose's lambda computes the centre from the manager and
        // the magnifier size.
        return new Offset(this.manager.magnifierCenter);
    }
}
