// Stands for foundation-layout RowScope as a button's content casts its receiver (the ScopeBridge).
package unnamed;

public interface ButtonScope {
}
