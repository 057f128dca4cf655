// Stands for kotlin.coroutines.CoroutineContext.Element as the project types its markers (Marker extends it); no members are called on it.
package unnamed;

public interface TaggedElement {
}
