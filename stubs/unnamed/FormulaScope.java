// Stands for foundation's LazyLayoutScope, the receiver of a lazy layout's content.
package unnamed;

public interface FormulaScope {
}
