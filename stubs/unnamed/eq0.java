// Stands for foundation-layout's box MeasurePolicy type under its obfuscated name.
package unnamed;

public interface eq0 extends MeasurePolicy {
}
