// Stands for ui's Modifier.drawBehind under another name.
package unnamed

import androidx.compose.ui.draw.drawBehind

object DrawModifiers {
    @JvmStatic fun drawWith(m: Any?, block: DrawCallback) = UiModifier(UiModifier.toReal(m as Transform?).drawBehind { block.draw(this) })
}
