// Stands for animation-core's AnimationState as runAnimation's state object saves it (AnimationSnapshot); a marker.
package unnamed;

public interface ProgressOwner {
}
