// Stands for foundation ScrollState under another of the names its callers type it with.
package unnamed;

public interface FormulaCallbacks {
}
