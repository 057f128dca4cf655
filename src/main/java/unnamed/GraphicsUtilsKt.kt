/*
 * Collects standalone helpers: geometry math on packed Longs (x float bits in the high 32, y in
 * the low 32), rectangle conversions, two composables, a context-menu builder, and a frame-driven
 * animation loop. Animation flows from animateFloat or animateTo into runAnimation, which awaits
 * frames from the context's clock. Each frame goes through updateAnimationState, which mirrors the
 * AnimationScope into the shared AnimationSnapshot via copyAnimationState. The remaining functions
 * are independent parsing, validation and lazy-value factories.
 */
@file:JvmName("GraphicsUtilsKt")

package unnamed

import android.content.Context
import android.content.pm.ResolveInfo
import android.graphics.Rect
import android.graphics.RectF
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

public fun transformedBounds(transformer: Transformer): FloatRect {
    // Only the top-left and bottom-right corners are transformed, so the result spans those two
    // mapped points.
    val bounds = BoundsHelper.boundsOf(transformer, true)
    val topLeft = transformer.transformOffset(bounds.topLeft())
    val right = bounds.right
    val bottom = bounds.bottom
    // Repacks right and bottom as an x/y pair so transformOffset takes the same packed form as
    // topLeft().
    val bottomRight = transformer.transformOffset((java.lang.Float.floatToRawIntBits(right).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(bottom).toLong() and 0xffffffffL))
    // Unpacks both transformed points: the high 32 bits give x and the low 32 bits give y.
    return FloatRect(java.lang.Float.intBitsToFloat((topLeft shr 32).toInt()), java.lang.Float.intBitsToFloat((topLeft and 0xffffffffL).toInt()), java.lang.Float.intBitsToFloat((bottomRight shr 32).toInt()), java.lang.Float.intBitsToFloat((bottomRight and 0xffffffffL).toInt()))
}

public fun packX(x: Int): Long {
    val origin = IntOffsetUtil.origin
    // The x value lands in the high 32 bits and the low 32 bits stay zero; for example, 3 becomes
    // 0x0000000300000000.
    return x.toLong() shl 32
}

public fun roundRectOf(left: Float, top: Float, right: Float, bottom: Float, radius: Long): RoundRect {
    val radiusX = java.lang.Float.intBitsToFloat((radius shr 32).toInt())
    val radiusY = java.lang.Float.intBitsToFloat((radius and 0xffffffffL).toInt())
    // Rebuilds the same x/y radius pair, and all four corners share it.
    val corner = (java.lang.Float.floatToRawIntBits(radiusX).toLong() shl 32) or (0xffffffffL and java.lang.Float.floatToRawIntBits(radiusY).toLong())
    return RoundRect(left, top, right, bottom, corner, corner, corner, corner)
}

@Composable
public fun FormulaScreen(state: FormulaState, onChange: Function1<Any?, Any?>) {
    // Both inputs start empty and survive recomposition; they are handed to the content lambda
    // together with state and onChange.
    val firstInput = remember { StateFactory.createState("") }
    val secondInput = remember { StateFactory.createState("") }
    TypeScale.screenScaffold(null, ContentLambda2(state, 18), null, null, null, 0, 0L, 0L, null, ScreenContentLambda(onChange, state, firstInput, secondInput))
}

