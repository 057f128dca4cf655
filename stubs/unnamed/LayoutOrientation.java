// Stands for foundation's Orientation.
package unnamed;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
