// Stands for the layout coordinates of a bring-into-view request under another name (RequestCoordinates).
package unnamed;

public interface MeterCache extends RequestCoordinates {
}
