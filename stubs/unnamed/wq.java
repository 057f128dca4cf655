// Stands for ComposeUiNode.Constructor's type under its obfuscated name.
package unnamed;

public interface wq {
}
