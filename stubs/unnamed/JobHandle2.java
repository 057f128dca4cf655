// Stands for kotlinx.coroutines.Job as ChildHandle.parent (ChildJobHandle.getParent) returns it.
package unnamed;

public interface JobHandle2 extends Job {
}
