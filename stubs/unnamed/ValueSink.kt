// Stands for kotlin's SequenceScope as a sequence builder's block uses it: where each value goes (yield, here emit).
package unnamed

interface ValueSink<T> {
    suspend fun emit(value: T)
}
