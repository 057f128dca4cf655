// Stands for a compositionLocalOf local that nothing provides: consuming it gives its default value.
package unnamed;

public final class CacheWrapper implements ProviderKey {
    public final Action defaultValue;

    public CacheWrapper(Action defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public Object current(Composer composer) {
        return defaultValue.invoke();
    }
}
