// Stands for foundation-layout BoxScope, the receiver a Box content body casts to (the ScopeBridge).
package unnamed;

public interface BoxScope {
}
