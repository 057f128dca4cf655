// Stands for kotlinx.coroutines.flow.FlowCollector as the project's code types it; it is the real one (extends it).
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
