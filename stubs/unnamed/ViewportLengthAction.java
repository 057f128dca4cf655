// Stands for an R8-merged lambda class; kind 18 is GetScrollViewportLength's action: adds the block's length to the list and reports success.
package unnamed;

import java.util.List;

public final class ViewportLengthAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<Object> block;

    public ViewportLengthAction(int kind, kotlin.jvm.functions.Function0<Object> block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object list) {
        ((List<Object>) list).add(this.block.invoke());
        return Boolean.TRUE;
    }
}