@Composable
public fun TextHandle(isStart: Boolean, direction: HandleDirection, controller: TextSelectionController) {
    // Keyed on controller and isStart, so both sources are recreated when either key changes.
    val gestureSource = remember(controller, isStart) { FlowSourceImpl(controller, isStart) }
    val offsetSource = remember(controller, isStart) { FlowSourceReverse(controller, isStart) }
    val reversed = RangeUtils.isReversed(controller.currentValue().selection)
    // The selection packs two offsets: the start handle reads the high 32 bits and the end handle
    // reads the low 32.
    val offset = (if (isStart) controller.currentValue().selection shr 32 else controller.currentValue().selection and 0xffffffffL).toInt()
    val holder: ComposeStateHolder? = controller.state
    // Stays 0 unless a layout exists, the offset is non-negative, the text is non-empty and the
    // offset is within its line's end.
    var lineHeight = 0.0f
    if (holder != null) {
        val layoutResult = holder.layoutResult()
        if (layoutResult != null) {
            val layout = layoutResult.value
            if (offset >= 0) {
                val input = layout.input
                val paragraphs = layout.multiParagraph
                if (input.text.value.length != 0) {
                    // Clamps the line to both lineCount-1 and maxLineCount-1, so an offset past
                    // the last visible line maps to that line.
                    val line = Math.min(paragraphs.lineForOffset(offset), Math.min(paragraphs.lineCount - 1, paragraphs.maxLineCount - 1))
                    if (offset <= paragraphs.lineEnd(line, false)) {
                        paragraphs.requireLine(line)
                        val infos = paragraphs.paragraphInfos
                        val run = infos.get(ListSearch.indexForLine(line, infos)) as LineRun
                        val paragraph = run.paragraph
                        // Converts the document-wide line into an index inside its paragraph,
                        // because lineTop and lineBottom take paragraph-local lines.
                        val localLine = line - run.firstLine
                        val lineLayout = paragraph.lineLayout
                        lineHeight = lineLayout.lineBottom(localLine) - lineLayout.lineTop(localLine)
                    }
                }
            }
        }
    }
    val handler = remember(gestureSource) { HandlerLambda(5, gestureSource) } as PointerInputEventHandler
    SectionHeader.render(offsetSource, isStart, direction, reversed, 0L, lineHeight, PointerInputs.withPointerInput(ModifierFactory.INSTANCE, gestureSource, handler))
}

public fun addOpenWithItems(menu: MenuBuilder, context: Context, enabled: Boolean, text: String, selection: Long) {
    // Adds nothing for a collapsed selection, empty text, or when no activities resolve.
    if (RangeUtils.isCollapsed(selection) || text.length == 0) return
    val packageManager = context.packageManager
    val activities = IconSet.activityQuery.invoke(context) as List<*>
    if (activities.isEmpty()) return
    val entries = menu.entries
    // entries and itemEntries read the same menu list, so the separators and items interleave in a
    // single sequence.
    val itemEntries = menu.entries
    val separator = MenuEntryKind.separator
    entries.add(separator)
    val size = activities.size
    var index = 0
    while (index < size) {
        val info = activities[index] as ResolveInfo
        // Each item's id is its index in the resolved list, so ids run 0..size-1 in query order.
        val id = ItemId(index)
        val label = info.loadLabel(packageManager).toString()
        val action = OpenWithAction(context, info, enabled, text, selection)
        itemEntries.add(MenuItem(id, label, 0, action))
        index++
    }
    // A second separator closes the block, so the items sit between two separators.
    itemEntries.add(separator)
}

