// Stands for runtime's derived State under another name.
package unnamed;

public interface DerivedValue {
    Object getValue();
}
