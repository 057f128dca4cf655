// Stands for runtime's SnapshotIdSet: the ids below its bound, the bits of the 64 ids from its bound (wordIndex) and of the 64 after them (wordCount), and the bound (words).
package unnamed

class BitSetOwner(
    @JvmField val explicitValues: LongArray?,
    @JvmField val wordIndex: Long,
    @JvmField val wordCount: Long,
    @JvmField val words: Long,
)
