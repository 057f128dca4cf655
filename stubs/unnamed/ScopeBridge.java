// Stands for the receivers real Compose hands to composable bodies (ColumnScope, RowScope, BoxScope, PaddingValues, ...): the real one, under every name the project's bodies cast it to.
package unnamed;

public final class ScopeBridge extends PaddingValues implements ColumnScope, ContentPadding, BoxScope, ButtonScope {
    public final Object real;

    private ScopeBridge(Object real) {
        this.real = real;
    }

    public static Object of(Object real) {
        return real == null ? null : new ScopeBridge(real);
    }
}
