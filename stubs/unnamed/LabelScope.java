// Stands for foundation's ContextMenuColors (background, text and icon colours), which its callers only hand on.
package unnamed;

public interface LabelScope {
}
