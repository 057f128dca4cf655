// Stands for a ComposeUiNode setter's type (Function2) under its obfuscated name.
package unnamed;

public interface ga {
}
