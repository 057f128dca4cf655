// Stands for foundation's Magnifier magnifierCenter (Density.() -> Offset) as its element holds it; a marker.
package unnamed;

public interface ImageFilter {
}
