// Stands for foundation's Magnifier sourceCenter (Density.() -> Offset) as its element holds it; a marker.
package unnamed;

public interface ImageSource {
}
