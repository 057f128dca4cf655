// Stands for the layout coordinates of a bring-into-view request under another name (vw0).
package unnamed;

public interface MeterCache extends vw0 {
}
