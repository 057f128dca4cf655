// Stands for animation-core's Animation as runAnimation's state object saves it (VectorAnimation); a marker.
package unnamed;

public interface AnimationTarget {
}
