// Stands for kotlinx.coroutines.flow.Flow as the project's code holds it: the real flow; collect hands the collector and continuation on.
package unnamed;

public class FlowSource {
    public final kotlinx.coroutines.flow.Flow<Object> real;

    public FlowSource(kotlinx.coroutines.flow.Flow<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public Object collect(kotlinx.coroutines.flow.FlowCollector<?> collector, kotlin.coroutines.Continuation<?> continuation) {
        return real.collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
