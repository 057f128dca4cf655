// Stands for foundation-layout RowMeasurePolicy's type under its obfuscated name.
package unnamed;

public interface pb1 extends MeasurePolicy {
}
