// Stands for kotlinx.coroutines.flow.StateFlow (a read-only state) as the project types the view models' results; the values are snapshot states.
package unnamed;

public interface ReadonlyStateFlow {
    Object getValue();
}
