package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import java.util.Locale

/**
 * The split check's inputs and results, each a snapshot state. One value keeps every name its
 * callers use: per phase the voltage (firstX, voltageX), the current (secondX, currentX), the
 * angle (thirdX) and cos φ (fourthX, powerFactorX); the network type (mode, phaseType); the time
 * and the remote's readings (n, o, p: measureSeconds, startReading, endReading); the remote's energy
 * (energyDelta, consoleEnergy), the theoretical energy (referenceEnergy, theoreticalEnergy) and the
 * verdict (verdict, errorVerdict).
 */
class FormulaViewModel(application: Application) : AndroidViewModel(application) {
    private fun state(initial: String = "") = SnapshotState(initial)

    @JvmField val firstA = state()
    @JvmField val voltageA = firstA
    @JvmField val secondA = state()
    @JvmField val currentA = secondA
    @JvmField val thirdA = state()
    @JvmField val fourthA = state()
    @JvmField val powerFactorA = fourthA
    @JvmField val firstB = state()
    @JvmField val voltageB = firstB
    @JvmField val secondB = state()
    @JvmField val currentB = secondB
    @JvmField val thirdB = state()
    @JvmField val fourthB = state()
    @JvmField val powerFactorB = fourthB
    @JvmField val firstC = state()
    @JvmField val voltageC = firstC
    @JvmField val secondC = state()
    @JvmField val currentC = secondC
    @JvmField val thirdC = state()
    @JvmField val fourthC = state()
    @JvmField val powerFactorC = fourthC

    @JvmField val mode = state("three_phase")
    @JvmField val phaseType = mode

    @JvmField val n = state()
    @JvmField val measureSeconds = n
    @JvmField val o = state()
    @JvmField val startReading = o
    @JvmField val p = state()
    @JvmField val endReading = p

    @JvmField val energyDelta = state("--")
    @JvmField val consoleEnergy = energyDelta
    @JvmField val referencePower = state("--")
    @JvmField val meterPower = state("--")
    @JvmField val referenceEnergy = state("--")
    @JvmField val theoreticalEnergy = referenceEnergy
    @JvmField val errorPercent = state("--")
    @JvmField val verdict = state("")
    @JvmField val errorVerdict = verdict

    /** An angle that CosineTable holds sets [cos] (PowerCalculatorViewModel.cosOf); any other leaves it as it is. */
    fun setCosFromAngle(angle: Any?, cos: SnapshotState) {
        PowerCalculatorViewModel.cosOf(getApplication(), angle)?.let { cos.setValue(it) }
    }

    /** Empties every field and result. */
    fun clear() {
        listOf(firstA, secondA, thirdA, fourthA, firstB, secondB, thirdB, fourthB, firstC, secondC, thirdC, fourthC, n, o, p, verdict).forEach { it.setValue("") }
        listOf(energyDelta, referencePower, meterPower, referenceEnergy, errorPercent).forEach { it.setValue("--") }
    }

    companion object {
        /** A number with a dot as the decimal separator, as the results are read back from their text. */
        @JvmStatic
        fun formatNumber(value: Double): String = String.format(Locale.US, "%.3f", value)
    }
}
