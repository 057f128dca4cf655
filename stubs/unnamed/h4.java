// Stands for ComposeUiNode.ApplyOnDeactivatedNodeAssertion's type under its obfuscated name.
package unnamed;

public interface h4 {
}
