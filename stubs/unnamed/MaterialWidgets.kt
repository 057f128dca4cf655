// Stands for material3 Button and AlertDialog, foundation's Modifier.background and Composer.materializeModifier merged in one object; 0, 0L and null give the defaults.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.graphics.Color

object MaterialWidgets {
    @JvmStatic fun background(modifier: Any?, color: Long, shape: Any?) = ModifierResolver.background(modifier, color, shape)

    @JvmStatic fun materialize(composer: Composer, modifier: Any?) = ModifierResolver.resolve(composer, modifier)

    /** Button(onClick, modifier, enabled, shape, colors, ..., content), the $default mask [defaults] leaving enabled true. */
    @JvmStatic
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, contentPadding: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        val inner = realContent3<RowScope>(content)
        runComposable(composer) {
            // Elevation, border and contentPadding are ignored, so Button keeps its own defaults
            // for them even when they are given.
            Button(
                onClick = unchecked(onClick),
                modifier = UiModifier.toReal(modifier as Transform?),
                enabled = if (defaults and 4 != 0) true else enabled,
                shape = if (shape != null) Shape.toReal(shape) else ButtonDefaults.shape,
                colors = (colors as ButtonColors?)?.real ?: ButtonDefaults.buttonColors(),
                content = inner,
            )
        }
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, properties). */
    @JvmStatic
    fun alertDialog(
        onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?, shape: Any?,
        containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: Any?, composer: Composer, changed: Int,
    ) {
        fun color(c: Long, default: Color) = if (c == 0L) default else colorOf(c)
        runComposable(composer) {
            // Properties is ignored, so the dialog always gets the default DialogProperties, and
            // no icon is passed.
            AlertDialog(
                onDismissRequest = unchecked(onDismiss),
                confirmButton = realContent2(confirmButton),
                modifier = UiModifier.toReal(modifier as Transform?),
                dismissButton = dismissButton?.let { realContent2(it) },
                title = title?.let { realContent2(it) },
                text = text?.let { realContent2(it) },
                shape = if (shape != null) Shape.toReal(shape) else AlertDialogDefaults.shape,
                containerColor = color(containerColor, AlertDialogDefaults.containerColor),
                iconContentColor = color(iconColor, AlertDialogDefaults.iconContentColor),
                titleContentColor = color(titleColor, AlertDialogDefaults.titleContentColor),
                textContentColor = color(textColor, AlertDialogDefaults.textContentColor),
            )
        }
    }
}
