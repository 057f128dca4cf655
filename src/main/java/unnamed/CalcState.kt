package unnamed

/**
 * A meter model of the database (table meters): its name (also title), its constant in imp/kW·h,
 * its network type "single" or "three" (also phaseType), accuracy class and rated current.
 */
class CalcState(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val constant: Int,
    @JvmField val networkType: String,
    @JvmField val accuracyClass: String,
    @JvmField val ratedCurrent: String,
) {

    /**
     * Equality covers every column, so two rows with the same id but a different constant are not
     * equal.
     */
    override fun equals(other: Any?): Boolean = other is CalcState && other.id == id && other.name == name && other.constant == constant &&
        other.networkType == networkType && other.accuracyClass == accuracyClass && other.ratedCurrent == ratedCurrent

    /**
     * Uses the same fields as equals, so equal models hash alike.
     */
    override fun hashCode(): Int = listOf(id, name, constant, networkType, accuracyClass, ratedCurrent).hashCode()
}
