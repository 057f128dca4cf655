// Stands for ui's SemanticsPropertyReceiver (a SemanticsConfiguration) under its obfuscated name: a(key, value) is set; a self-contained stand-in.
package unnamed;

import java.util.LinkedHashMap;

public final class gh1 {
    public final LinkedHashMap<fh1, Object> props = new LinkedHashMap<>();

    public void a(fh1 key, Object value) {
        this.props.put(key, value);
    }
}
