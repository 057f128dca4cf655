// Stands for ui's LayoutCoordinates, which its callers only hand on.
package unnamed;

public interface LayoutCoords {
}
