// Stands for a lambda giving the focused child's rectangle, which its callers only hand on.
package unnamed;

public interface RectSource {
}
