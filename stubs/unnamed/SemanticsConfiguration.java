// Stands for ui's SemanticsPropertyReceiver (a SemanticsConfiguration): a(key, value) is set; a self-contained stand-in.
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration {
    public final LinkedHashMap<SemanticsPropertyKey, Object> props = new LinkedHashMap<>();

    public void a(SemanticsPropertyKey key, Object value) {
        this.props.put(key, value);
    }
}