public suspend fun runAnimation(snapshot: AnimationSnapshot, animation: VectorAnimation, startTime: Long, onFrame: Function1<Any?, Any?>) {
    var currentAnimation = animation
    val policyKey = ThemeTokens.infinitePolicyKey
    var currentSnapshot = snapshot
    var callback = onFrame
    val initialValue = animation.valueAt(0L)
    val initialVelocity = animation.velocityVectorAt(0L)
    val holder = AnimationHolder()
    var failure: CancellationException? = null
    try {
        // Long.MIN_VALUE means no start time yet; the first frame callback sets up the scope from
        // the clock's frame time.
        if (startTime == Long.MIN_VALUE) {
            val scale = getDensityScale(coroutineContext)
            val firstFrame = FirstFrameLambda(holder, initialValue, animation, initialVelocity, snapshot, scale, onFrame)
            if (animation.isInfinite()) {
                // When the context holds an element under infinitePolicyKey, infinite animations
                // throw ClassCastException instead of awaiting a frame.
                if (coroutineContext[policyKey] != null) throw ClassCastException()
                FrameClocks.clockOf(coroutineContext).withFrame(firstFrame)
            } else {
                // Finite animations wrap the callback in FrameCallback before handing it to the
                // clock.
                val frameCallback = FrameCallback(firstFrame, 1)
                FrameClocks.clockOf(coroutineContext).withFrame(frameCallback)
            }
        } else {
            val scope = AnimationScope(initialValue, animation.converter(), initialVelocity, startTime, animation.targetValue(), startTime, StopCallback(snapshot, 1))
            // With a known start time, the first state is applied right away instead of waiting
            // for a frame.
            updateAnimationState(scope, startTime, getDensityScale(coroutineContext), animation, snapshot, onFrame)
            holder.value = scope
            currentSnapshot = snapshot
            currentAnimation = animation
            callback = onFrame
        }
        while (true) {
            val current = holder.value!!
            // The loop ends only when the scope's running flag is cleared; each iteration awaits
            // exactly one frame.
            if (!(current as AnimationScope).i.value) return
            val frameContext = coroutineContext
            val scale = getDensityScale(frameContext)
            val step = FrameStepLambda(holder, scale, currentAnimation, currentSnapshot, callback)
            if (currentAnimation.isInfinite()) {
                if (coroutineContext[policyKey] != null) throw ClassCastException()
                FrameClocks.clockOf(coroutineContext).withFrame(step)
            } else {
                val frameCallback = FrameCallback(step, 1)
                FrameClocks.clockOf(coroutineContext).withFrame(frameCallback)
            }
        }
    } catch (e: CancellationException) {
        // Cancellation is stored and rethrown after cleanup; a normal finish returns from inside
        // the loop and skips that cleanup.
        failure = e
    }
    val scope = holder.value as AnimationScope?
    if (scope != null) scope.i.value = false
    val lastScope = holder.value as AnimationScope?
    if (lastScope != null && lastScope.g == currentSnapshot.lastFrameTime) currentSnapshot.isRunning = false
    throw failure!!
}

public suspend fun animateFloat(from: Float, to: Float, spec: FloatSpec = FontStyles.createTweenSpec(0f, 0f, null, 7), onUpdate: Function2<Any?, Any?, Any?>) {
    val converter = FontStyles.spacingPair1
    val start = from
    val target = to
    val zeroVelocity = 0f
    val toVector = converter.toVector
    val zeroVector = toVector.invoke(zeroVelocity) as AnimationVector?
    val velocity = zeroVector ?: (toVector.invoke(start) as AnimationVector).c()
    val targetAnimation = TargetAnimation(spec, converter, start, target, velocity)
    // Long.MIN_VALUE lets the first awaited frame fix the start time.
    runAnimation(AnimationSnapshot(converter, start, velocity, 56), targetAnimation, Long.MIN_VALUE, FrameValueCallback(1, onUpdate))
}

public suspend fun animateTo(snapshot: AnimationSnapshot, target: Float, spec: Function1Coroutine, onFrame: Function1<Any?, Any?>) {
    val value = snapshot.valueState.value
    val converter = snapshot.converter
    val velocity = snapshot.velocity
    // Resumes from the snapshot's current value, velocity and lastFrameTime, so a new target
    // continues from where motion stopped.
    runAnimation(snapshot, TargetAnimation(spec, converter, value, target, velocity), snapshot.lastFrameTime, onFrame)
}

