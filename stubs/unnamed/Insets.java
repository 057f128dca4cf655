// Stands for the merged lambda class of foundation-layout's Arrangement.spacedBy alignment: case 2 is Alignment.Start as (free space, layoutDirection) -> offset.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Insets implements Function2<Object, Object, Object> {
    public final int id;

    public Insets(int id, byte unused) {
        this.id = id;
    }

    @Override
    public Object invoke(Object space, Object layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? 0 : (Integer) space;
    }
}
