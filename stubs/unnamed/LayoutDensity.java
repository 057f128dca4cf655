// Stands for androidx.compose.ui.unit.Density as a node reads it; hands on to the real Density it holds (equal when the real ones are).
package unnamed;

public final class LayoutDensity {
    public final androidx.compose.ui.unit.Density real;

    public LayoutDensity(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutDensity && ((LayoutDensity) other).real.equals(this.real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }
}
