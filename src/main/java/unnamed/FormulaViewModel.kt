package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import java.util.Locale

/**
 * The split check's inputs and results, each a snapshot state: per phase the voltage, the current,
 * the angle and cos φ (the power factor); the network type; the time and the remote's readings at
 * its start and end; the remote's energy, the reference and meter powers, the theoretical energy,
 * the error and the verdict.
 */
class FormulaViewModel(application: Application) : AndroidViewModel(application) {
    private fun state(initial: String = "") = SnapshotState(initial)

    @JvmField val voltageA = state()
    @JvmField val currentA = state()
    @JvmField val angleA = state()
    @JvmField val powerFactorA = state()
    @JvmField val voltageB = state()
    @JvmField val currentB = state()
    @JvmField val angleB = state()
    @JvmField val powerFactorB = state()
    @JvmField val voltageC = state()
    @JvmField val currentC = state()
    @JvmField val angleC = state()
    @JvmField val powerFactorC = state()

    /**
     * A fresh model starts as a three-phase network, and clear leaves phaseType as it is, since
     * neither of its lists holds it.
     */
    @JvmField val phaseType = state("three_phase")

    @JvmField val measureSeconds = state()
    @JvmField val startReading = state()
    @JvmField val endReading = state()

    /**
     * Results show "--" until they are computed; the verdict instead starts as, and clears to, an
     * empty string.
     */
    @JvmField val consoleEnergy = state("--")
    @JvmField val referencePower = state("--")
    @JvmField val meterPower = state("--")
    @JvmField val theoreticalEnergy = state("--")
    @JvmField val errorPercent = state("--")
    @JvmField val verdict = state("")

    /** An angle that CosineTable holds sets [cos] (PowerCalculatorViewModel.cosOf); any other leaves it as it is. */
    fun setCosFromAngle(angle: Any?, cos: SnapshotState) {
        PowerCalculatorViewModel.cosOf(getApplication(), angle)?.let { cos.setValue(it) }
    }

    /** Empties every field and result. */
    fun clear() {
        listOf(voltageA, currentA, angleA, powerFactorA, voltageB, currentB, angleB, powerFactorB, voltageC, currentC, angleC, powerFactorC, measureSeconds, startReading, endReading, verdict).forEach { it.setValue("") }
        listOf(consoleEnergy, referencePower, meterPower, theoreticalEnergy, errorPercent).forEach { it.setValue("--") }
    }

    /**
     * formatNumber keeps three decimals with a dot and no grouping: 1234.5 gives "1234.500".
     */
    companion object {
        /** A number with a dot as the decimal separator, as the results are read back from their text. */
        @JvmStatic
        fun formatNumber(value: Double): String = String.format(Locale.US, "%.3f", value)
    }
}
