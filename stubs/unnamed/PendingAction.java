// Stands for a runtime pending action run before its owner's counter is released.
package unnamed;

public interface PendingAction {
    void execute();
}
