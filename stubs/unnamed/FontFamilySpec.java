// Stands for ui-text's FontFamily as a span style holds it; self-contained marker.
package unnamed;

public interface FontFamilySpec {
}
