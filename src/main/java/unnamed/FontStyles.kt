package unnamed

import android.content.Context

/**
 * The About screen's update section content, merged with the library statics the release build
 * put under the same name: FontWeight.Bold, CardDefaults' colours and elevation, IconButton.
 */
object FontStyles {
    @JvmStatic fun s(): FontWeightSpec = FontWeightSpec.BOLD

    @JvmStatic fun cardColors(containerColor: Long, contentColor: Long, composer: Composer, changed: Int, defaults: Int): CardColors =
        ComposeHelpers.cardColors(containerColor, contentColor, composer as Composer, changed, defaults)

    /** CardDefaults.cardElevation(defaultElevation). */
    @JvmStatic fun elevation(defaultElevation: Float, defaults: Int) = CardElevation(defaultElevation, defaultElevation, defaultElevation)

    @JvmStatic
    fun iconButton(onClick: Function0<Any?>, modifier: Any?, enabled: Boolean, colors: IconButtonColors?, shape: Shape?, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int) =
        ComposeHelpers.IconButton(onClick, modifier as Modifier?, enabled, colors, shape, content, composer as Composer, changed, defaults)

    /** The composition trace of the groups from [start] (runtime's SlotReader.traceForGroup): none recorded here. */
    @JvmStatic fun collectLines(reader: LineAccessor, a: Any?, start: Int, b: Any?): List<Any?> = emptyList()

    /** The update section's content in its card (ContentLambda 2). */
    @JvmStatic fun b(context: Context, scope: ColumnScope, composer: Composer, changed: Int) = AboutSection.content(context, composer)

    /** The cache of the material icon Error. */
    @JvmField var CACHED_ERROR_ICON: IconVector? = null

    /** Float.VectorConverter (ComposeHelpers.spacingPair1). */
    @JvmField val spacingPair1 = ComposeHelpers.spacingPair1

    /** spring(dampingRatio, stiffness, visibilityThreshold) for a Float, bits 1, 2 and 4 of [defaults] leaving each at its default. */
    @JvmStatic
    fun createTweenSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): FloatSpec = FloatSpec(
        androidx.compose.animation.core.spring(
            if (defaults and 1 != 0) androidx.compose.animation.core.Spring.DampingRatioNoBouncy else dampingRatio,
            if (defaults and 2 != 0) androidx.compose.animation.core.Spring.StiffnessMedium else stiffness,
            if (defaults and 4 != 0) null else visibilityThreshold as Float?,
        ),
    )

    /** TextFieldValue.getSelectedText: the text between the selection's ends. */
    @JvmStatic fun selectedText(value: EditValue): AnnotatedText =
        subText(value.annotated, StringRanges.min(value.selection), maxOfRange(value.selection))

    /** TextFieldValue.getTextBeforeSelection(maxChars): up to maxChars characters before the selection. */
    @JvmStatic fun textBefore(value: EditValue, maxChars: Int): AnnotatedText {
        val start = StringRanges.min(value.selection)
        return subText(value.annotated, maxOf(0, start - maxChars), start)
    }

    /** TextFieldValue.getTextAfterSelection(maxChars): up to maxChars characters after the selection. */
    @JvmStatic fun textAfter(value: EditValue, maxChars: Int): AnnotatedText {
        val end = maxOfRange(value.selection)
        return subText(value.annotated, end, minOf(end + maxChars, value.annotated.text.length))
    }

    private fun maxOfRange(range: Long): Int = maxOf((range shr 32).toInt(), (range and 0xffffffffL).toInt())

    /** AnnotatedString.subSequence: the characters from start to end, with the span-style ranges that overlap them, clipped. */
    private fun subText(text: AnnotatedText, start: Int, end: Int): AnnotatedText {
        val ranges = text.ranges?.filter { maxOf(start, it.start) < minOf(end, it.end) }?.map {
            StyledRange(maxOf(start, it.start) - start, minOf(end, it.end) - start, it.item)
        }
        return AnnotatedText(if (ranges.isNullOrEmpty()) null else ranges, text.text.substring(start, end))
    }
}
