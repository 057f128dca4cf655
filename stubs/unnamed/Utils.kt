// Stands for foundation-layout's padding modifiers, kotlin helpers (Intrinsics.areEqual, compareValues) and ui's AnnotatedString.toClipEntry merged under one name.
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object Utils {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b

    /** ui's AnnotatedString.toClipEntry: a ClipEntry of plain text labelled "plain text". */
    @JvmStatic
    fun toClipPayload(text: AnnotatedText): ClipPayload =
        ClipPayload(android.content.ClipData.newPlainText("plain text", text.text))

    @JvmStatic fun compare(a: Int, b: Int): Int = a.compareTo(b)

    @JvmStatic fun unboxState(state: Any?): Any? = state

    @JvmStatic fun padding(m: Any?, all: Float) = UiModifier(UiModifier.toReal(m as Transform?).padding(all.dp))

    @JvmStatic fun paddingXY(m: Any?, horizontal: Float, vertical: Float) = UiModifier(UiModifier.toReal(m as Transform?).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun paddingEdges(m: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) =
        ModifierSizes.paddingEdges(m, start, top, end, bottom, defaults)

    @JvmStatic
    fun paddingValues(m: Any?, padding: Any?) = UiModifier(UiModifier.toReal(m as Transform?).padding(PaddingValues.toReal(padding)))
}
