package unnamed

/**
 * The КТТ calculator's state: the primary current I₁ (a), the secondary current I₂ (b) and the
 * ratios computed so far (c, the same list as entries).
 */
class CurrentState : UnitMapper() {
    @JvmField val a = SnapshotState("")
    @JvmField val b = SnapshotState("")
    @JvmField val c = entries
}
