/*
 * Returns a layout element's owner, throwing an illegal-state exception when it has no owner
 * attached.
 */
package unnamed;

public abstract class NodeOwnerUtils {
    public static final NodeDefaults defaultValue = RuntimeUtils.createDefault();

    public static final NodeOwner requireOwner(LayoutElement layoutElement) {
        NodeOwner owner = layoutElement.owner;
        if (owner != null) {
            return owner;
        }
        throw ProviderUpdater.illegalState("LayoutNode should be attached to an owner");
    }
}
