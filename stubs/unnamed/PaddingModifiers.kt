// Stands for foundation-layout's padding modifiers (PaddingValues; horizontal and vertical; all; each side with the $default mask) and kotlin's Intrinsics.areEqual merged in one object. Also throwUninitializedPropertyAccessException.
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object PaddingModifiers {
    private fun m(x: Any?) = UiModifier.toReal(x as Transform?)

    @JvmStatic fun padding(modifier: Any?, padding: Any?) = UiModifier(m(modifier).padding((padding as ScopeBridge).real as androidx.compose.foundation.layout.PaddingValues))

    @JvmStatic fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float) = UiModifier(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic fun paddingAll(modifier: Any?, all: Float) = UiModifier(m(modifier).padding(all.dp))

    /** padding(start, top, end, bottom), bits 1 to 8 of [defaults] leaving each at 0. */
    @JvmStatic
    fun paddingSides(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = UiModifier(
        m(modifier).padding(
            (if (defaults and 1 != 0) 0f else start).dp, (if (defaults and 2 != 0) 0f else top).dp,
            (if (defaults and 4 != 0) 0f else end).dp, (if (defaults and 8 != 0) 0f else bottom).dp,
        ),
    )

    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b

    /** kotlin's throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    @JvmStatic fun throwUninitialized(name: String): Nothing = throw UninitializedPropertyAccessException("lateinit property $name has not been initialized")
}
