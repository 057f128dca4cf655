/*
 * Disposable child-to-parent job link that reports a child's cancellation cause.
 */
package unnamed;

public interface ChildJobHandle extends Disposable {

    public JobHandle2 getParent();

    public boolean childCancelled(Throwable cause);

}
