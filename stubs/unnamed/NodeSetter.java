// Stands for a ComposeUiNode setter (SetModifier, SetMeasurePolicy, ...) under another name.
package unnamed;

public interface NodeSetter {
}
