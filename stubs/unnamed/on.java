// Stands for foundation-layout ColumnMeasurePolicy's type under its obfuscated name.
package unnamed;

public interface on extends MeasurePolicy {
}
