// Stands for foundation's TextLayoutResultProxy under its obfuscated name: TextLayoutProxy is one.
package unnamed;

public interface xs1 {
}
