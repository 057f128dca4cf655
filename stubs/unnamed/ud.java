// Stands for foundation-layout Arrangement.Vertical under its obfuscated name.
package unnamed;

public interface ud {
}
