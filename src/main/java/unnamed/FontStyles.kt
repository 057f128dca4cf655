package unnamed

import android.content.Context

/**
 * The About screen's update section content, merged with the library statics the release build
 * put under the same name: FontWeight.Bold, CardDefaults' colours and elevation, IconButton.
 */
object FontStyles {
    @JvmStatic fun s(): FontWeightSpec = FontWeightSpec.BOLD

    @JvmStatic fun cardColors(containerColor: Long, contentColor: Long, composer: UiComposer, changed: Int, defaults: Int): CardColors =
        ComposeHelpers.cardColors(containerColor, contentColor, composer as Composer, changed, defaults)

    /** CardDefaults.cardElevation(defaultElevation). */
    @JvmStatic fun elevation(defaultElevation: Float, defaults: Int) = CardElevation(defaultElevation, defaultElevation, defaultElevation)

    @JvmStatic
    fun iconButton(onClick: Action, modifier: Any?, enabled: Boolean, colors: IconButtonColors?, shape: Shape?, content: LabelContent, composer: UiComposer, changed: Int, defaults: Int) =
        ComposeHelpers.IconButton(onClick, modifier as Modifier?, enabled, colors, shape, content, composer as Composer, changed, defaults)

    /** The composition trace of the groups from [start] (runtime's SlotReader.traceForGroup): none recorded here. */
    @JvmStatic fun collectLines(reader: LineAccessor, a: Any?, start: Int, b: Any?): List<Any?> = emptyList()

    /** The update section's content in its card (ContentLambda 2). */
    @JvmStatic fun b(context: Context, scope: ColumnScope, composer: UiComposer, changed: Int) = AboutSection.content(context, composer)
}
