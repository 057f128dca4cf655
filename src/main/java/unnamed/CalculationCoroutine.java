/*
 * Runs one of nine coroutine bodies, chosen by label, over a PowerCalculatorViewModel, reading its
 * text inputs and writing formatted results back into its state values. create makes a fresh
 * instance with the same label, invoke creates one and runs invokeSuspend on it at once, and
 * invokeSuspend does the work. Labels 0 and 4 compute per-phase power from voltage, current and
 * cos phi. Labels 2 and 3 compute pulse-based figures and return them as strings, labels 1 and 5
 * refresh the change percentage, and the remaining labels switch the phase mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class CalculationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The view model whose state values are read as inputs and written as results; each instance
     * made by create shares it.
     */
    public final PowerCalculatorViewModel viewModel;
    /**
     * Selects which body invokeSuspend runs; values 0 to 7 are handled individually and every
     * other value falls to the default branch.
     */
    public final int label;

    public CalculationCoroutine(PowerCalculatorViewModel powerCalculatorViewModel, Continuation continuation,
                                int i) {
        super(2, continuation);
        this.label = i;
        this.viewModel = powerCalculatorViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each label produces a new instance bound to the same view model and the given
        // continuation; any label outside 0 to 7 becomes 8, which still reaches the default branch
        // of invokeSuspend.
        switch (this.label) {
            case 0:
                return new CalculationCoroutine(this.viewModel, continuation, 0);
            case 1:
                return new CalculationCoroutine(this.viewModel, continuation, 1);
            case 2:
                return new CalculationCoroutine(this.viewModel, continuation, 2);
            case 3:
                return new CalculationCoroutine(this.viewModel, continuation, 3);
            case 4:
                return new CalculationCoroutine(this.viewModel, continuation, 4);
            case 5:
                return new CalculationCoroutine(this.viewModel, continuation, 5);
            case 6:
                return new CalculationCoroutine(this.viewModel, continuation, 6);
            case 7:
                return new CalculationCoroutine(this.viewModel, continuation, 7);
            default:
                return new CalculationCoroutine(this.viewModel, continuation, 8);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.label;
        Unit unitVar = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // The scope argument is only passed on to create. Labels 2 and 3 return what invokeSuspend
        // returns, the formatted string or "--", while every other label discards that result and
        // returns Unit.
        switch (i) {
            case 0:
                ((CalculationCoroutine) create(continuation, scope)).invokeSuspend(unitVar);
                return unitVar;
            case 1:
                ((CalculationCoroutine) create(continuation, scope)).invokeSuspend(unitVar);
                return unitVar;
            case 2:
                return ((CalculationCoroutine) create(continuation, scope)).invokeSuspend(unitVar);
            case 3:
                return ((CalculationCoroutine) create(continuation, scope)).invokeSuspend(unitVar);
            case 4:
                ((CalculationCoroutine) create(continuation, scope)).invokeSuspend(unitVar);
                return unitVar;
            case 5:
                ((CalculationCoroutine) create(continuation, scope)).invokeSuspend(unitVar);
                return unitVar;
            case 6:
                ((CalculationCoroutine) create(continuation, scope)).invokeSuspend(unitVar);
                return unitVar;
            case 7:
                ((CalculationCoroutine) create(continuation, scope)).invokeSuspend(unitVar);
                return unitVar;
            default:
                ((CalculationCoroutine) create(continuation, scope)).invokeSuspend(unitVar);
                return unitVar;
        }
    }

    /**
     * Each branch first checks the resume value with ResultUtils.throwOnFailure, before touching
     * view-model state.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        Unit unitVar = Unit.INSTANCE;
        PowerCalculatorViewModel powerCalculatorViewModel = this.viewModel;
        switch (i) {
            // Case 0 recomputes measured power, taking single-phase or three-phase inputs
            // according to the phaseMode value.
            case 0: {
                StateFlowValue measuredPower = powerCalculatorViewModel.measuredPower;
                StateFlowValue measuredPowerC = powerCalculatorViewModel.measuredPowerC;
                StateFlowValue measuredPowerB = powerCalculatorViewModel.measuredPowerB;
                StateFlowValue measuredPowerA = powerCalculatorViewModel.measuredPowerA;
                ResultUtils.throwOnFailure(obj);
                try {
                    // The mode string is compared with "single_phase"; any other value, including
                    // "three_phase", takes the three-phase branch.
                    if (ModifierSizes.isEqual((String) powerCalculatorViewModel.phaseMode.getValue(), "single_phase")) {
                        // The single-phase branch uses only phase A's inputs. An empty or
                        // unparsable voltage or current becomes 0, which makes the power 0 without
                        // raising an error.
                        Double parsedVoltage = NumberParser.parseOrNull(powerCalculatorViewModel.getVoltageA());
                        double parseDoubleOrDefault = parsedVoltage != null ? parsedVoltage.doubleValue() : 0.0d;
                        Double parsedCurrent = NumberParser.parseOrNull(powerCalculatorViewModel.getCurrentA());
                        double doubleValue = parsedCurrent != null ? parsedCurrent.doubleValue() : 0.0d;
                        Double parsedCosPhi = NumberParser.parseOrNull(powerCalculatorViewModel.getCosPhi1());
                        // cos phi defaults to 1.0, so a blank cos phi field leaves voltage times
                        // current unscaled.
                        double doubleValue2 = parsedCosPhi != null ? parsedCosPhi.doubleValue() : 1.0d;
                        // The result is voltage times current times cos phi, divided by 1000. For
                        // example, 10 * 230 * 0.9 / 1000 = 2.07.
                        double singlePhasePower = (parseDoubleOrDefault * doubleValue * doubleValue2) / 1000.0d;
                        measuredPowerA.setValue(PowerCalculatorViewModel.format3(powerCalculatorViewModel, singlePhasePower));
                        // Phases B and C have no value in single-phase mode and show the
                        // placeholder.
                        measuredPowerB.setValue("--");
                        measuredPowerC.setValue("--");
                        measuredPower.setValue(PowerCalculatorViewModel.format3(powerCalculatorViewModel, singlePhasePower));
                        // Target power is copied from the measured power set just above, so this
                        // call must stay after that write.
                        powerCalculatorViewModel.setTargetPower(powerCalculatorViewModel.getMeasuredPower());
                    } else {
                        // One (voltage, current, cos phi) triple is built per phase; phase A reads
                        // through getters while B and C read their state values directly.
                        List listOf = SectionHeader.listOf(new PhaseInput[]{new PhaseInput(powerCalculatorViewModel.getVoltageA(),
                                powerCalculatorViewModel.getCurrentA(), powerCalculatorViewModel.getCosPhi1()), new PhaseInput((String) powerCalculatorViewModel.voltageB.getValue(),
                                powerCalculatorViewModel.getCurrentB(), (String) powerCalculatorViewModel.cosPhi2.getValue()), new PhaseInput((String) powerCalculatorViewModel.voltageC.getValue(),
                                powerCalculatorViewModel.getCurrentC(), (String) powerCalculatorViewModel.cosPhi3.getValue())});
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it = listOf.iterator();
                        double d8 = 0.0d;
                        while (it.hasNext()) {
                            PhaseInput phaseInput = (PhaseInput) it.next();
                            String str4 = (String) phaseInput.first;
                            String str5 = (String) phaseInput.second;
                            String str6 = (String) phaseInput.third;
                            Double parsed4 = NumberParser.parseOrNull(str4);
                            // Per phase, voltage and current default to 0 and cos phi to 1, as in
                            // the single-phase branch, so a phase with blank fields adds 0 to the
                            // total.
                            double doubleValue5 = parsed4 != null ? parsed4.doubleValue() : 0.0d;
                            Double parsed5 = NumberParser.parseOrNull(str5);
                            double doubleValue6 = parsed5 != null ? parsed5.doubleValue() : 0.0d;
                            Double parsed6 = NumberParser.parseOrNull(str6);
                            double doubleValue7 = parsed6 != null ? parsed6.doubleValue() : 1.0d;
                            // Same formula per phase as in the single-phase branch, e.g. 400 * 5 *
                            // 0.8 / 1000 = 1.6; each result is kept for its own display and also
                            // added to the running total d8.
                            double phasePower = ((doubleValue5 * doubleValue6) * doubleValue7) / 1000.0d;
                            d8 += phasePower;
                            arrayList2.add(new Double(phasePower));
                        }
                        // Each phase slot is filled by its position in the list, with "--" as the
                        // fallback when the list has fewer entries than that index needs.
                        measuredPowerA.setValue(arrayList2.size() > 0 ? PowerCalculatorViewModel.format3(powerCalculatorViewModel,
                                ((Number) arrayList2.get(0)).doubleValue()) : "--");
                        measuredPowerB.setValue(arrayList2.size() > 1 ? PowerCalculatorViewModel.format3(powerCalculatorViewModel,
                                ((Number) arrayList2.get(1)).doubleValue()) : "--");
                        measuredPowerC.setValue(arrayList2.size() > 2 ? PowerCalculatorViewModel.format3(powerCalculatorViewModel,
                                ((Number) arrayList2.get(2)).doubleValue()) : "--");
                        // The total is formatted from the raw sum d8, not from the per-phase
                        // display strings.
                        measuredPower.setValue(PowerCalculatorViewModel.format3(powerCalculatorViewModel, d8));
                        powerCalculatorViewModel.setTargetPower(powerCalculatorViewModel.getMeasuredPower());
                    }
                    return unitVar;
                } catch (Exception e8) {
                    measuredPower.setValue("--");
                    measuredPowerA.setValue("--");
                    measuredPowerB.setValue("--");
                    measuredPowerC.setValue("--");
                    return unitVar;
                }
            }
            // Case 1 recomputes the change percentage only when pulse power holds a real value
            // rather than the "--" placeholder.
            case 1:
                ResultUtils.throwOnFailure(obj);
                if (!ModifierSizes.isEqual(powerCalculatorViewModel.getPulsePower(), "--")) {
                    PowerCalculatorViewModel.updateChangePercent(powerCalculatorViewModel);
                }
                return unitVar;
            // Case 2 returns a formatted power string instead of Unit, and invoke passes it back
            // to its caller.
            case 2: {
                ResultUtils.throwOnFailure(obj);
                try {
                    Double parsedPulses = NumberParser.parseOrNull((String) powerCalculatorViewModel.pulses.getValue());
                    // Pulses and time default to 0, so a blank field fails the positivity test
                    // below and yields "--".
                    double pulsesValue = parsedPulses != null ? parsedPulses.doubleValue() : 0.0d;
                    Double parsedTime = NumberParser.parseOrNull((String) powerCalculatorViewModel.time.getValue());
                    double timeValue = parsedTime != null ? parsedTime.doubleValue() : 0.0d;
                    Double parsedConstant = NumberParser.parseOrNull(powerCalculatorViewModel.getConstant());
                    // If the constant cannot be parsed, 3200 is used. The inputs must all be
                    // positive, otherwise the placeholder is returned and no division by zero can
                    // happen.
                    double constantValue = parsedConstant != null ? parsedConstant.doubleValue() : 3200.0d;
                    if (pulsesValue > 0.0d && timeValue > 0.0d && constantValue > 0.0d) {
                        // The result is 3600 * N / (t * C). For example, 3600 * 2 / (1 *
                        // 3200) = 2.25.
                        return PowerCalculatorViewModel.format3(powerCalculatorViewModel, 3600.0d * pulsesValue / (timeValue * constantValue));
                    }
                } catch (Exception e9) {
                    // invalid input falls through to the placeholder
                }
                // Reached when any of the three inputs is zero or negative, or when parsing or
                // formatting threw.
                return "--";
            }
            // Case 3 returns requiredPulses * 3600 / (targetPower * constant) as a whole-number
            // string; for example, 20 * 3600 / (2 * 3200) = 11.25, printed as "11".
            case 3: {
                ResultUtils.throwOnFailure(obj);
                try {
                    Double parsedTargetPower = NumberParser.parseOrNull((String) powerCalculatorViewModel.targetPower.getValue());
                    // Target power defaults to 0, so an empty target gives "--" rather than a
                    // division by zero.
                    double parseDoubleOrDefault2 = parsedTargetPower != null ? parsedTargetPower.doubleValue() : 0.0d;
                    Double parsedRequiredPulses = NumberParser.parseOrNull((String) powerCalculatorViewModel.requiredPulses.getValue());
                    // The required pulses default to 20. The result is rounded to a whole number using
                    // Locale.US, so the decimal separator does not depend on the device.
                    double doubleValue8 = parsedRequiredPulses != null ? parsedRequiredPulses.doubleValue() : 20.0d;
                    Double parsedConstant = NumberParser.parseOrNull(powerCalculatorViewModel.getConstant());
                    // The constant falls back to 3200 here, as in case 2.
                    double doubleValue9 = parsedConstant != null ? parsedConstant.doubleValue() : 3200.0d;
                    // A negative target, pulse count or constant also yields "--" instead of a
                    // negative count.
                    return (parseDoubleOrDefault2 > 0.0d && doubleValue8 > 0.0d && doubleValue9 > 0.0d) ?
                            String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{new Double((doubleValue8 * 3600.0d) /
                                    (parseDoubleOrDefault2 * doubleValue9))}, 1)) : "--";
                } catch (Exception e10) {
                    return "--";
                }
            }
            // Case 4 always uses all three phases, whatever phaseMode holds, and runs two passes
            // before updating the deviations.
            case 4: {
                StateFlowValue circuitPower = powerCalculatorViewModel.circuitPower;
                StateFlowValue circuitPowerC = powerCalculatorViewModel.circuitPowerC;
                StateFlowValue circuitPowerB = powerCalculatorViewModel.circuitPowerB;
                StateFlowValue circuitPowerA = powerCalculatorViewModel.circuitPowerA;
                StateFlowValue measuredPower = powerCalculatorViewModel.measuredPower;
                StateFlowValue measuredPowerC = powerCalculatorViewModel.measuredPowerC;
                StateFlowValue measuredPowerB = powerCalculatorViewModel.measuredPowerB;
                StateFlowValue measuredPowerA = powerCalculatorViewModel.measuredPowerA;
                StateFlowValue cosPhi3 = powerCalculatorViewModel.cosPhi3;
                StateFlowValue voltageC = powerCalculatorViewModel.voltageC;
                StateFlowValue cosPhi2 = powerCalculatorViewModel.cosPhi2;
                StateFlowValue voltageB = powerCalculatorViewModel.voltageB;
                ResultUtils.throwOnFailure(obj);
                try {
                    // The first pass uses the measuring circuit's currents and the second the power
                    // circuit's. Both share the same voltages and cos phi values.
                    List listOf2 = SectionHeader.listOf(new PhaseInput[]{new PhaseInput(powerCalculatorViewModel.getVoltageA(),
                            powerCalculatorViewModel.getCurrentA(), powerCalculatorViewModel.getCosPhi1()), new PhaseInput((String) voltageB.getValue(), powerCalculatorViewModel.getCurrentB(),
                            (String) cosPhi2.getValue()), new PhaseInput((String) voltageC.getValue(), powerCalculatorViewModel.getCurrentC(),
                            (String) cosPhi3.getValue())});
                    // Same per-phase formula and defaults as in case 0.
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it2 = listOf2.iterator();
                    double d9 = 0.0d;
                    while (it2.hasNext()) {
                        PhaseInput phaseInput2 = (PhaseInput) it2.next();
                        String str7 = (String) phaseInput2.first;
                        String str8 = (String) phaseInput2.second;
                        String str9 = (String) phaseInput2.third;
                        Double parsed7 = NumberParser.parseOrNull(str7);
                        double doubleValue10 = parsed7 != null ? parsed7.doubleValue() : 0.0d;
                        Double parsed8 = NumberParser.parseOrNull(str8);
                        double doubleValue11 = parsed8 != null ? parsed8.doubleValue() : 0.0d;
                        Double parsed9 = NumberParser.parseOrNull(str9);
                        double doubleValue12 = parsed9 != null ? parsed9.doubleValue() : 1.0d;
                        // For example, 230 * 4 * 0.5 / 1000 = 0.46 for one phase; d9 holds the sum
                        // over all three.
                        double phasePower2 = ((doubleValue10 * doubleValue11) * doubleValue12) / 1000.0d;
                        d9 += phasePower2;
                        arrayList3.add(new Double(phasePower2));
                    }
                    measuredPowerA.setValue(arrayList3.size() > 0 ? PowerCalculatorViewModel.format3(powerCalculatorViewModel,
                            ((Number) arrayList3.get(0)).doubleValue()) : "--");
                    measuredPowerB.setValue(arrayList3.size() > 1 ? PowerCalculatorViewModel.format3(powerCalculatorViewModel,
                            ((Number) arrayList3.get(1)).doubleValue()) : "--");
                    measuredPowerC.setValue(arrayList3.size() > 2 ? PowerCalculatorViewModel.format3(powerCalculatorViewModel,
                            ((Number) arrayList3.get(2)).doubleValue()) : "--");
                    measuredPower.setValue(PowerCalculatorViewModel.format3(powerCalculatorViewModel, d9));
                    // The target power must be updated after measuredPower has been written and
                    // before the alternate pass begins.
                    powerCalculatorViewModel.setTargetPower(powerCalculatorViewModel.getMeasuredPower());
                    // The second pass takes the inputL1 to inputL3 strings as currents and writes
                    // into the circuitPower values instead of the measuredPower ones.
                    List listOf3 = SectionHeader.listOf(new PhaseInput[]{new PhaseInput(powerCalculatorViewModel.getVoltageA(),
                            (String) powerCalculatorViewModel.inputL1.getValue(), powerCalculatorViewModel.getCosPhi1()), new PhaseInput((String) voltageB.getValue(), (String) powerCalculatorViewModel.inputL2.getValue(),
                            (String) cosPhi2.getValue()), new PhaseInput((String) voltageC.getValue(), (String) powerCalculatorViewModel.inputL3.getValue(),
                            (String) cosPhi3.getValue())});
                    ArrayList arrayList4 = new ArrayList();
                    Iterator it3 = listOf3.iterator();
                    double d10 = 0.0d;
                    while (it3.hasNext()) {
                        PhaseInput phaseInput3 = (PhaseInput) it3.next();
                        String str10 = (String) phaseInput3.first;
                        String str11 = (String) phaseInput3.second;
                        String str12 = (String) phaseInput3.third;
                        Double parsed10 = NumberParser.parseOrNull(str10);
                        double doubleValue13 = parsed10 != null ? parsed10.doubleValue() : 0.0d;
                        Double parsed11 = NumberParser.parseOrNull(str11);
                        double doubleValue14 = parsed11 != null ? parsed11.doubleValue() : 0.0d;
                        Double parsed12 = NumberParser.parseOrNull(str12);
                        double doubleValue15 = parsed12 != null ? parsed12.doubleValue() : 1.0d;
                        double phasePower3 = ((doubleValue13 * doubleValue14) * doubleValue15) / 1000.0d;
                        // d10 starts at 0 on its own, so the circuit total never includes the
                        // first pass's power.
                        d10 += phasePower3;
                        arrayList4.add(new Double(phasePower3));
                    }
                    circuitPowerA.setValue(arrayList4.size() > 0 ? PowerCalculatorViewModel.format3(powerCalculatorViewModel,
                            ((Number) arrayList4.get(0)).doubleValue()) : "--");
                    circuitPowerB.setValue(arrayList4.size() > 1 ? PowerCalculatorViewModel.format3(powerCalculatorViewModel,
                            ((Number) arrayList4.get(1)).doubleValue()) : "--");
                    circuitPowerC.setValue(arrayList4.size() > 2 ? PowerCalculatorViewModel.format3(powerCalculatorViewModel,
                            ((Number) arrayList4.get(2)).doubleValue()) : "--");
                    // Deviations are recomputed only after both totals and all six phase values
                    // are set, and only when neither pass threw.
                    circuitPower.setValue(PowerCalculatorViewModel.format3(powerCalculatorViewModel, d10));
                    PowerCalculatorViewModel.updateDeviations(powerCalculatorViewModel);
                    return unitVar;
                } catch (Exception e11) {
                    measuredPowerA.setValue("--");
                    measuredPowerB.setValue("--");
                    measuredPowerC.setValue("--");
                    circuitPowerA.setValue("--");
                    circuitPowerB.setValue("--");
                    circuitPowerC.setValue("--");
                    measuredPower.setValue("--");
                    circuitPower.setValue("--");
                    return unitVar;
                }
            }
            // Case 5 repeats case 1: the change percentage is refreshed only when pulse power is
            // not "--".
            case 5:
                ResultUtils.throwOnFailure(obj);
                if (!ModifierSizes.isEqual(powerCalculatorViewModel.getPulsePower(), "--")) {
                    PowerCalculatorViewModel.updateChangePercent(powerCalculatorViewModel);
                }
                return unitVar;
            case 6: {
                ResultUtils.throwOnFailure(obj);
                // Case 6 switches to three-phase and also replaces the voltage text with
                // Defaults.voltageDefault, but only when that default is not null.
                powerCalculatorViewModel.phaseMode.setValue("three_phase");
                String str13 = Defaults.voltageDefault;
                if (str13 != null) {
                    powerCalculatorViewModel.voltage.setValue(str13);
                }
                return unitVar;
            }
            case 7:
                ResultUtils.throwOnFailure(obj);
                // Case 7 only sets single-phase mode; no input values are changed.
                powerCalculatorViewModel.phaseMode.setValue("single_phase");
                return unitVar;
            default:
                ResultUtils.throwOnFailure(obj);
                // The default branch, reached by label 8, sets three-phase mode without touching
                // the voltage, unlike case 6.
                powerCalculatorViewModel.phaseMode.setValue("three_phase");
                return unitVar;
        }
    }
}
