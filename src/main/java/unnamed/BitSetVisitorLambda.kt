package unnamed

/**
 * Emits every value held by [bitSetOwner]: the listed values first, then the set bits of both masks.
 */
internal class BitSetVisitorLambda(
    private val bitSetOwner: BitSetOwner
) : suspend (ValueSink<Long>) -> Unit {
    override suspend fun invoke(collector: ValueSink<Long>) {
        val owner = bitSetOwner
        val startOffset = owner.words
        var bits = owner.wordCount

        val values = owner.explicitValues
        // Listed values are emitted in list order and are not checked against the mask bits.
        if (values != null) {
            for (value in values) {
                collector.emit(value)
            }
        }

        // Process low 64 bits
        if (owner.wordIndex != 0L) {
            // Bit i emits startOffset + i, and a high-mask bit emits startOffset + 64 + i; with
            // startOffset 100, bit 3 gives 103 or 167.
            for (i in 0..63) {
                if (owner.wordIndex and (1L shl i) != 0L) {
                    collector.emit(startOffset + i.toLong())
                }
            }
        }

        // Process high 64 bits
        if (bits != 0L) {
            for (i in 0..63) {
                if (bits and (1L shl i) != 0L) {
                    collector.emit(startOffset + i + 64L)
                }
            }
        }
    }
}
