package unnamed;

import java.util.Iterator;

/**
 * Exposes a single method returning a raw Iterator over the implementer's items.
 */
public interface ItemIterable {
    Iterator iterator();
}
