// Stands for foundation's lazy list layout info, which its callers only hand on.
package unnamed;

public final class LayoutInfo {
}
