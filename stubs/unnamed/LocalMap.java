// Stands for androidx.compose.runtime.CompositionLocalMap: holds the real map that the node setter receives.
package unnamed;

public final class LocalMap implements CompositionContext, LocalValues {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalMap && ((LocalMap) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