public fun formatRatio(numerator: String, denominator: String): String {
    try {
        val top = NumberParser.parseDouble(numerator)
        val bottom = NumberParser.parseDouble(denominator)
        // Requires both numbers to parse and a non-zero denominator; otherwise falls through to
        // the empty string.
        if (top != null && bottom != null && (if (bottom.toDouble() == 0.0) 1 else 0) == 0) {
            val args = arrayOfNulls<Any>(1)
            val ratio = top / bottom
            val locale = Locale.US
            args[0] = ratio
            // Locale.US forces a dot separator; for example, "1" and "3" give "0.33" and "2" and
            // "8" give "0.25".
            return String.format(locale, "%.2f", *Arrays.copyOf(args, 1))
        }
    } catch (e: Exception) { }
    // Parse failures and any other exception inside the try also end here.
    return ""
}

public fun checkParallelism(parallelism: Int) {
    if (parallelism >= 1) return
    // Zero and negative values are reported; for example, 0 gives "Expected positive parallelism
    // level, but got 0".
    IllegalStateHandler.invalidArgument(ProviderUpdater.concat("Expected positive parallelism level, but got ", parallelism))
}

public fun updateAnimationState(scope: AnimationScope, frameTime: Long, scale: Float, animation: VectorAnimation, snapshot: AnimationSnapshot, onFrame: Function1<Any?, Any?>) {
    // A scale of 0 jumps straight to the end. Otherwise, elapsed time is divided by scale:
    // frameTime 1,000,000, scope.c 0 and scale 2 give playTime 500,000.
    val playTime: Long = if (scale == 0f) animation.durationNanos() else ((frameTime - scope.c) / scale).toLong()
    scope.g = frameTime
    val value = animation.valueAt(playTime)
    scope.e.value = value
    scope.f = animation.velocityVectorAt(playTime)
    // On finish, the finish time equals this frame's time and the running flag drops, which ends
    // runAnimation's loop.
    if (animation.isFinishedAt(playTime)) {
        scope.h = scope.g
        scope.i.value = false
    }
    // The snapshot is updated before onFrame runs, so the callback sees matching state.
    copyAnimationState(scope, snapshot)
    onFrame.invoke(scope)
}

public fun tlsVersionOf(name: String): TlsProtocol? {
    when (name) {
        "SSLv3" -> return TlsProtocol.SSL_3_0
        "TLSv1" -> return TlsProtocol.TLS_1_0
        "TLSv1.1" -> return TlsProtocol.TLS_1_1
        "TLSv1.2" -> return TlsProtocol.TLS_1_2
        "TLSv1.3" -> return TlsProtocol.TLS_1_3
    }
    // Names are matched case-sensitively; any other name is reported and null is returned.
    IllegalStateHandler.unexpectedValue("Unexpected TLS version: ".plus(name))
    return null
}

public fun getDensityScale(context: CoroutineContext): Float {
    val element = context.get(ThemeTokens.scaleKey) as ScaleElement?
    val scale: Float = if (element != null) element.scaleFactor() else 1.0f
    if (scale >= 0.0f) return scale
    // Negative scales are reported; zero is allowed and makes updateAnimationState jump to the
    // end.
    StateChecks.fail("negative scale factor")
    return scale
}

public fun isIdentityMatrix(values: FloatArray): Boolean {
    // Arrays shorter than 16 are never identity; only the first 16 entries are checked when
    // longer.
    if (values.size < 16) return false
    return values[0] == 1f && values[1] == 0f && values[2] == 0f && values[3] == 0f && values[4] == 0f && values[5] == 1f && values[6] == 0f && values[7] == 0f && values[8] == 0f && values[9] == 0f && values[10] == 1f && values[11] == 0f && values[12] == 0f && values[13] == 0f && values[14] == 0f && values[15] == 1f
}

public fun hasUniformCorners(rect: RoundRect): Boolean {
    val radius = rect.e
    // Requires equal x and y radii (a circular corner) and identical packed values on all four
    // corners; comparing raw bits means 0f and -0f differ.
    return (radius ushr 32) == (0xffffffffL and radius) && radius == rect.f && radius == rect.g && radius == rect.h
}

