// Stands for foundation's Orientation under its obfuscated name.
package unnamed;

public enum d01 {
    Vertical,
    Horizontal
}
