package unnamed

/**
 * The КТТ calculator's state as its screen reads it: the ratios computed so far (entries).
 */
open class UnitMapper {
    /**
     * Starts as an empty list rather than null, so readers need no null check before the first
     * result.
     */
    @JvmField val entries = SnapshotState(emptyList<Double>())
}
