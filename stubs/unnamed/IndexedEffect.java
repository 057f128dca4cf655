// Stands for the DisposableEffect body that keeps a ContentHolder registered; disposing it unregisters nothing further.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedEffect implements Function1<Object, Object> {
    public final int id;
    public final ContentHolder holder;

    public IndexedEffect(int id, ContentHolder holder) {
        this.id = id;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        return (kotlin.jvm.functions.Function0<Object>) () -> Unit.INSTANCE;
    }
}
