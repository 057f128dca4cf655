// Stands for runtime's State under another name.
package unnamed;

public interface ValueState {
    Object getValue();
}
