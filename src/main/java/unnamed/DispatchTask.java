/*
 * Packs several unrelated deferred actions into one no-argument function. The constructor stores a
 * mode number and three untyped objects. invoke switches on the mode and casts those objects to
 * the types that branch needs. The branches start an app update install, decrement a tagged
 * counter by compare-and-set, compute a region's bounds after scrolling, run a composable with
 * swapped composer state, resume queued view requests, or build plan and line results. Any other
 * mode runs a calculation that compares a power derived from two readings against one derived from
 * voltage, current and power factor, and writes the results into a view model. The fields are
 * final and set once, so a task can be invoked repeatedly, and each branch returns either a
 * computed object or the unit instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.util.Log;

import com.example.meterchecker.compose.viewmodels.UltraSimpleUpdateViewModel;
import com.example.meterchecker.data.UpdateInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

public final class DispatchTask implements Function0<Object> {
    /**
     * Selects the branch in invoke: 0 through 6 pick their own cases, and every other value,
     * negatives included, falls to the default calculation.
     */
    public final int mode;
    /**
     * These objects have no fixed type; each branch casts them to its own types, so a task whose
     * objects do not match its mode fails with ClassCastException when invoked.
     */
    public final Object target;
    public final Object extra;
    public final Object payload;

    /**
     * Always builds a mode 3 task that runs payload as a composable, with extra installed as the
     * scope's slot content.
     */
    public DispatchTask(Composer target, SlotContent extra, Function2<Object, Object, Object> payload, ParentContext parent) {
        this.mode = 3;
        this.target = target;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * General constructor: arity becomes the mode as given, with no range check.
     */
    public DispatchTask(Object target, Object extra, Object payload, int arity) {
        this.mode = arity;
        this.target = target;
        this.extra = extra;
        this.payload = payload;
    }

    // Runs the action selected by mode on the three stored objects.
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // Install button: start installing the update held in the UI state.
                UltraSimpleUpdateViewModel viewModel = (UltraSimpleUpdateViewModel) this.target;
                Context context = (Context) this.extra;
                ReadableState uiState = (MutableStateValue) this.payload;
                Log.d("AppUpdateChecker", "Нажата кнопка 'Установить'");
                // The state is read when the button is pressed, so the install uses whatever
                // update info is current at that moment.
                UltraSimpleUpdateViewModel.UpdateState state = (UltraSimpleUpdateViewModel.UpdateState) uiState.getValue();
                UpdateInfo info = state.getUpdateInfo();
                viewModel.installUpdate(context, info);
                return UnitResult.INSTANCE;
            }
            case 1: {
                // Decrements the counter only while its tag bits still match the owner's tag.
                PendingAction descriptor = (PendingAction) this.target;
                CounterStore expect = (CounterStore) this.extra;
                TaggedOwner actual = (TaggedOwner) this.payload;
                // The pending action runs before the counter is touched.
                descriptor.execute();
                // The loop retries compareAndSet until no other thread has changed the value
                // between the read and the write. Example: old = (3 << 27) + 5 with tag 3 gives
                // new = old - 1, leaving 4 in the low bits; with tag 2 the value is written back
                // unchanged.
                PackedCounter store = (PackedCounter) expect.state;
                int expectedHash = actual.tag;
                int oldValue;
                int newValue;
                do {
                    oldValue = store.get();
                    // Widening to long before the unsigned shift still leaves the low four bits
                    // equal to int bits 27 to 30, even when the value is negative.
                    int sentinel = (int) ((long) oldValue >>> 27) & 15;
                    newValue = (sentinel == expectedHash) ? oldValue - 1 : oldValue;
                } while (!store.compareAndSet(oldValue, newValue));
                return UnitResult.INSTANCE;
            }
            case 2: {
                ViewRequestNode chip = (ViewRequestNode) this.target;
                LayoutCoords coordinates = (LayoutCoords) this.extra;
                BoundsProvider size = (BoundsProvider) this.payload;
                // A null region means no bounds were available; the branch then returns null
                // without touching the scroller.
                Rectangle region = ViewRequestNode.localBounds(chip, coordinates, size);
                Rectangle adjusted = null;
                if (region != null) {
                    ContentScroller node = chip.scroller;
                    // A zero packed size means the scroller has not been placed yet, and this is
                    // reported before any offset is computed.
                    if (PackedSize.equalTo(node.size, 0L)) {
                        ErrorReporter.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long chipBoundsInRoot = node.scrollOffset(region, node.size, 0L);
                    // Flips the sign bit of both packed halves.
                    adjusted = region.translate(chipBoundsInRoot ^ 0x8000000080000000L);
                }
                return adjusted;
            }
            case 3: {
                Composer composer = (Composer) this.target;
                SlotContent nextSlots0 = (SlotContent) this.extra;
                Function2<Object, Object, Object> nextComposable0 = (Function2<Object, Object, Object>) this.payload;
                // Four pieces of composer and scope state are swapped for this call, and the
                // nested finally blocks restore each one even if the composable throws.
                ComposeScope scope = composer.scope;
                SlotContent savedContent = scope.content;
                try {
                    scope.content = nextSlots0;
                    Function2<Object, Object, Object> savedComposable = composer.composable;
                    int[] savedOriginalTable = composer.originalTable;
                    ScopeMap savedScopeMap = composer.scopeMap;
                    // originalTable and scopeMap are cleared so the nested composable starts
                    // without them, and skipping is forced off so its body runs instead of being
                    // skipped.
                    composer.originalTable = null;
                    composer.scopeMap = null;
                    try {
                        composer.composable = nextComposable0;
                        boolean skipping = scope.skipping;
                        try {
                            scope.skipping = false;
                            nextComposable0.invoke(composer, 1);
                            return UnitResult.INSTANCE;
                        } finally {
                            scope.skipping = skipping;
                        }
                    } finally {
                        composer.composable = savedComposable;
                        composer.originalTable = savedOriginalTable;
                        composer.scopeMap = savedScopeMap;
                    }
                } finally {
                    scope.content = savedContent;
                }
            }
            case 4: {
                ContentScroller node = (ContentScroller) this.target;
                ValueRef sink = (ValueRef) this.extra;
                RectSource currentRect = (RectSource) this.payload;
                // Requests are handled as a stack: the newest is checked first. The loop stops at
                // the first one whose rectangle is present and not contained, which leaves it and
                // every older request queued.
                RequestQueue set = node.pendingRequests;
                // Resumes queued requests from the newest while their rectangles are absent or already contained.
                while (set.items.size != 0) {
                    ItemVector targetSet = set.items;
                    Object[] elements = targetSet.content;
                    if (targetSet.size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    int lastIndex = targetSet.size - 1;
                    Object matched = ((PendingRequest) elements[lastIndex]).rectProvider.invoke();
                    Rectangle element = (Rectangle) matched;
                    if (element != null && !ContentScroller.containsRect(node, element, 0L, 0L, 3)) {
                        break;
                    }
                    ItemVector vector = set.items;
                    ((PendingRequest) vector.removeAt(vector.size - 1)).continuation.complete(UnitResult.INSTANCE);
                }
                // Focus tracking ends once the focused rectangle is fully contained; a null
                // focused rectangle leaves the flag set.
                if (node.trackingFocused) {
                    Rectangle resultRect = (Rectangle) node.focusedRect.invoke();
                    if (resultRect != null) {
                        if (ContentScroller.containsRect(node, resultRect, 0L, 0L, 3)) {
                            node.trackingFocused = false;
                        }
                    }
                }
                // The target is recalculated from currentRect after the queue is drained and is
                // handed back through sink.
                sink.value = ContentScroller.calculateTarget(node, currentRect, 0L);
                return UnitResult.INSTANCE;
            }
            case 5: {
                DerivedValue derived = (DerivedValue) this.target;
                Plan plan = (Plan) this.extra;
                ExternalRef externalRef = (ExternalRef) this.payload;
                // A fresh LayoutSnapshot is built on each call from the plan's current layout info
                // and the derived state, so nothing is cached between invocations.
                PlanState state = (PlanState) derived.getValue();
                LayoutSnapshot uptodate = new LayoutSnapshot((LayoutInfo) ((ValueState) plan.inner.stateHolder).getValue(), state);
                PlanResult next = new PlanResult(plan, state, externalRef, uptodate);
                return next;
            }
            case 6: {
                Bounds bounds = (Bounds) this.target;
                LineAccessor accessor = (LineAccessor) this.extra;
                EntryRegistry registry = (EntryRegistry) this.payload;
                // When bounds are given, the accessor advances by the distance from its current
                // offset to the bounds' position, so line collection starts there.
                if (bounds != null) {
                    accessor.advance(accessor.positionOf(bounds) - accessor.offset);
                }
                List allLines = FontStyles.collectLines(accessor, null, accessor.offset, null);
                LineEntry firstLine = (LineEntry) ListOps.firstOrNull(allLines);
                Integer key = null;
                if (firstLine != null) {
                    key = firstLine.key;
                }
                // Entries are looked up even when no line was found, using a null key; the rewrite
                // below runs only for a non-null key and a non-empty result.
                List queryResult = registry.entriesFor(key);
                if (key != null && queryResult.isEmpty() == false) {
                    LineEntry first = (LineEntry) ListOps.first(queryResult);
                    List tail = EmptyItems.INSTANCE;
                    // The tail is every entry after the first. A single element goes through
                    // listOfOne; more are copied from index 1, by index for random-access lists
                    // and through a list iterator otherwise.
                    int tailSize = queryResult.size() - 1;
                    if (tailSize == 1) {
                        tail = SectionHeader.listOfOne(ListOps.last(queryResult));
                    } else if (tailSize > 1) {
                        ArrayList<Object> list = new ArrayList<Object>(tailSize);
                        if (queryResult instanceof RandomAccess) {
                            for (int i = 1; i < queryResult.size(); ++i) {
                                list.add(queryResult.get(i));
                            }
                        } else {
                            Iterator itr1 = queryResult.listIterator(1);
                            while (itr1.hasNext()) {
                                list.add(itr1.next());
                            }
                        }
                        tail = list;
                    }
                    // The first entry is replaced by a new LineEntry that keeps its start, with a
                    // null middle field and the found key. Example: entries [a, b, c] become
                    // [LineEntry(a.start, null, key), b, c].
                    List headSeq = SectionHeader.listOfOne(new LineEntry(first.start, null, key));
                    queryResult = ListOps.plus(headSeq, tail);
                }
                // The result is the collected lines followed by the entries, rewritten or not.
                return new LineResult(ListOps.plus(allLines, queryResult));
            }
            default: {
                ActionHandle loopVar = (ActionHandle) this.target;
                FormulaViewModel viewModel = (FormulaViewModel) this.extra;
                MutableIntValue counter = (MutableIntValue) this.payload;

                // The handle is released before any input is read.
                ActionHandle.release(loopVar);

                String tempStr = (String) viewModel.measureSeconds.getValue();
                Double parsedValue = NumberParser.toDoubleOrNull(tempStr);
                // The calculation needs a positive measurement time; otherwise every output keeps
                // its previous value, but the counter below is still incremented.
                if (parsedValue != null && !(parsedValue <= 0.0)) {

                    String elapsedStartStr = (String) viewModel.startReading.getValue();
                    Double elapsedStart = NumberParser.toDoubleOrNull(elapsedStartStr);

                    String elapsedEndStr = (String) viewModel.endReading.getValue();

                    Double elapsedEnd = NumberParser.toDoubleOrNull(elapsedEndStr);
                    // Both readings must parse, and consoleEnergy receives end minus start.
                    if (elapsedStart != null && elapsedEnd != null) {
                        double startSeconds = elapsedStart;
                        double elapsedSeconds = elapsedEnd;
                        double deltaSeconds = elapsedSeconds - startSeconds;
                        String valueStr = FormulaViewModel.formatNumber(deltaSeconds);
                        viewModel.consoleEnergy.setValue(valueStr);
                        String currentFormula = (String) viewModel.phaseType.getValue();
                        boolean isSinglePhase = ModifierUtils.areEqual(currentFormula, "single_phase");
                        double totalReactivePower;
                        // Each phase contributes U × I × cosφ / 1000, with an unparsable voltage
                        // or current treated as 0 and an unparsable power factor as 1. Example:
                        // 230, 5 and 0.9 give 1.035; the three-phase path sums this over phases A,
                        // B and C.
                        if (isSinglePhase) {
                            Double voltageDouble = NumberParser.toDoubleOrNull((String) viewModel.voltageA.getValue());
                            double voltage = voltageDouble != null ? voltageDouble.doubleValue() : 0.0;
                            Double currentDouble = NumberParser.toDoubleOrNull((String) viewModel.currentA.getValue());
                            double current = currentDouble != null ? currentDouble.doubleValue() : 0.0;
                            Double powerFactorDouble = NumberParser.toDoubleOrNull((String) viewModel.powerFactorA.getValue());
                            double powerFactor = powerFactorDouble != null ? powerFactorDouble.doubleValue() : 1.0;
                            totalReactivePower = voltage * current * powerFactor / 1000.0;
                        } else {
                            ValueTriple[] definingClass = new ValueTriple[]{
                                    new ValueTriple((String) viewModel.voltageA.getValue(), (String) viewModel.currentA.getValue(), (String) viewModel.powerFactorA.getValue()),
                                    new ValueTriple((String) viewModel.voltageB.getValue(), (String) viewModel.currentB.getValue(), (String) viewModel.powerFactorB.getValue()),
                                    new ValueTriple((String) viewModel.voltageC.getValue(), (String) viewModel.currentC.getValue(), (String) viewModel.powerFactorC.getValue())};
                            List<ValueTriple> phases = (List<ValueTriple>) SectionHeader.listOfAll(definingClass);
                            totalReactivePower = 0.0;
                            for (ValueTriple phase : phases) {
                                String uValue = (String) phase.first;
                                String iValue = (String) phase.second;
                                String cosValue = (String) phase.third;
                                Double uDouble = NumberParser.toDoubleOrNull(uValue);
                                double uPhase = uDouble != null ? uDouble.doubleValue() : 0.0;
                                Double iDouble = NumberParser.toDoubleOrNull(iValue);
                                double iPhase = iDouble != null ? iDouble.doubleValue() : 0.0;
                                Double cosDouble = NumberParser.toDoubleOrNull(cosValue);
                                double cosPhi = cosDouble != null ? cosDouble.doubleValue() : 1.0;
                                double phaseReactivePower = uPhase * iPhase * cosPhi / 1000.0;
                                totalReactivePower += phaseReactivePower;
                            }
                        }
                        String activePowerStr = FormulaViewModel.formatNumber(totalReactivePower);
                        viewModel.referencePower.setValue(activePowerStr);
                        // meterPower scales the reading difference to an hourly rate, delta /
                        // seconds × 3600; for example, 0.01 over 36 s gives 1.0. theoreticalEnergy
                        // goes the other way, seconds × reference power / 3600, here 36 × 1.035 /
                        // 3600 = 0.01035.
                        double reactivePowerKWvar = deltaSeconds / parsedValue * 3600.0;
                        String meterPowerStr = FormulaViewModel.formatNumber(reactivePowerKWvar);
                        viewModel.meterPower.setValue(meterPowerStr);
                        double rawEnergyVaRh = parsedValue * totalReactivePower / 3600.0;
                        String reactiveEnergyStr = FormulaViewModel.formatNumber(rawEnergyVaRh);
                        viewModel.theoreticalEnergy.setValue(reactiveEnergyStr);
                        // Both powers are parsed back from the strings just stored, so the error
                        // comes from the formatted text rather than the raw doubles, and an
                        // unparsable value becomes 0.
                        String effectivePowerStr = (String) viewModel.referencePower.getValue();
                        Double effectivePowerDouble = NumberParser.toDoubleOrNull(effectivePowerStr);
                        double effectivePower = effectivePowerDouble != null ? effectivePowerDouble.doubleValue() : 0.0;
                        String reactivePowerStr = (String) viewModel.meterPower.getValue();
                        Double reactivePowerDouble = NumberParser.toDoubleOrNull(reactivePowerStr);
                        double reactivePowerParsed = reactivePowerDouble != null ? reactivePowerDouble.doubleValue() : 0.0;
                        double powerReference = effectivePower;
                        // A zero reference power would divide by zero, so a dash and an error
                        // verdict are shown instead.
                        if (powerReference == 0.0) {
                            viewModel.errorPercent.setValue("--");
                            viewModel.verdict.setValue("Ошибка: P_эт = 0");
                        } else {
                            // The error is the meter power's relative deviation from the
                            // reference. Example: 1.0 against 1.035 gives about -3.38, shown as
                            // "-3.38" with a dot separator because Locale.US is fixed.
                            double diffPercent = (reactivePowerParsed - powerReference) / powerReference * 100.0;
                            Locale format = Locale.US;
                            Object[] calcErrorStr = new Object[]{diffPercent};
                            String errorText = String.format(format, "%.2f", Arrays.copyOf(calcErrorStr, 1));
                            viewModel.errorPercent.setValue(errorText);
                            // A deviation below -2 gets the under-reading verdict and one above 2
                            // gets the over-reading verdict; exactly ±2 stays in the acceptable
                            // band.
                            String deviationState = diffPercent < -2.0 ? "Занижает" : (diffPercent > 2.0 ? "Завышает" : "(Допустимо)");
                            viewModel.verdict.setValue(deviationState);
                        }
                    }
                }

                // Runs on every invocation of this branch, whether or not the calculation went
                // ahead.
                counter.setIntValue(counter.getIntValue() + 1);
                return UnitResult.INSTANCE;
            }
        }
    }
}
