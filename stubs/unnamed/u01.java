// Stands for foundation-layout PaddingValues under its obfuscated name (the Scaffold content's receiver).
package unnamed;

public interface u01 {
}
