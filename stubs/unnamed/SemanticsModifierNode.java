// Stands for ui's SemanticsModifierNode: c0 is applySemantics on a property receiver.
package unnamed;

public interface SemanticsModifierNode {
    void c0(SemanticsConfiguration config);
}
