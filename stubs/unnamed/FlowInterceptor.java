// Stands for kotlinx.coroutines.flow.Flow as the project's code implements it: collect(collector, continuation) in the suspend-call shape.
package unnamed;

public interface FlowInterceptor {
    Object collect(FlowCollector collector, Continuation continuation);
}
