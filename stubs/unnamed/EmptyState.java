// Stands for foundation's SubcomposeSlotReusePolicy with no slots kept.
package unnamed;

public class EmptyState {
}
