// Stands for foundation's PlatformMagnifierFactory as the Magnifier element holds it: isEmpty() is !canUpdateZoom.
package unnamed;

public interface SizingPolicy {
    boolean isEmpty();
}
