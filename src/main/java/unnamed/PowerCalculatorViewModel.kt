package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The direct and semi-indirect checks' inputs and results, each a snapshot state that the screens
 * read and the calculations (CalculationCoroutine) write. One value keeps every name its callers
 * use: the pulse count N is p and loadFactor, the time t is q and demandFactor, the meter constant
 * C is l() and getMaxCurrent(); per phase the voltage, the current (the measuring circuit's in the
 * semi-indirect check), the third value (the angle, or the power circuit's current) and cos φ.
 */
class PowerCalculatorViewModel(application: Application) : AndroidViewModel(application) {
    private fun state(initial: String = "") = SnapshotState(initial)

    // The pulse check.
    @JvmField val p = state()
    @JvmField val loadFactor = p
    @JvmField val q = state()
    @JvmField val demandFactor = q
    @JvmField val constant = state()

    // Phase A (L1): voltage, current, third value, cos φ.
    @JvmField val currentL1 = state()
    @JvmField val powerL1 = state()
    @JvmField val inputL1 = state()
    @JvmField val powerAltL1 = inputL1
    @JvmField val f = inputL1
    @JvmField val cosPhi1 = state()

    // Phase B (L2).
    @JvmField val currentL2 = state()
    @JvmField val h = currentL2
    @JvmField val powerL2 = state()
    @JvmField val inputL2 = state()
    @JvmField val powerAltL2 = inputL2
    @JvmField val j = inputL2
    @JvmField val cosPhi2 = state()
    @JvmField val k = cosPhi2

    // Phase C (L3).
    @JvmField val currentL3 = state()
    @JvmField val l = currentL3
    @JvmField val powerL3 = state()
    @JvmField val inputL3 = state()
    @JvmField val powerAltL3 = inputL3
    @JvmField val n = inputL3
    @JvmField val cosPhi3 = state()
    @JvmField val o = cosPhi3

    /** The current transformers' ratio КТТ of the semi-indirect check. */
    @JvmField val ratio = state()

    @JvmField val phaseMode = state("three_phase")
    @JvmField val voltage = state()

    // The reverse calculation: the target power (prefilled with the measured total) and the pulses to count.
    @JvmField val targetPower = state()
    @JvmField val pulseCount = targetPower
    @JvmField val requiredPulses = state()
    @JvmField val tolerance = requiredPulses

    // Results.
    @JvmField val pulsePower = state("--")
    @JvmField val deviation = state("--")
    @JvmField val reverseSeconds = state("--")
    @JvmField val deviationL2 = state("--")
    @JvmField val deviationL3 = state("--")
    @JvmField val deviationL4 = state("--")
    @JvmField val totalCurrent = state("--")
    @JvmField val altResultL1 = state("--")
    @JvmField val circuitPowerA = altResultL1
    @JvmField val altResultL2 = state("--")
    @JvmField val circuitPowerB = altResultL2
    @JvmField val altResultL3 = state("--")
    @JvmField val circuitPowerC = altResultL3
    @JvmField val totalCurrentAlt = state("--")
    @JvmField val circuitPower = totalCurrentAlt
    @JvmField val ctErrorA = state("--")
    @JvmField val ctErrorB = state("--")
    @JvmField val ctErrorC = state("--")

    private fun text(s: SnapshotState): String = s.getValue() as String

    fun l(): String = text(constant)
    fun getMaxCurrent(): String = text(constant)
    fun getCurrentL1(): String = text(currentL1)
    fun o(): String = text(currentL1)
    fun getPowerL1(): String = text(powerL1)
    fun n(): String = text(powerL1)
    fun getCosPhi1(): String = text(cosPhi1)
    fun m(): String = text(cosPhi1)
    fun getPowerL2(): String = text(powerL2)
    fun p(): String = text(powerL2)
    fun getPowerL3(): String = text(powerL3)
    fun q(): String = text(powerL3)
    fun getPulsePower(): String = text(pulsePower)
    fun getTotalPower(): String = text(pulsePower)
    fun getDeviation(): String = text(deviation)
    fun getMeasuredPower(): String = text(totalCurrent)
    fun getTotalCurrent(): String = text(totalCurrent)
    fun getMeasuredPowerA(): String = text(deviationL2)
    fun getMeasuredPowerB(): String = text(deviationL3)
    fun getMeasuredPowerC(): String = text(deviationL4)

    /** An angle that CosineTable holds sets [cos] (cosOf); any other leaves it as it is. */
    fun setCosFromAngle(angle: Any?, cos: SnapshotState) {
        cosOf(getApplication(), angle)?.let { cos.setValue(it) }
    }

    fun setPulseCount(value: String) {
        targetPower.setValue(value)
    }

    /** Runs one of CalculationCoroutine's tasks and gives what it returns. */
    private fun run(label: Int): Any? = CalculationCoroutine(this, null, label).invokeSuspend(Unit)

    /** The direct check: the pulses' power, the instruments' power, the deviation. */
    fun calculate() {
        viewModelScope.launch {
            pulsePower.setValue(run(2))
            run(0)
            run(1)
        }
    }

    /** The semi-indirect check: the pulses' power, the measuring and power circuits, the deviation and the CT errors. */
    fun calculateCircuits() {
        viewModelScope.launch {
            pulsePower.setValue(run(2))
            run(4)
            run(5)
        }
    }

    /** The seconds that n pulses take at the target power. */
    fun calculateReverse() {
        viewModelScope.launch { reverseSeconds.setValue(run(3)) }
    }

    /** The network type: "single_phase" or "three_phase". */
    fun setPhaseMode(mode: String) {
        viewModelScope.launch { run(if (mode == "single_phase") 7 else 8) }
    }

    companion object {
        @JvmStatic
        fun format3(vm: PowerCalculatorViewModel, value: Double): String = String.format(Locale.US, "%.3f", value)

        /**
         * cos φ of a whole-degree angle from CosineTable, rounded to round_cos_phi_decimals places
         * when round_cos_phi is on, else with the table's four; null when the table lacks the angle.
         */
        fun cosOf(context: Context, angle: Any?): String? {
            val cos = CosineTable.cosineByDegree[(angle as String).toIntOrNull()] ?: return null
            if (FormulaScreens.preferences == null) FormulaScreens.preferences = context.getSharedPreferences("app_preferences", 0)
            val prefs = FormulaScreens.preferences!!
            val places = if (prefs.getBoolean("round_cos_phi", true)) prefs.getInt("round_cos_phi_decimals", 2) else 4
            return String.format(Locale.US, "%.${places}f", cos)
        }

        private fun percent(value: Double): String = String.format(Locale.US, "%.2f", value)

        /** δ = (P_имп − P_изм) / P_изм · 100. */
        @JvmStatic
        fun updateChangePercent(vm: PowerCalculatorViewModel) {
            val pulses = vm.getPulsePower().toDoubleOrNull()
            val measured = vm.getMeasuredPower().toDoubleOrNull()
            vm.deviation.setValue(if (pulses == null || measured == null || measured == 0.0) "--" else percent((pulses - measured) / measured * 100.0))
        }

        /** δ_ТТ = (I_изм · КТТ − I_сил) / I_сил · 100 for each phase. */
        @JvmStatic
        fun updateDeviations(vm: PowerCalculatorViewModel) {
            val ratio = vm.text(vm.ratio).toDoubleOrNull()
            fun error(measuring: SnapshotState, power: SnapshotState): String {
                val iMeasuring = vm.text(measuring).toDoubleOrNull()
                val iPower = vm.text(power).toDoubleOrNull()
                return if (ratio == null || iMeasuring == null || iPower == null || iPower == 0.0) "--" else percent((iMeasuring * ratio - iPower) / iPower * 100.0)
            }
            vm.ctErrorA.setValue(error(vm.powerL1, vm.powerAltL1))
            vm.ctErrorB.setValue(error(vm.powerL2, vm.powerAltL2))
            vm.ctErrorC.setValue(error(vm.powerL3, vm.powerAltL3))
        }
    }
}
