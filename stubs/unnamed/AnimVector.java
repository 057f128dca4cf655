// Stands for animation-core's AnimationVector as TimedSpec passes it; nothing calls a member of it.
package unnamed;

public interface AnimVector {
}
