// Stands for kotlin.collections' CollectionsKt.build(builder) (the end of buildList): the filled list, read-only from then on.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class qy0 {
    private qy0() {
    }

    public static List<Object> y(rn0 builder) {
        return Collections.unmodifiableList(builder);
    }
}
