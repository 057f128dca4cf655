// Stands for the iterator over a kotlinx.coroutines.Job's children (Job.children) as JobHandle.iterator() returns it.
package unnamed;

import java.util.Iterator;

public interface ChildIterator extends Iterator<Object> {
}
