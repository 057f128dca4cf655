// Stands for androidx.compose.ui.CombinedModifier: outer then inner.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedTransform implements Modifier {
    public final Transform outer;
    public final Transform inner;

    public CombinedTransform(Transform outer, Transform inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object invoke(Function2<Object, Object, Object> operation, Object initial) {
        return inner.invoke(operation, outer.invoke(operation, initial));
    }

    @Override
    public boolean test(Function1<Object, Object> predicate) {
        return outer.test(predicate) && inner.test(predicate);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedTransform && outer.equals(((CombinedTransform) o).outer) && inner.equals(((CombinedTransform) o).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