public fun createLazy(mode: LazyMode, initializer: Function0<Any?>): LazyValue? {
    val marker = SpacingKey.marker
    return when (mode.ordinal) {
        // Ordinal 0 gets the lock-based variant; ordinals 1 and 2 start holding SpacingKey.marker
        // until the initializer runs.
        0 -> LockedLazyValue(initializer)
        1 -> SafeLazyValue().also { it.initializer = initializer; it.value = marker }
        2 -> PlainLazyValue().also { it.initializer = initializer; it.value = marker }
        else -> {
            IllegalStateHandler.unreachable()
            null
        }
    }
}

public fun synchronizedLazy(initializer: Function0<Any?>): LockedLazyValue = LockedLazyValue(initializer)

public fun filterKeys(map: Map<*, *>, predicate: Function1<Any?, Any?>): ArrayList<Any?>? {
    val keyed = LinkedHashMap<Any?, Any?>()
    val iterator = map.entries.iterator()
    // With an empty map the loop over keyed runs zero times and an empty list is returned.
    if (!iterator.hasNext()) {
        val keys = keyed.keys
        val result = ArrayList<Any?>()
        for (key in keys) {
            val candidate = key
            if (predicate.invoke(key as String) as Boolean) {
                result.add(candidate)
            }
        }
        return result
    }
    // For a non-empty map, the first entry's value is non-null asserted, castFailure is reported
    // and null is returned.
    iterator.next().value!!.javaClass
    IllegalStateHandler.castFailure()
    return null
}

public fun hasRequestBody(method: String): Boolean {
    // The comparison is case-sensitive, so only exact "GET" and "HEAD" return false.
    return !method.equals("GET") && !method.equals("HEAD")
}

public fun roundToIntRect(rect: FloatRect): IntBounds {
    // Math.round rounds half up: 1.5 becomes 2 and -1.5 becomes -1.
    return IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom))
}

public fun multiplyPacked(first: Long, second: Long): Long {
    val x = java.lang.Float.intBitsToFloat((first shr 32).toInt())
    val scaledX = java.lang.Float.intBitsToFloat((second shr 32).toInt()) * x
    val y = java.lang.Float.intBitsToFloat((first and 0xffffffffL).toInt())
    val scaledY = java.lang.Float.intBitsToFloat((second and 0xffffffffL).toInt()) * y
    val xBits = java.lang.Float.floatToRawIntBits(scaledX).toLong()
    // Multiplies component-wise; for example, (2, 3) times (4, 5) packs (8, 15).
    return (java.lang.Float.floatToRawIntBits(scaledY).toLong() and 0xffffffffL) or (xBits shl 32)
}

public fun toAndroidRect(bounds: IntBounds): Rect {
    return Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}

public fun toAndroidRectF(rect: FloatRect): RectF {
    return RectF(rect.left, rect.top, rect.right, rect.bottom)
}

public fun toFloatRect(rect: RectF): FloatRect {
    return FloatRect(rect.left, rect.top, rect.right, rect.bottom)
}

// Interprets the bits as an unsigned 64-bit value.
public fun toUnitDouble(value: Long): Double {
    // The high 53 bits convert to double exactly, so only the final addition rounds; for example,
    // -1L gives about 1.8446744073709552e19.
    return (value ushr 11).toDouble() * 2048.0 + (value and 0x7FFL).toDouble()
}

public fun copyAnimationState(scope: AnimationScope, snapshot: AnimationSnapshot) {
    val value = scope.e.value
    snapshot.valueState.value = value
    val target = snapshot.velocity
    val source = scope.f
    // The loop length comes from the snapshot's vector, and components are written into it in
    // place.
    val size = target.b()
    for (index in 0 until size) {
        target.e(source.a(index), index)
    }
    snapshot.finishedTime = scope.h
    snapshot.lastFrameTime = scope.g
    // The finish time, last frame time and running flag are copied so the snapshot reflects the
    // scope after every frame.
    snapshot.isRunning = scope.i.value
}
