// Stands for foundation-layout Arrangement.Horizontal under its obfuscated name.
package unnamed;

public interface td {
}
