// Stands for the bounds provider of a bring-into-view request under another name (f4).
package unnamed;

public interface MeterFlow extends f4 {
}
