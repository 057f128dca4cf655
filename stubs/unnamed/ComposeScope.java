// Stands for runtime's composer state a movable content is inserted under: its content and whether it skips.
package unnamed;

public final class ComposeScope {
    public SlotContent content;
    public boolean skipping;
}
