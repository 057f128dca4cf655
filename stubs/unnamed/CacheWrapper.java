// Stands for a compositionLocalOf local that nothing provides: consuming it gives its default value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CacheWrapper implements ProviderKey {
    public final Function0<Object> defaultValue;

    public CacheWrapper(Function0<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public Object current(Composer composer) {
        // Calls the factory on every read, while Compose computes a local's default only once.
        return defaultValue.invoke();
    }
}
