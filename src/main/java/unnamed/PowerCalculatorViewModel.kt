package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The direct and semi-indirect checks' inputs and results, each a snapshot state that the screens
 * read and the calculations (CalculationCoroutine) write: the pulse count N, the time t and the
 * meter constant C; per phase the voltage, the current (the measuring circuit's in the
 * semi-indirect check), the third input (the angle, or the power circuit's current) and cos φ.
 */
class PowerCalculatorViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Inputs start empty and results start at "--". The calculations and ReportAction read "--" as
     * no value yet.
     */
    private fun state(initial: String = "") = SnapshotState(initial)

    // The pulse check.
    @JvmField val pulses = state()
    @JvmField val time = state()
    @JvmField val constant = state()

    // Phase A (L1): voltage, current, third input, cos φ.
    @JvmField val voltageA = state()
    @JvmField val currentA = state()
    @JvmField val inputL1 = state()
    @JvmField val cosPhi1 = state()

    // Phase B (L2).
    @JvmField val voltageB = state()
    @JvmField val currentB = state()
    @JvmField val inputL2 = state()
    @JvmField val cosPhi2 = state()

    // Phase C (L3).
    @JvmField val voltageC = state()
    @JvmField val currentC = state()
    @JvmField val inputL3 = state()
    @JvmField val cosPhi3 = state()

    /** The current transformers' ratio КТТ of the semi-indirect check. */
    @JvmField val ratio = state()

    @JvmField val phaseMode = state("three_phase")
    @JvmField val voltage = state()

    // The reverse calculation: the target power (prefilled with the measured total) and the pulses to count.
    @JvmField val targetPower = state()
    @JvmField val requiredPulses = state()

    // Results.
    @JvmField val pulsePower = state("--")
    @JvmField val deviation = state("--")
    @JvmField val reverseSeconds = state("--")
    @JvmField val measuredPowerA = state("--")
    @JvmField val measuredPowerB = state("--")
    @JvmField val measuredPowerC = state("--")
    @JvmField val measuredPower = state("--")
    @JvmField val circuitPowerA = state("--")
    @JvmField val circuitPowerB = state("--")
    @JvmField val circuitPowerC = state("--")
    @JvmField val circuitPower = state("--")
    @JvmField val ctErrorA = state("--")
    @JvmField val ctErrorB = state("--")
    @JvmField val ctErrorC = state("--")

    /**
     * This is a cast, so a field holding anything but a String throws here.
     */
    private fun text(s: SnapshotState): String = s.getValue() as String

    fun getConstant(): String = text(constant)
    fun getVoltageA(): String = text(voltageA)
    fun getCurrentA(): String = text(currentA)
    fun getCosPhi1(): String = text(cosPhi1)
    fun getCurrentB(): String = text(currentB)
    fun getCurrentC(): String = text(currentC)
    fun getPulsePower(): String = text(pulsePower)
    fun getDeviation(): String = text(deviation)
    fun getMeasuredPower(): String = text(measuredPower)
    fun getMeasuredPowerA(): String = text(measuredPowerA)
    fun getMeasuredPowerB(): String = text(measuredPowerB)
    fun getMeasuredPowerC(): String = text(measuredPowerC)

    /** An angle that CosineTable holds sets [cos] (cosOf); any other leaves it as it is. */
    fun setCosFromAngle(angle: Any?, cos: SnapshotState) {
        cosOf(getApplication(), angle)?.let { cos.setValue(it) }
    }

    fun setTargetPower(value: String) {
        targetPower.setValue(value)
    }

    /** Runs one of CalculationCoroutine's tasks and gives what it returns. */
    private fun run(label: Int): Any? = CalculationCoroutine(this, null, label).invokeSuspend(Unit)

    /** The direct check: the pulses' power, the instruments' power, the deviation. */
    fun calculate() {
        // pulsePower is written before tasks 0 and 1 run, so anything they read from it is this
        // run's value.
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
        // Only "single_phase" selects task 7. Any other string, including an unknown one, selects
        // 8.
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
            // The angle must be whole degrees as text. "30.5", "" or an angle missing from the
            // table returns null before the preferences are opened. A non-String angle throws on
            // the cast.
            val cos = CosineTable.cosineByDegree[(angle as String).toIntOrNull()] ?: return null
            // The preferences are opened once and kept in FormulaScreens.preferences for later
            // calls.
            if (FormulaScreens.preferences == null) FormulaScreens.preferences = context.getSharedPreferences("app_preferences", 0)
            val prefs = FormulaScreens.preferences!!
            // The defaults are rounding on with 2 places. So a table value of 0.8660 shows as
            // "0.87", and with rounding off as "0.8660".
            val places = if (prefs.getBoolean("round_cos_phi", true)) prefs.getInt("round_cos_phi_decimals", 2) else 4
            return String.format(Locale.US, "%.${places}f", cos)
        }

        /**
         * Always two decimals with a point, whatever the device locale.
         */
        private fun percent(value: Double): String = String.format(Locale.US, "%.2f", value)

        /** δ = (P_имп − P_изм) / P_изм · 100. */
        @JvmStatic
        fun updateChangePercent(vm: PowerCalculatorViewModel) {
            // Empty text, "--" or any other non-number gives "--". So does a zero measured power,
            // which would otherwise be a division by zero.
            val pulses = vm.getPulsePower().toDoubleOrNull()
            val measured = vm.getMeasuredPower().toDoubleOrNull()
            // Example: pulses 1.05 and measured 1.00 give (1.05 − 1.00) / 1.00 · 100 = "5.00".
            vm.deviation.setValue(if (pulses == null || measured == null || measured == 0.0) "--" else percent((pulses - measured) / measured * 100.0))
        }

        /** δ_ТТ = (I_изм · КТТ − I_сил) / I_сил · 100 for each phase. */
        @JvmStatic
        fun updateDeviations(vm: PowerCalculatorViewModel) {
            // One ratio serves all three phases. Without a numeric ratio, every phase shows "--".
            val ratio = vm.text(vm.ratio).toDoubleOrNull()
            fun error(measuring: SnapshotState, power: SnapshotState): String {
                val iMeasuring = vm.text(measuring).toDoubleOrNull()
                val iPower = vm.text(power).toDoubleOrNull()
                // Example: I_изм 4.9, КТТ 20 and I_сил 100 give (98 − 100) / 100 · 100 = "-2.00".
                // A zero power current gives "--".
                return if (ratio == null || iMeasuring == null || iPower == null || iPower == 0.0) "--" else percent((iMeasuring * ratio - iPower) / iPower * 100.0)
            }
            vm.ctErrorA.setValue(error(vm.currentA, vm.inputL1))
            vm.ctErrorB.setValue(error(vm.currentB, vm.inputL2))
            vm.ctErrorC.setValue(error(vm.currentC, vm.inputL3))
        }
    }
}
