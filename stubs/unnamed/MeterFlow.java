// Stands for the bounds provider of a bring-into-view request under another name (RequestBoundsProvider).
package unnamed;

public interface MeterFlow extends RequestBoundsProvider {
}
