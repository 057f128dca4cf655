// Stands for ui's SemanticsModifierNode under its obfuscated name: c0 is applySemantics on a property receiver.
package unnamed;

public interface vg1 {
    void c0(gh1 config);
}
