package unnamed

import android.content.Context

/**
 * The About screen's update section content, merged with the library statics the release build
 * put under the same name: FontWeight.Bold.
 */
object FontStyles {
    @JvmStatic fun s(): FontWeightSpec = FontWeightSpec.BOLD

    /** The update section's content in its card (ContentLambda 2). */
    @JvmStatic fun b(context: Context, scope: ColumnScope, composer: UiComposer, changed: Int) = AboutSection.content(context, composer)
}
