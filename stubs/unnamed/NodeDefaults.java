// Stands for the LayoutNode default density (DefaultDensity = Density(1f)); hands on to the real androidx.compose.ui.unit.Density.
package unnamed;

public final class NodeDefaults {
    public final androidx.compose.ui.unit.Density real;

    public NodeDefaults(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }
}
