/*
 * Gathers static helpers for the app's Compose screens and coroutine code. It turns collections
 * into arrays, packs durations into a long whose low bit tells nanoseconds from milliseconds, and
 * binary-searches sorted arrays. It walks slot tables to collect a group's chain of parents,
 * switches, launches and resumes coroutines, and routes their exceptions. It also fills defaults
 * for tweens, springs, cards and icon buttons. The composables follow the Compose calling
 * convention: each opens a restart group and folds parameter checks into a dirty mask of three-bit
 * slots. Each skips its body when nothing changed and leaves a lambda on the returned scope that
 * re-runs it with the same arguments. Icon vectors and default colour sets are built on first use
 * and cached in static or colour-scheme fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.example.meterchecker.R;
import com.example.meterchecker.compose.MainComposeActivity;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class ComposeHelpers {

    public static final Arrangement alignStart = new Arrangement(0);
    public static final Arrangement alignEnd = new Arrangement(1);
    /**
     * Shared zero-length array that collectionToArray returns for empty collections, so those
     * calls allocate nothing; with length 0 it holds no data to overwrite.
     */
    public static final Object[] emptyArray = new Object[0];
    /**
     * Five shared composable lambdas, each with its own fixed key and a ComposableBody of index 22
     * to 26; being static, each is created once per process and reused by every caller.
     */
    public static final ComposableLambda springLow = new ComposableLambda(1431999273, new ComposableBody(22, (byte) 0), false);
    public static final ComposableLambda springMedium = new ComposableLambda(2074106825, new ComposableBody(23, (byte) 0), false);
    public static final ComposableLambda springHigh = new ComposableLambda(1089817387, new ComposableBody(24, (byte) 0), false);
    public static final ComposableLambda springBouncy = new ComposableLambda(517852500, new ComposableBody(25, (byte) 0), false);
    public static final ComposableLambda springStiff = new ComposableLambda(-465140877, new ComposableBody(26, (byte) 0), false);
    public static final int[] emptyIntArray = new int[0];
    public static final long[] emptyLongArray = new long[0];
    public static final Object[] emptyObjectArray = new Object[0];
    public static final BooleanState disabledState = new BooleanState(false);
    public static final IntKey pool1000 = new IntKey(1000);

    static {
        new IntKey(1007);
    }

    public static final IntKey pool1008 = new IntKey(1008);

    static {
        new IntKey(1002);
    }

    public static final TransitionSpec transitionSpec = new TransitionSpec(new IndexedLambda(17, (byte) 0), new IndexedFunction(15));
    public static final ShapeToken cornerShape = ShapeToken.CornerFull;
    /**
     * smallPadding and largePadding set the icon button size in IconButtonLayout: 24 + 8 + 8 = 40
     * dp.
     */
    public static final float smallPadding = 8.0f;
    public static final float largePadding = 24.0f;
    public static final ColorToken onSurfaceVariantRole = ColorToken.OnSurfaceVariant;
    public static final float disabledAlpha = 0.38f;
    /**
     * Nine pairs of IndexedGetter objects: indices 9 and 26 for the first pair, then consecutive
     * pairs 10/11 through 24/25.
     */
    public static final PropertyPair spacingPair1 = new PropertyPair(new IndexedGetter(9), new IndexedGetter(26));
    public static final PropertyPair spacingPair2 = new PropertyPair(new IndexedGetter(10), new IndexedGetter(11));
    public static final PropertyPair spacingPair3 = new PropertyPair(new IndexedGetter(12), new IndexedGetter(13));
    public static final PropertyPair spacingPair4 = new PropertyPair(new IndexedGetter(14), new IndexedGetter(15));
    public static final PropertyPair spacingPair5 = new PropertyPair(new IndexedGetter(16), new IndexedGetter(17));
    public static final PropertyPair spacingPair6 = new PropertyPair(new IndexedGetter(18), new IndexedGetter(19));
    public static final PropertyPair spacingPair7 = new PropertyPair(new IndexedGetter(20), new IndexedGetter(21));
    public static final PropertyPair spacingPair8 = new PropertyPair(new IndexedGetter(22), new IndexedGetter(23));
    public static final PropertyPair spacingPair9 = new PropertyPair(new IndexedGetter(24), new IndexedGetter(25));
    public static SharedPreferences preferences;
    public static ImageVector icon;

    /**
     * Copies a collection into a new Object array by iteration, using size() only as a first
     * capacity guess. Extra elements grow the array and fewer elements trim it. Example: size()
     * reports 3 but the iterator yields 2, so after the second element next is 2, hasNext fails
     * and copyOf returns a 2-slot array.
     */
    public static final Object[] collectionToArray(Collection collection) {
        int size = collection.size();
        Object[] empty = ComposeHelpers.emptyArray;
        // A zero size returns the shared empty array without asking for an iterator at all.
        if (size == 0) {
            return empty;
        }
        Iterator iterator = collection.iterator();
        // A non-zero size whose iterator is already exhausted also yields the shared empty array.
        if (!iterator.hasNext()) {
            return empty;
        }
        Object[] result = new Object[size];
        int index = 0;
        while (true) {
            int next = index + 1;
            result[index] = iterator.next();
            // The array is full: it is returned as is when iteration is done, otherwise it is
            // grown to take the extra elements.
            if (next >= result.length) {
                if (!iterator.hasNext()) {
                    return result;
                }
                // grow by half when the collection yields more elements than its size reported
                int newSize = next * 3 + 1 >>> 1;
                // If next * 3 + 1 overflowed int, the halved value is no longer above next. The
                // size is then capped at 2147483645, and an array already that large cannot grow,
                // so OutOfMemoryError is thrown. Normal example: next 4 gives (4 * 3 + 1) >>> 1 =
                // 6.
                if (newSize <= next) {
                    newSize = 2147483645;
                    if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                result = Arrays.copyOf(result, newSize);
            } else if (!iterator.hasNext()) {
                // Iteration ended before the array filled, so only the first next slots are copied
                // out.
                return Arrays.copyOf(result, next);
            }
            index = next;
        }
    }

    /**
     * Puts the collection's elements into target when they fit, else into a new array of target's
     * component type, as Collection.toArray(T[]) does. When target has room to spare, the slot
     * right after the last element is set to null.
     */
    public static final Object[] collectionToGivenArray(Collection collection, Object[] target) {
        int size = collection.size();
        int index = 0;
        // Empty collection: target comes back with slot 0 nulled when it has one; a zero-length
        // target is returned untouched.
        if (size == 0) {
            if (target.length > 0) {
                target[0] = null;
                return target;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                if (size <= target.length) {
                    result = target;
                } else {
                    // Array.newInstance keeps the runtime element type, so a String[] target that
                    // is too small still yields a String[] result.
                    Object created = Array.newInstance(target.getClass().getComponentType(), size);
                    result = (Object[]) created;
                }
                while (true) {
                    int next = index + 1;
                    result[index] = iterator.next();
                    if (next >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        // Same overflow-guarded growth by about half as in collectionToArray; once
                        // grown, result is a copy and no longer target.
                        int newSize = next * 3 + 1 >>> 1;
                        if (newSize <= next) {
                            newSize = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        // Filled in place with room left, so a null marks the end. Example: 2
                        // elements into a 5-slot target write slots 0 and 1 and null slot 2,
                        // leaving slots 3 and 4 as they were.
                        if (result == target) {
                            target[next] = null;
                            return target;
                        }
                        // A grown copy is trimmed to the count actually read.
                        return Arrays.copyOf(result, next);
                    }
                    index = next;
                }
            }
            // size() was non-zero but the iterator yielded nothing; this is handled like an empty
            // collection.
            if (target.length > 0) {
                target[0] = null;
            }
        }
        return target;
    }

    /**
     * Packs a value in the given unit into one long. When the value stays within
     * ±4611686018426999999 nanoseconds, it is stored as nanoseconds shifted left with the low bit
     * 0. Otherwise it is stored through encodeMillis with the low bit 1.
     */
    public static final long toDuration(long value, DurationUnit unit) {
        TimeUnit sourceUnit = unit.timeUnit;
        TimeUnit nanos = TimeUnit.NANOSECONDS;
        // maxInUnit is the nanosecond bound expressed in the source unit. TimeUnit.convert
        // truncates, so for MILLISECONDS it is 4611686018426. Example: 3 milliseconds lies inside,
        // becomes 3000000 ns and is returned as 6000000.
        long maxInUnit = sourceUnit.convert(4611686018426999999L, nanos);
        if (-maxInUnit <= value && value <= maxInUnit) {
            long nanoValue = nanos.convert(value, sourceUnit);
            Marker companion = DurationSupport.companion;
            int flag = DurationFlags.flag;
            // nanosecond durations keep the low bit clear
            return nanoValue << 1;
        }
        // Out of range, for units at or above MILLISECONDS in enum order: the magnitude is
        // converted to milliseconds by hand so it can saturate at ±4611686018427387903 instead of
        // overflowing.
        if (unit.compareTo(DurationUnit.MILLISECONDS) >= 0) {
            long sign = Long.signum(value);
            // Long.MIN_VALUE is first raised to -Long.MAX_VALUE, because Math.abs of
            // Long.MIN_VALUE stays negative.
            long abs = Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value);
            int ordinal = unit.ordinal();
            long clamped = 0L;
            long multiplier;
            // Ordinals 2 to 6 pick the milliseconds per unit: 1, 1000, 60000, 3600000 and
            // 86400000. Any other ordinal reports the unit through Errors.failArgument and yields
            // 0.
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                Errors.failArgument(unit, "Wrong unit for millisMultiplier: ");
                                return 0L;
                            }
                            multiplier = 86400000L;
                        } else {
                            multiplier = 3600000L;
                        }
                    } else {
                        multiplier = 60000L;
                    }
                } else {
                    multiplier = 1000L;
                }
            } else {
                multiplier = 1L;
            }
            // Multiplies abs by multiplier without overflow and clamps to 4611686018427387903.
            // Zero stays zero, and an abs of 1 takes the multiplier directly, clamped.
            if (abs != 0L) {
                clamped = 4611686018427387903L;
                if (abs == 1L) {
                    if (multiplier <= 4611686018427387903L) {
                        abs = multiplier;
                    } else {
                        abs = clamped;
                    }
                } else if (multiplier == 1L) {
                    if (abs > 4611686018427387903L) {
                        abs = clamped;
                    }
                } else {
                    // bits is the sum of the bit lengths of abs and multiplier, an upper bound on
                    // the product's bit length. Below 63 the product is under 2^62 and fits. At
                    // exactly 63 it fits a long but may pass the clamp, so it is checked. Above 63
                    // it is clamped without multiplying. Example: abs 5 (3 bits) times 60000 (16
                    // bits) is 19 bits, giving 300000.
                    int bits = 128 - Long.numberOfLeadingZeros(abs) - Long.numberOfLeadingZeros(multiplier);
                    if (bits < 63) {
                        abs *= multiplier;
                    } else if (bits <= 63) {
                        abs *= multiplier;
                        if (abs > 4611686018427387903L) {
                            abs = clamped;
                        }
                    } else {
                        abs = clamped;
                    }
                }
            } else {
                abs = clamped;
            }
            // The sign is put back after the magnitude work. A value of -5 with multiplier 60000
            // becomes -300000 and encodes as -600000 + 1 = -599999.
            return encodeMillis(sign * abs);
        }
        // Units below a millisecond: TimeUnit.convert truncates toward zero and clamps at the Long
        // limits, then the result passes through Units.coerceMillis before encoding.
        return encodeMillis(Units.coerceMillis(TimeUnit.MILLISECONDS.convert(value, sourceUnit)));
    }

    /**
     * Walks from group up through its parents in the reader's table, adding one entry per group.
     * Each entry holds the group key, the object key or ComposeMarkers.EMPTY, the source
     * information, and an anchor. The first entry gets the given anchor; each later one gets the
     * anchor of the child just left. Returns the collector's list.
     */
    public static final ArrayList collectParentsFromReader(SlotReader reader, int group, Integer anchor) {
        Object previous = anchor;
        SourceInfoCollector collector = new ParentInfoCollector(reader);
        int parent = reader.parent(group);
        Anchor current = reader.anchor(group);
        // The loop ends when group turns negative, which happens on the pass after the root, whose
        // parent is below zero.
        while (group >= 0) {
            Object key = reader.hasObjectKey(group) ? reader.objectKey(reader.groups, group) : ComposeMarkers.EMPTY;
            collector.add(reader.groupKey(group), key, reader.table.sourceInformationAt(group), previous);
            if (parent >= 0) {
                Anchor parentAnchor = reader.anchor(parent);
                int grandParent = reader.parent(parent);
                Anchor childAnchor = current;
                current = parentAnchor;
                group = parent;
                parent = grandParent;
                previous = childAnchor;
                continue;
            }
            group = parent;
            previous = current;
        }
        return (ArrayList) collector.result;
    }

    public static TweenSpec tween(int duration, int defaults, Easing easing) {
        // Bit 2 of defaults selects a delay of 0, and bit 4 selects Easings.standard. When bit 2
        // is clear, the delay is 90 rather than a caller value. Example: defaults 6 gives delay 0
        // and the standard easing, whatever easing was passed.
        int delay = (defaults & 2) != 0 ? 0 : 90;
        Easing actualEasing = (defaults & 4) != 0 ? Easings.standard : easing;
        return new TweenSpec(duration, delay, actualEasing);
    }

    /** withContext under the name the text-selection lambdas call it. */
    public static final Object executeSuspending(CoroutineContext context, Function2<Object, Object, Object> block, Continuation continuation) {
        return withContext(context, block, continuation);
    }

    /**
     * Runs block in context merged into the caller's, and returns its result or
     * COROUTINE_SUSPENDED. An unchanged context runs block in place under a ScopeCoroutine. A
     * different continuation interceptor starts a DispatchedCoroutine through that interceptor. A
     * changed context with the same interceptor runs block undispatched, with the thread context
     * swapped for the call.
     */
    public static final Object withContext(CoroutineContext context, Function2<Object, Object, Object> block, Continuation continuation) {
        try {
            CoroutineContext oldContext = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            CoroutineContext newContext;
            // When the fold with IndexedLambda(6) over the added context returns false, plus
            // merges it directly; otherwise RuntimeSupport.foldCopies builds the merged context.
            if (!(Boolean) context.fold(new IndexedLambda(6, (byte) 0), initial)) {
                newContext = oldContext.plus(context);
            } else {
                newContext = RuntimeSupport.foldCopies(oldContext, context, false);
            }
            // Jobs.ensureActive is applied to the merged context before block is started, on all
            // three paths.
            Jobs.ensureActive(newContext);
            Object result;
            if (newContext == oldContext) {
                ScopeCoroutine scope = new ScopeCoroutine(continuation, newContext);
                result = Platform.startUndispatched(scope, true, scope, block);
            } else {
                SharedKeys interceptorKey = SharedKeys.continuationInterceptorKey;
                // Interceptors are compared with Utils.areEqual; only a different one needs a
                // dispatch.
                if (!Utils.areEqual(newContext.get(interceptorKey), oldContext.get(interceptorKey))) {
                    DispatchedCoroutine dispatched = new DispatchedCoroutine(continuation, newContext);
                    try {
                        Tokens.resumeCancellable(CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createCoroutine(dispatched, dispatched, block)), Unit.INSTANCE);
                    } catch (Throwable error) {
                        Throwable cause = error;
                        if (cause instanceof DispatchException) {
                            cause = ((DispatchException) cause).wrapped;
                        }
                        dispatched.resumeWith(Results.failure(cause));
                        throw cause;
                    }
                    // DECISION settles whether this call suspends. A successful compareAndSet from
                    // 0 to 1 records suspension, so COROUTINE_SUSPENDED is returned. State 2 means
                    // the outcome is already stored: it is read here and rethrown when it
                    // completed exceptionally. Any other state fails with "Already suspended". The
                    // loop retries only when the compareAndSet loses a race.
                    AtomicIntegerFieldUpdater decision = DispatchedCoroutine.DECISION;
                    do {
                        int state = decision.get(dispatched);
                        if (state != 0) {
                            if (state == 2) {
                                result = Utils.unboxState(dispatched.getState());
                                if (result instanceof CompletedExceptionally) {
                                    throw ((CompletedExceptionally) result).exception;
                                }
                                return result;
                            }
                            Errors.failState("Already suspended");
                            return null;
                        }
                    } while (!decision.compareAndSet(dispatched, 0, 1));
                    return CoroutineState.COROUTINE_SUSPENDED;
                }
                UndispatchedCoroutine undispatched = new UndispatchedCoroutine(continuation, newContext);
                CoroutineContext savedContext = undispatched.savedContext;
                // The saved context's thread elements are installed for the undispatched start and
                // restored in finally, even if block throws.
                Object threadState = Commons.updateThreadContext(savedContext, null);
                try {
                    result = Platform.startUndispatched(undispatched, true, undispatched, block);
                } finally {
                    Commons.restoreThreadContext(savedContext, threadState);
                }
            }
            return result;
        } catch (Throwable error) {
            // rethrow passes any throwable on unchanged, checked ones included, without wrapping
            // it.
            throw rethrow(error);
        }
    }

    /**
     * Draws one tappable contact line: a 20 dp icon tinted primary, a label and a value in a row
     * that fills the width and calls onClick on tap.
     */
    public static final void ContactRow(ImageVector icon, String label, String value, Function0<Object> onClick, Composer composer, int changed) {
        composer.startRestartGroup(1116123507);
        // icon is compared by equality and onClick by instance. label and value are not compared
        // here, so their slots keep whatever the caller put in changed.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 masks bit 0 and the lowest bit of each of the first four slots. 1170 (0x492) has
        // that bit set in every slot and bit 0 clear, the shape of all four parameters reading 2,
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // clickable comes before the 4 by 6 padding, so the padding lies inside the touch
            // area.
            Modifier rowModifier = Utils.paddingXY(ComposeCalls.clickable(Sizing.fillWidth, false, null, onClick, 15), 4.0F, 6.0F);
            VerticalAlignment alignment = SharedKeys.centerVertically;
            RowMeasurePolicy policy = Rows.measurePolicy(Widgets.startArrangement, alignment, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierExt.materializeModifier(composer, rowModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            // Node setup repeated for every layout here: open a reusable node, and create it on
            // first insertion or reuse the existing one. Then set the measure policy, composition
            // locals, composite key hash and modifier. The setters act on the current node, so
            // they must follow createNode or useNode, and endNode must close it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            Updater.set(composer, UiNodeSetters.setLocals, locals);
            Updater.setCompositeKey(composer, hash, UiNodeSetters.setCompositeKeyHash);
            Updater.runCallback(composer, UiNodeSetters.applyOnNode);
            Updater.set(composer, UiNodeSetters.setModifier, materialized);
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier iconModifier = Sizing.size(base, 20.0F);
            CompositionLocal colorSchemeLocal = ColorSchemes.localColorScheme;
            // dirty & 0xe hands icon's slot on to iconVector's first parameter; 0x1b0 fills the
            // following slots.
            Icons.iconVector(icon, null, iconModifier, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, composer, dirty & 0xe | 0x1b0, 0);
            Spacers.spacer(composer, Sizing.width(base, 12.0F));
            // Label at 13 sp in onSurfaceVariant. After a 6 dp gap comes the value at 13 sp,
            // medium weight and primary colour, over a copy of the theme's bodySmall style.
            long labelSize = Units.sp(13);
            Texts.text(label, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            Spacers.spacer(composer, Sizing.width(base, 6.0F));
            long valueSize = Units.sp(13);
            FontWeight medium = FontWeight.medium;
            Texts.text(value, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, valueSize, null, medium, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copyStyle(((Typography) composer.consume(Typographies.localTypography)).bodySmall, 0L, null, null, 0L, 0L, null, 16773119), composer, 1597446, 0, 130986);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be invalidated; its block re-runs ContactRow with
        // the same arguments and the caller's changed bits.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiLambda(icon, label, value, onClick, changed, 0);
        }
    }

    /**
     * Lays out the scrolling about page as a centred column: a round logo, title and version
     * texts, AboutSection and two info cards. A contacts block of three ContactRow entries
     * follows, then author and date rows, a card tinted from the error colour, and a closing
     * caption.
     */
    public static final void AboutContent(Context context, PaddingValues padding, Composer composer, int changed) {
        composer.startRestartGroup(-1974238491);
        int dirty;
        // When the slot bits in changed already settle whether context and padding changed, the
        // composer is not asked; otherwise context is compared by instance and padding by
        // equality.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(context) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(padding) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and both slots read unchanged (0x12 under
        // mask 0x13).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Modifier order: fillSize, then the scaffold padding, then vertical scroll, then 16
            // dp inner padding. The scaffold padding therefore sits outside the scroll region,
            // while the 16 dp scrolls with the content.
            Modifier columnModifier = Utils.padding(ModifierExt.verticalScroll(Utils.paddingValues(Sizing.fillSize, padding), ModifierExt.rememberScrollState(composer)), 16.0F);
            HorizontalAlignment alignment = SharedKeys.centerHorizontally;
            ColumnMeasurePolicy policy = Columns.measurePolicy(Widgets.centerArrangement, alignment, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierExt.materializeModifier(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(composer, setPolicy, policy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            Updater.set(composer, setLocals, locals);
            Integer hashValue = hash;
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            Updater.setCompositeKey(composer, hashValue, setHash);
            NodeCallback applyOnNode = UiNodeSetters.applyOnNode;
            Updater.runCallback(composer, applyOnNode);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set(composer, setModifier, materialized);
            BaseModifier base = BaseModifier.INSTANCE;
            // 80 dp logo box clipped to a circle and filled with primaryContainer; the 60 dp
            // monochrome launcher drawable inside is tinted onPrimaryContainer.
            Modifier logoModifier = ModifierExt.background(ModifierExt.clip(Sizing.size(base, 80.0F), Shapes.circleShape), Theme.colorScheme(composer).primaryContainer, Graphics.rectangleShape);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(SharedKeys.center, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierExt.materializeModifier(composer, logoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocals);
            // setHashAndApply does the hash and applyOnNode steps in one call for the nested box.
            NodeHelpers.setHashAndApply(boxHash, composer, setHash, composer, applyOnNode);
            Updater.set(composer, setModifier, boxMaterialized);
            Icons.iconPainter(Units.painterResource(R.drawable.ic_launcher_monochrome, composer),
                    "\u041b\u043e\u0433\u043e\u0442\u0438\u043f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f",
                    Sizing.size(base, 60.0F), Theme.colorScheme(composer).onPrimaryContainer, composer, 440);
            composer.endNode();
            Spacers.spacer(composer, Sizing.height(base, 12.0F));
            TextStyle titleStyle = Theme.typography(composer).titleLarge;
            FontWeight bold = FontWeight.bold;
            Texts.text("\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u0441\u0447\u0451\u0442\u0447\u0438\u043a\u043e\u0432",
                    null, 0L, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            Spacers.spacer(composer, Sizing.height(base, 4.0F));
            long versionSize = Units.sp(13);
            Texts.text("\u0412\u0435\u0440\u0441\u0438\u044f 5.3 (35)", null, Theme.colorScheme(composer).onSurfaceVariant, versionSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
            Spacers.spacer(composer, Sizing.height(base, 16.0F));
            AboutSection.render(0, composer);
            Spacers.spacer(composer, Sizing.height(base, 16.0F));
            FillModifier fillWidth = Sizing.fillWidth;
            // Both info cards share full width, 8 dp corners and a surfaceVariant container.
            // Defaults 14 has bit 2 set, so cardColors derives the content colour from the
            // container; only the content lambdas differ.
            Widgets.card(fillWidth, Shapes.roundedCorner(8.0F), cardColors(Theme.colorScheme(composer).surfaceVariant, 0L, composer, 0, 14), null, null, Widgets.firstCardContent, composer, 196614, 24);
            Spacers.spacer(composer, Sizing.height(base, 12.0F));
            Widgets.card(fillWidth, Shapes.roundedCorner(8.0F), cardColors(Theme.colorScheme(composer).surfaceVariant, 0L, composer, 0, 14), null, null, Widgets.secondCardContent, composer, 196614, 24);
            Spacers.spacer(composer, Sizing.height(base, 16.0F));
            Commons.horizontalDivider(fillWidth, 0.5F, Theme.colorScheme(composer).outlineVariant, composer, 54);
            Spacers.spacer(composer, Sizing.height(base, 16.0F));
            long headerColor = Theme.colorScheme(composer).onSurface;
            long headerSize = Units.sp(14);
            Texts.text("\u041a\u043e\u043d\u0442\u0430\u043a\u0442\u044b", Utils.paddingEdges(fillWidth, 0.0F, 0.0F, 0.0F, 8.0F, 7), headerColor, headerSize,
                    null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
            // Each contact icon vector is built on first use and cached in a static field, so
            // later compositions skip building the path; every path is drawn on a 24 by 24
            // viewport.
            ImageVector emailIcon = Commons.emailIcon;
            if (emailIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = Vectors.defaultFillType;
                SolidColor fill = new SolidColor(Color.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(20.0F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(20.0F, 8.0F);
                path.lineToRelative(-8.0F, 5.0F);
                path.lineToRelative(-8.0F, -5.0F);
                path.lineTo(4.0F, 6.0F);
                path.lineToRelative(8.0F, 5.0F);
                path.lineToRelative(8.0F, -5.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                emailIcon = builder.build();
                Commons.emailIcon = emailIcon;
            }
            // The tap action sits in a remembered slot and is rebuilt only on first composition or
            // when context is a different instance. Slots are read by position, so the three
            // contact blocks must keep this order of changedInstance and rememberedValue calls.
            boolean contextChanged = composer.changedInstance(context);
            Object emailAction = composer.rememberedValue();
            Marker empty = ComposeMarkers.EMPTY;
            if (contextChanged || emailAction == empty) {
                emailAction = new ContextAction(context, 0);
                composer.updateRememberedValue(emailAction);
            }
            ContactRow(emailIcon, "Email:", "admin@site.example", (Function0<Object>) emailAction, composer, 432);
            Spacers.spacer(composer, Sizing.height(base, 8.0F));
            ImageVector languageIcon = Updater.languageIcon;
            if (languageIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = Vectors.defaultFillType;
                SolidColor fill = new SolidColor(Color.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(18.92F, 8.0F);
                path.horizontalLineToRelative(-2.95F);
                path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.close();
                path.moveTo(12.0F, 4.04F);
                path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.horizontalLineToRelative(-3.82F);
                path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.close();
                path.moveTo(4.26F, 14.0F);
                path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                path.horizontalLineToRelative(3.38F);
                path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.curveToRelative(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                path.lineTo(4.26F, 14.0F);
                path.close();
                path.moveTo(5.08F, 16.0F);
                path.horizontalLineToRelative(2.95F);
                path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                path.close();
                path.moveTo(8.03F, 8.0F);
                path.lineTo(5.08F, 8.0F);
                path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.close();
                path.moveTo(12.0F, 19.96F);
                path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.horizontalLineToRelative(3.82F);
                path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                path.close();
                path.moveTo(14.34F, 14.0F);
                path.lineTo(9.66F, 14.0F);
                path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.curveToRelative(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                path.horizontalLineToRelative(4.68F);
                path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.curveToRelative(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                path.close();
                path.moveTo(14.59F, 19.56F);
                path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.horizontalLineToRelative(2.95F);
                path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.close();
                path.moveTo(16.36F, 14.0F);
                path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.curveToRelative(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                path.horizontalLineToRelative(3.38F);
                path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                path.horizontalLineToRelative(-3.38F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                languageIcon = builder.build();
                Updater.languageIcon = languageIcon;
            }
            boolean contextChangedForSite = composer.changedInstance(context);
            Object siteAction = composer.rememberedValue();
            if (contextChangedForSite || siteAction == empty) {
                siteAction = new ContextAction(context, 1);
                composer.updateRememberedValue(siteAction);
            }
            // The second and third rows repeat the pattern with ContextAction indices 1 and 2,
            // each in its own remembered slot.
            ContactRow(languageIcon, "\u0421\u0430\u0439\u0442:", "site.example", (Function0<Object>) siteAction, composer, 432);
            Spacers.spacer(composer, Sizing.height(base, 8.0F));
            ImageVector personIcon = PersonIconHolder.icon;
            if (personIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = Vectors.defaultFillType;
                SolidColor fill = new SolidColor(Color.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(12.0F, 12.0F);
                path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                path.close();
                path.moveTo(12.0F, 14.0F);
                path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                personIcon = builder.build();
                PersonIconHolder.icon = personIcon;
            }
            boolean contextChangedForProfile = composer.changedInstance(context);
            Object profileAction = composer.rememberedValue();
            if (contextChangedForProfile || profileAction == empty) {
                profileAction = new ContextAction(context, 2);
                composer.updateRememberedValue(profileAction);
            }
            ContactRow(personIcon, "\u0412\u041a\u043e\u043d\u0442\u0430\u043a\u0442\u0435:", "vk.com/example_user", (Function0<Object>) profileAction, composer, 432);
            Spacers.spacer(composer, Sizing.height(base, 16.0F));
            Commons.horizontalDivider(fillWidth, 0.5F, Theme.colorScheme(composer).outlineVariant, composer, 54);
            Spacers.spacer(composer, Sizing.height(base, 16.0F));
            long authorHeaderColor = Theme.colorScheme(composer).onSurface;
            long authorHeaderSize = Units.sp(14);
            Texts.text("\u0410\u0432\u0442\u043e\u0440", Utils.paddingEdges(fillWidth, 0.0F, 0.0F, 0.0F, 8.0F, 7), authorHeaderColor, authorHeaderSize, null, bold, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
            // Author and date rows: each is a full-width row aligned to the top, holding a label
            // in onSurfaceVariant, an 8 dp gap and a value in onSurface, all at 13 sp.
            Arrangement startArrangement = Widgets.startArrangement;
            VerticalAlignment top = SharedKeys.top;
            RowMeasurePolicy authorPolicy = Rows.measurePolicy(startArrangement, top, composer, 0);
            int authorHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap authorLocals = composer.currentCompositionLocalMap();
            Modifier authorModifier = ModifierExt.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, authorPolicy);
            Updater.set(composer, setLocals, authorLocals);
            NodeHelpers.setHashAndApply(authorHash, composer, setHash, composer, applyOnNode);
            Updater.set(composer, setModifier, authorModifier);
            long authorLabelSize = Units.sp(13);
            Texts.text("\u0410\u0432\u0442\u043e\u0440:", null, Theme.colorScheme(composer).onSurfaceVariant, authorLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262122);
            Spacers.spacer(composer, Sizing.width(base, 8.0F));
            long authorNameSize = Units.sp(13);
            FontWeight medium = FontWeight.medium;
            Texts.text("\u0418\u0432\u0430\u043d \u041f\u0435\u0442\u0440\u043e\u0432", null, Theme.colorScheme(composer).onSurface, authorNameSize, null, medium, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.endNode();
            Spacers.spacer(composer, Sizing.height(base, 6.0F));
            RowMeasurePolicy datePolicy = Rows.measurePolicy(startArrangement, top, composer, 0);
            int dateHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap dateLocals = composer.currentCompositionLocalMap();
            Modifier dateModifier = ModifierExt.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, datePolicy);
            Updater.set(composer, setLocals, dateLocals);
            NodeHelpers.setHashAndApply(dateHash, composer, setHash, composer, applyOnNode);
            Updater.set(composer, setModifier, dateModifier);
            long dateLabelSize = Units.sp(13);
            Texts.text("\u0414\u0430\u0442\u0430:", null, Theme.colorScheme(composer).onSurfaceVariant, dateLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
            Spacers.spacer(composer, Sizing.width(base, 8.0F));
            long dateValueSize = Units.sp(13);
            Texts.text("\u0410\u043f\u0440\u0435\u043b\u044c 2026", null, Theme.colorScheme(composer).onSurface, dateValueSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262122);
            composer.endNode();
            Spacers.spacer(composer, Sizing.height(base, 16.0F));
            // Third card: the error colour at half alpha as its container, with the content colour
            // derived from that container.
            Widgets.card(fillWidth, Shapes.roundedCorner(8.0F), cardColors(Color.copyAlpha(0.5F, Theme.colorScheme(composer).error), 0L, composer, 0, 14), null, null, Widgets.thirdCardContent, composer, 196614, 24);
            Spacers.spacer(composer, Sizing.height(base, 24.0F));
            long copyrightSize = Units.sp(12);
            Texts.text("\u00a9 2026 \u0418\u0432\u0430\u043d \u041f\u0435\u0442\u0440\u043e\u0432. \u0412\u0441\u0435 \u043f\u0440\u0430\u0432\u0430 \u0437\u0430\u0449\u0438\u0449\u0435\u043d\u044b.",
                    null, Theme.colorScheme(composer).onSurfaceVariant, copyrightSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            Spacers.spacer(composer, Sizing.height(base, 32.0F));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda re-runs AboutContent with the caller's changed bits, context and
        // padding.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContextRestart(changed, 0, context, padding);
        }
    }

    /**
     * Shows the about screen in a scaffold whose two slots are remembered composable lambdas, one
     * built from state and one from the Android Context read from the local.
     */
    public static final void AboutScreen(ScreenState state, Composer composer, int changed) {
        composer.startRestartGroup(-1268875929);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Theme.scaffold(null, RuntimeSupport.rememberComposableLambda(433536811, true, new MainScreenLambda(state, 1), composer), null, null, null, 0, 0L, 0L, null,
                    RuntimeSupport.rememberComposableLambda(-1622571594, true, new IndexedContextLambda(2, context), composer), composer, 805306416);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MainScreenLambda(state, changed, 2);
        }
    }

    /**
     * The app's root: the theme around the navigation host whose first screen is the main menu.
     */
    public static final void ThemedContent(FormulaState nav, Composer composer, int changed) {
        composer.startRestartGroup(-1407521045);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // nav is compared by equality unless the caller's bits already settle it; otherwise
            // the body runs MainComposeActivity.AppContent, and the restart lambda re-runs this
            // function with nav.
            dirty |= composer.changed(nav) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MainComposeActivity.AppContent(nav, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda2(nav, changed, 2);
        }
    }

    /**
     * Forwards every argument unchanged to IconButton.
     */
    public static final void ClickableCard(Function0<Object> onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Shape shape, Function2<Object, Object, Object> content, Composer composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, shape, content, composer, changed, defaults);
    }

    /**
     * Resolves defaults and hands off to IconButtonLayout. When defaults are recomputed, colors
     * come from the scheme's cached icon button colours adjusted to the current content colour,
     * and shape comes from the cornerShape token.
     */
    public static final void IconButton(Function0<Object> onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Shape shape, Function2<Object, Object, Object> content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1413012038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // An omitted modifier (bit 2 of defaults) gets 0x30 in its slot, so the composer is
            // never asked about it, and it is replaced with BaseModifier.INSTANCE below.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x16580 fills the slots of enabled, colors, shape and content, which this function never
        // compares itself.
        int flags = dirty | 0x16580;
        Shape actualShape;
        IconButtonColors actualColors;
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            composer.startDefaults();
            int contentFlags;
            // Bit 1 of changed with valid defaults skips the defaults group and keeps the passed
            // colors and shape.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualColors = colors;
                contentFlags = flags & ~0x71c00;
                actualShape = shape;
            } else {
                actualModifier = modifierDefault != 0 ? BaseModifier.INSTANCE : actualModifier;
                long contentColor = ((Color) composer.consume(ContentColors.local)).value;
                ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemes.localColorScheme);
                // Default icon button colours are cached on the colour scheme on first use:
                // transparent containers, the local content colour, and that colour at 0.38 alpha
                // when disabled.
                actualColors = scheme.defaultIconButtonColors;
                if (actualColors == null) {
                    long transparent = Color.transparent;
                    actualColors = new IconButtonColors(transparent, contentColor, transparent, Color.copyAlpha(0.38F, contentColor));
                    scheme.defaultIconButtonColors = actualColors;
                }
                long defaultContent = actualColors.contentColor;
                // The cache keeps the content colour seen when it was built. Under a different
                // local content colour, a new set is made with the current colour and its
                // 0.38-alpha disabled form, reusing the cached containers.
                if (!Color.equalsValue(defaultContent, contentColor)) {
                    long disabledContent = Color.copyAlpha(0.38F, contentColor);
                    long container = actualColors.containerColor;
                    long disabledContainer = actualColors.disabledContainerColor;
                    // 16L is the unspecified color value
                    long resolvedContent = contentColor != 16L ? contentColor : defaultContent;
                    long resolvedDisabled = disabledContent == 16L ? actualColors.disabledContentColor : disabledContent;
                    actualColors = new IconButtonColors(container, resolvedContent, disabledContainer, resolvedDisabled);
                }
                actualShape = ShapeTokens.shapeFor(cornerShape, composer);
                contentFlags = flags & ~0x71c00;
                // enabled becomes true on this path, whatever was passed.
                enabled = true;
            }
            composer.endDefaults();
            // onClick and modifier swap places in IconButtonLayout, so their slots swap too: << 3
            // & 0x70 moves slot 0 to slot 1, and >> 3 & 0xe moves slot 1 to slot 0. 0x1b0180 fills
            // the remaining slots.
            IconButtonLayout(actualModifier, onClick, enabled, actualShape, actualColors, content, composer, 0x1b0180 | (contentFlags << 3 & 0x70 | contentFlags >> 3 & 0xe));
        } else {
            composer.skipToGroupEnd();
            actualColors = colors;
            actualShape = shape;
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonRestart(onClick, actualModifier, enabled, actualColors, actualShape, content, changed, defaults);
        }
    }

    /**
     * Builds the button box: a 40 by 40 dp clickable area clipped to shape and filled with the
     * container colour for the enabled state. It carries a ripple and a remembered
     * InteractionSource, and centres content under the matching content colour.
     */
    public static final void IconButtonLayout(Modifier modifier, Function0<Object> onClick, boolean enabled, Shape shape, IconButtonColors colors, Function2<Object, Object, Object> content, Composer composer, int changed) {
        composer.startRestartGroup(-1134296466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 1048576 : 524288) : dirty;
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            // The InteractionSource is created once and kept across recompositions in its own
            // replace group.
            composer.startReplaceGroup(977045485);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeMarkers.EMPTY) {
                remembered = new InteractionSource();
                composer.updateRememberedValue(remembered);
            }
            InteractionSource interactionSource = (InteractionSource) remembered;
            composer.endReplaceGroup();
            RippleFactory defaultRipple = RippleDefaults.DEFAULT;
            Modifier base = modifier.then(SemanticsMarker.INSTANCE);
            float padding = ComposeHelpers.smallPadding;
            // Width is 24 + (8 + 8) = 40 dp and height is 40 dp.
            long size = Tokens.dpSize(ComposeHelpers.largePadding + (padding + padding), 40.0F);
            FillModifier fillWidth = Sizing.fillWidth;
            // Order matters: size, then clip to shape, then background so the fill follows the
            // shape. Then comes the click handler with Role(0), the shared InteractionSource and a
            // ripple, and finally addSemantics appends its element.
            Modifier buttonModifier = addSemantics(ComposeCalls.clickableWithSource(ModifierExt.background(ModifierExt.clip(Sizing.sizeOf(base, DpSizes.width(size), DpSizes.height(size)), shape), enabled ? colors.containerColor : colors.disabledContainerColor, shape), interactionSource, Ripples.ripple(0.0F, 7),
                    enabled, new Role(0), onClick, 8));
            MeasurePolicy boxPolicy = Boxes.measurePolicy(SharedKeys.center, false);
            int hash = ComposeCalls.currentHash(composer);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierExt.materializeModifier(composer, buttonModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
            Updater.set(composer, UiNodeSetters.setLocals, locals);
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, which saves a setter call on most recompositions.
            if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), hash)) {
                NodeHelpers.updateHash(hash, composer, hash, setHash);
            }
            Updater.set(composer, UiNodeSetters.setModifier, materialized);
            long contentColor = enabled ? colors.contentColor : colors.disabledContentColor;
            // ContentColors.local is provided around content. flags >> 15 & 0x70 moves content's
            // slot (bits 19 to 21) into slot 1, where provide expects its content parameter.
            Tokens.provide(ContentColors.local.provides(new Color(contentColor)), content, composer, flags >> 15 & 0x70 | 8);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonLayoutRestart(modifier, onClick, enabled, shape, colors, content, changed);
        }
    }

    /**
     * Provides a remembered ContentHolder through provider and runs content inside a remembered
     * composable lambda. That lambda also receives modifier and a remembered state that starts at
     * null. The holder wraps Commons.defaultContent, not the content parameter.
     */
    public static final void ContentWithLocal(Modifier modifier, LocalProvider provider, ComposableLambda content, Composer composer, int changed) {
        ComposableLambda defaultContent = Commons.defaultContent;
        composer.startRestartGroup(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(provider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A MutableState with initial value null and the structural equality policy is created
            // on first composition and kept in this slot.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeMarkers.EMPTY) {
                SharedKeys policy = SharedKeys.structuralPolicy;
                SnapshotState snapshot = new SnapshotState(null, policy);
                composer.updateRememberedValue(snapshot);
                remembered = snapshot;
            }
            MutableState state = (MutableState) remembered;
            // dirty >> 6 & 0xe moves slot 2, where defaultContent's change was recorded, into slot
            // 0 for rememberContentHolder.
            ContentHolder holder = rememberContentHolder(defaultContent, composer, dirty >> 6 & 0xe);
            Tokens.provide(provider.provides(holder), RuntimeSupport.rememberComposableLambda(274270255, true, new MultiLambda(modifier, state, content, holder, 1), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(modifier, provider, content, changed, 1);
        }
    }

    /**
     * Adds two millisecond values in which ±4611686018427387903 act as saturated ends that absorb
     * any finite addend; the two ends of opposite signs have no sum.
     */
    public static final long addDurations(long first, long second) {
        // Neither value is an end, so the sum goes through Units.coerceMillis.
        if (first != 4611686018427387903L && first != -4611686018427387903L) {
            if (second != 4611686018427387903L && second != -4611686018427387903L) {
                return Units.coerceMillis(first + second);
            }
            return second;
        }
        // first is an end: it is kept when second is finite or has the same sign, because the XOR
        // of same-sign values is non-negative. Example: 4611686018427387903 plus -5 gives
        // 4611686018427387903; plus -4611686018427387903 throws.
        if (-4611686018427387903L < second && second < 4611686018427387903L || (second ^ first) >= 0L) {
            return first;
        }
        throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
    }

    public static final int alignedOffset(int offset, int start, int end, boolean fromEnd) {
        // An empty or inverted range gives 0 with fromEnd, otherwise end - start, which is zero or
        // negative.
        if (start >= end) {
            if (fromEnd) {
                return 0;
            }
            return end - start;
        }
        // Without fromEnd, an offset at or past start returns offset - start; start 2 and offset 5
        // give 3. With fromEnd, an offset below the length end - start is returned as is; start 2,
        // end 10 and offset 5 give 5.
        if (!fromEnd ? start <= offset : end - start > offset) {
            if (!fromEnd) {
                return offset - start;
            }
        } else {
            // Without fromEnd and below start, the result is 0 once offset reaches the length
            // (start 6, end 10, offset 5 gives 0), else offset itself (start 2, offset 1 gives 1).
            // With fromEnd, it is end - start when offset is below start (start 6, end 10, offset
            // 5 gives 4), else offset - start (start 2, end 10, offset 9 gives 7).
            if (fromEnd ? start > offset : end - start <= offset) {
                if (!fromEnd) {
                    return 0;
                }
                return end - start;
            }
            if (fromEnd) {
                return offset - start;
            }
        }
        return offset;
    }

    /**
     * Remembers a ContentHolder for content, plus a disposable effect keyed on it. A new holder
     * replaces the old one when content changes, and the effect lambda is rebuilt for it.
     */
    public static final ContentHolder rememberContentHolder(ComposableLambda content, Composer composer, int changed) {
        // Slot 0 of changed decides whether content changed. Values 4 and 12 count as changed, and
        // 2 and 6 as unchanged. For 0, 8, 10 and 14, composer.changed(content) is asked.
        int contentChanged = (changed & 0xe ^ 6) > 4 && composer.changed(content) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        Marker empty = ComposeMarkers.EMPTY;
        if (contentChanged != 0 || remembered == empty) {
            remembered = new ContentHolder(content);
            composer.updateRememberedValue(remembered);
        }
        ContentHolder holder = (ContentHolder) remembered;
        // IndexedEffect(4, holder) is remembered per holder, so disposableEffect receives the same
        // instance until the holder changes.
        boolean holderChanged = composer.changed(holder);
        Object effect = composer.rememberedValue();
        if (holderChanged || effect == empty) {
            effect = new IndexedEffect(4, holder);
            composer.updateRememberedValue(effect);
        }
        ComposeCalls.disposableEffect(holder, (Function1<Object, Object>) effect, composer);
        return holder;
    }

    // returns the index of the key, or the inverted insertion point when absent
    public static final int binarySearchInts(int[] values, int size, int key) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high passes
            // Integer.MAX_VALUE. Example: values {1, 3, 5}, size 3, key 4. mid 1 (3 < 4) sets low
            // to 2; mid 2 (5 > 4) sets high to 1; the loop ends and returns ~2 = -3.
            int mid = low + high >>> 1;
            int midValue = values[mid];
            if (midValue < key) {
                low = mid + 1;
                continue;
            }
            // With duplicates, whichever equal element is probed first is returned, not
            // necessarily the first one.
            if (midValue <= key) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    // returns the index of the key, or the inverted insertion point when absent
    public static final int binarySearchLongs(long[] values, int size, long key) {
        // Same search over longs; only entries below size are examined, so the array may be longer
        // than its live data.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = values[mid];
            if (midValue < key) {
                low = mid + 1;
                continue;
            }
            if (midValue <= key) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * Writer counterpart of collectParentsFromReader: a closed or empty writer gives
     * EmptyListHolder.INSTANCE. Otherwise the parent comes from parentHint, then the writer's
     * current parent, then the group table.
     */
    public static final List collectParentsFromWriter(SlotWriter writer, Integer anchor, int group, Integer parentHint) {
        Object previous = anchor;
        if (!writer.closed && writer.size() != 0) {
            SourceInfoCollector collector = new ParentInfoCollector(writer);
            int parent;
            if (parentHint != null) {
                parent = parentHint;
            } else {
                parent = writer.parent;
                if (parent < 0) {
                    parent = writer.parentOf(writer.groups, group);
                }
            }
            if (anchor == null) {
                // Without an anchor, the first entry gets the distance from the group's data start
                // to slotsEnd. To that is added the count held in sourceInfos for the group, or 0
                // when there is none.
                int slot = writer.slotsEnd - writer.dataIndex(writer.groups, writer.groupIndexToAddress(group));
                SparseMap infos = writer.sourceInfos;
                GroupSourceInfo info;
                int extra;
                if (infos != null && (info = (GroupSourceInfo) infos.get(group)) != null) {
                    extra = info.count;
                } else {
                    extra = 0;
                }
                anchor = slot + extra;
                previous = anchor;
            }
            int address = writer.groupIndexToAddress(group) * 5;
            int[] groups = writer.groups;
            int key;
            // Each group takes five ints in groups. An address past the array means the group is
            // not in the table, so the walk starts at its parent instead.
            if (address < groups.length) {
                key = writer.groupKey(group);
            } else {
                int grandParent = parent >= 0 ? writer.parentOf(groups, parent) : parent;
                key = writer.groupKey(parent);
                group = parent;
                parent = grandParent;
            }
            while (group >= 0) {
                int groupAddress = writer.groupIndexToAddress(group);
                // Bit 0x20000000 in the group's second int decides whether an object key is read
                // or ComposeMarkers.EMPTY is used.
                collector.add(key, (writer.groups[groupAddress * 5 + 1] & 0x20000000) != 0 ? writer.objectKey(group) : ComposeMarkers.EMPTY, writer.groupAux(group), previous);
                // Unlike the reader walk, previous becomes the anchor of the group just added, and
                // the parent's entry receives it.
                previous = writer.anchor(group);
                if (parent >= 0) {
                    int grandParent = writer.parentOf(writer.groups, parent);
                    key = writer.groupKey(parent);
                    group = parent;
                    parent = grandParent;
                    continue;
                }
                group = parent;
            }
            return (ArrayList) collector.result;
        }
        return EmptyListHolder.INSTANCE;
    }

    /**
     * Fills card colours: explicit arguments win over the scheme defaults, and 16L, the
     * unspecified value, falls back to them. Bit 2 of defaults derives contentColor from
     * containerColor first.
     */
    public static CardColors cardColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            contentColor = ColorSchemes.contentColorFor(containerColor, composer);
        }
        long disabledContainer = Color.unspecified;
        long disabledContent = Color.copyAlpha(0.38F, contentColor);
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemes.localColorScheme);
        // Default card colours are built once per colour scheme and cached on it. The container
        // and its content colour come from the card token. The disabled container is the disabled
        // token at its alpha composited over the container, and disabled content is at 0.38 alpha.
        CardColors defaultColors = scheme.defaultCardColors;
        if (defaultColors == null) {
            ColorToken containerToken = Tokens.cardContainerToken;
            long container = ColorSchemes.fromToken(scheme, containerToken);
            long content = ColorSchemes.contentColorIn(scheme, ColorSchemes.fromToken(scheme, containerToken));
            long disabledBase = ColorSchemes.fromToken(scheme, Tokens.disabledContainerToken);
            long disabled = Graphics.compositeOver(Color.copyAlpha(Tokens.disabledContainerAlpha, disabledBase), ColorSchemes.fromToken(scheme, containerToken));
            long disabledText = Color.copyAlpha(0.38F, ColorSchemes.contentColorIn(scheme, ColorSchemes.fromToken(scheme, containerToken)));
            defaultColors = new CardColors(container, content, disabled, disabledText);
            scheme.defaultCardColors = defaultColors;
        }
        // Example: a containerColor of 16L takes the cached container, and disabled content is
        // contentColor at 0.38 alpha unless that yields 16L.
        long resolvedContainer = containerColor != 16L ? containerColor : defaultColors.containerColor;
        long resolvedContent = contentColor != 16L ? contentColor : defaultColors.contentColor;
        long resolvedDisabledContainer = disabledContainer == 16L ? defaultColors.disabledContainerColor : disabledContainer;
        long resolvedDisabledContent = disabledContent == 16L ? defaultColors.disabledContentColor : disabledContent;
        return new CardColors(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
    }

    public static CardElevation cardElevation(float elevation, int defaults) {
        // Bit 1 of defaults replaces elevation with 0; the pressed and dragged values always come
        // from tokens.
        float resolved = (defaults & 1) != 0 ? 0.0F : elevation;
        float pressed = Tokens.pressedElevation;
        float dragged = Tokens.draggedElevation;
        return new CardElevation(resolved, pressed, dragged);
    }

    public static Modifier addSemantics(Modifier modifier) {
        // Appends a SemanticsElement carrying IndexedProperties(7) after the given modifier.
        IndexedProperties properties = new IndexedProperties(7);
        return modifier.then(new SemanticsElement(properties));
    }

    // millisecond durations are stored shifted left with the low bit set
    public static final long encodeMillis(long millis) {
        int flag = DurationFlags.flag;
        // Example: 5000 ms becomes 10001. Magnitudes up to 4611686018427387903, the saturation
        // bound used by toDuration, shift without losing a bit.
        return (millis << 1) + 1L;
    }

    /**
     * Searches groups in [start, end) for a reference group: key 206, object key
     * ComposerKeys.reference, and a first slot that is a RememberWrapper around a ReferenceHolder
     * for context. Returns its index, or null when none matches.
     */
    public static final Integer findGroupForComposition(SlotReader reader, CompositionContext context, int start, int end) {
        int[] groups = reader.groups;
        while (true) {
            ReferenceHolder holder = null;
            if (start >= end) {
                return null;
            }
            // Siblings are stepped over by their size, the fourth int of each five-int group
            // record.
            int next = groups[start * 5 + 3] + start;
            if (reader.hasGroupObjectKey(start) && reader.groupKey(start) == 206 && Utils.areEqual(reader.objectKey(groups, start), ComposerKeys.reference)) {
                Object slot = reader.groupGet(start, 0);
                RememberWrapper wrapper;
                if (slot instanceof RememberWrapper) {
                    wrapper = (RememberWrapper) slot;
                } else {
                    wrapper = null;
                }
                RememberObserver observer;
                if (wrapper != null) {
                    observer = wrapper.wrapped;
                } else {
                    observer = null;
                }
                if (observer instanceof ReferenceHolder) {
                    holder = (ReferenceHolder) observer;
                }
                if (holder != null && holder.context == context) {
                    return start;
                }
            }
            // Only groups with a mark are searched inside, depth first; a hit found within them
            // returns at once.
            if (reader.containsMark(start)) {
                start++;
                Number found = findGroupForComposition(reader, context, start, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            start = next;
        }
    }

    /**
     * Returns synthesis bits for text: 1 when weight is at least FontWeight.semiBold's, 2 when
     * style is 1, 3 for both, and 0 otherwise.
     */
    public static final int fontSynthesisFlags(FontWeight weight, int style) {
        FontWeight semiBold = FontWeight.semiBold;
        int boldNeeded;
        if (Utils.compare(weight.weight, semiBold.weight) >= 0) {
            boldNeeded = 1;
        } else {
            boldNeeded = 0;
        }
        int italicNeeded;
        if (style == 1) {
            italicNeeded = 1;
        } else {
            italicNeeded = 0;
        }
        if (italicNeeded != 0 && boldNeeded != 0) {
            return 3;
        }
        if (boldNeeded != 0) {
            return 1;
        }
        if (italicNeeded != 0) {
            return 2;
        }
        return 0;
    }

    public static FontWeight defaultBoldWeight() {
        return FontWeight.bold;
    }

    /**
     * Delivers an uncaught coroutine exception to the context's ExceptionHandler, or to
     * ComposeCalls.handleGlobally when there is none or it fails.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        if (exception instanceof DispatchException) {
            exception = ((DispatchException) exception).wrapped;
        }
        try {
            ExceptionHandler handler = (ExceptionHandler) context.get(SharedKeys.exceptionHandlerKey);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerError) {
            // A handler that throws something other than the exception itself has its throwable
            // wrapped in a RuntimeException, with the original added as suppressed, and that
            // wrapper goes to the global handler.
            if (exception != handlerError) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                Widgets.addSuppressed(wrapped, exception);
                exception = wrapped;
            }
            ComposeCalls.handleGlobally(context, exception);
            return;
        }
        ComposeCalls.handleGlobally(context, exception);
    }

    public static StandaloneCoroutine launch(CoroutineScope scope, CoroutineContext context, Function2<Object, Object, Object> block, int defaults) {
        // Bit 1 of defaults uses EmptyContext. Bit 2 selects CoroutineStart.DEFAULT; without it,
        // UNDISPATCHED runs block on the calling thread until its first suspension.
        if ((defaults & 1) != 0) {
            context = EmptyContext.INSTANCE;
        }
        CoroutineStart start;
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        } else {
            start = CoroutineStart.UNDISPATCHED;
        }
        CoroutineContext newContext = RuntimeSupport.foldCopies(scope.getCoroutineContext(), context, true);
        Dispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
        // A merged context without a continuation interceptor gets DispatcherDefaults.DEFAULT
        // added, so the new coroutine has a dispatcher.
        if (newContext != defaultDispatcher && newContext.get(SharedKeys.continuationInterceptorKey) == null) {
            newContext = newContext.plus(defaultDispatcher);
        }
        StandaloneCoroutine coroutine;
        if (start == CoroutineStart.LAZY) {
            coroutine = new LazyStandaloneCoroutine(newContext, block);
        } else {
            coroutine = new StandaloneCoroutine(newContext, true);
        }
        // The coroutine is passed to start as both its receiver and its completion.
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    public static final Modifier lazyLayoutSemantics(Modifier modifier, LazyItemProvider itemProvider, LazyLayoutState state, LayoutOrientation orientation, boolean reverse) {
        // Appends a LazyLayoutElement holding the item provider, state, orientation and reverse
        // flag.
        return modifier.then(new LazyLayoutElement(itemProvider, state, orientation, reverse));
    }

    public static String getDynamicReceiverPermission(Context context) {
        // The permission name is the application's package name followed by a fixed suffix;
        // checkSelfPermission returning 0 counts as granted.
        String permission = context.getApplicationContext().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
        if (Platform.checkSelfPermission(context, permission) != 0) {
            // On API 29 and later, a name built from the op package name is tried as a second
            // choice. When neither name is granted, the RuntimeException asks for the permission
            // in the manifest.
            if (Build.VERSION.SDK_INT >= 29) {
                permission = context.getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                if (Platform.checkSelfPermission(context, permission) == 0) {
                    return permission;
                }
            }
            throw new RuntimeException("Permission " + permission
                    + " is required by your application to receive broadcasts, please add it to your manifest");
        }
        return permission;
    }

    public static final Modifier withCallback(Modifier modifier, Function1<Object, Object> callback) {
        return modifier.then(new CallbackElement(callback));
    }

    public static final void dispatchResume(DispatchedTask task, Continuation delegate, boolean undispatched) {
        // takeState reads the task's state once, and both the failure and the success result are
        // derived from that single value.
        Object state = task.takeState();
        Throwable exception = task.exceptionalResult(state);
        Object result;
        if (exception != null) {
            result = new Failure(exception);
        } else {
            result = task.successfulResult(state);
        }
        // Undispatched: the inner continuation is resumed on this thread, with its thread context
        // set from countOrElement for the duration of the call.
        if (undispatched) {
            DispatchedContinuation dispatched = (DispatchedContinuation) delegate;
            ContinuationImpl continuation = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;
            CoroutineContext context = continuation.getContext();
            Object oldValue = Commons.updateThreadContext(context, countOrElement);
            UndispatchedCoroutine undispatchedCompletion;
            // When thread elements were installed, updateUndispatchedCompletion may return an
            // UndispatchedCoroutine. Its clearThreadContext result then decides whether the old
            // context is restored here: false skips the restore, on both the normal and the
            // failing path.
            if (oldValue != Commons.noThreadElements) {
                undispatchedCompletion = RuntimeSupport.updateUndispatchedCompletion(continuation, context, oldValue);
            } else {
                undispatchedCompletion = null;
            }
            try {
                continuation.resumeWith(result);
            } catch (Throwable error) {
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    Commons.restoreThreadContext(context, oldValue);
                }
                throw error;
            }
            if (undispatchedCompletion != null && !undispatchedCompletion.clearThreadContext()) {
                return;
            }
            Commons.restoreThreadContext(context, oldValue);
            return;
        }
        delegate.resumeWith(result);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // Bit 1 of defaults sets damping to 1.0, bit 2 stiffness to 1500, and bit 4 a null
        // visibility threshold. Example: defaults 7 ignores all three arguments.
        float resolvedDamping = (defaults & 1) != 0 ? 1.0F : dampingRatio;
        float resolvedStiffness = (defaults & 2) != 0 ? 1500.0F : stiffness;
        Object resolvedThreshold = (defaults & 4) != 0 ? null : visibilityThreshold;
        return new SpringSpec(resolvedDamping, resolvedStiffness, resolvedThreshold);
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and no throws clause is needed. The
        // RuntimeException return type lets callers write throw rethrow(error).
        throw (T) thrown;
    }

    /** rememberComposableLambda, under the name UpdateScreenContent calls it. */
    public static ComposableLambda composableLambda(int key, boolean tracked, Object body, Composer composer) {
        return ComposableLambda.remember(key, tracked, body, composer);
    }

    /** launch, under the name other files call it: any scope, and a block of any of the project's suspend lambda types. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StandaloneCoroutine startCoroutine(Object scope, Object context, Object block, int defaults) {
        // scope is adapted through CoroutineScope.of. The anonymous Function2 forwards both
        // arguments to block cast as kotlin's Function2, so a block of another type fails with
        // ClassCastException on its first invoke.
        return launch(CoroutineScope.of((kotlinx.coroutines.CoroutineScope) scope), (CoroutineContext) context, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object receiver, Object continuation) {
                return ((kotlin.jvm.functions.Function2) block).invoke(receiver, continuation);
            }
        }, defaults);
    }

    /** kotlin's CollectionToArray.toArray(collection): the collection's elements in a new Object array. */
    public static Object[] toObjectArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** kotlin's CollectionToArray.toArray(collection, array): the elements in array if they fit, else in a new array of its type. */
    public static Object[] toTypedArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
