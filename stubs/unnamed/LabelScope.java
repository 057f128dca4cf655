// Stands for foundation's TextContextMenuBuilderScope (ContextMenuScope), the receiver of a context menu's items.
package unnamed;

public interface LabelScope {
}
