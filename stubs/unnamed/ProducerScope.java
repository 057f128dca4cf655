// Stands for kotlinx.coroutines.CoroutineScope as MeterSaveCoroutine types its receiver (a ProducerScope).
package unnamed;

public interface ProducerScope extends kotlinx.coroutines.CoroutineScope {
}
