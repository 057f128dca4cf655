// Drives a Compose screen under Robolectric the way a person would, through the semantics tree.
package com.example.meterchecker

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.state.ToggleableState
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

class UiDriver(private val activity: Activity) {
    /** Lets recomposition, layout and posted work run (Compose lays out on draw, which Robolectric does not do: measureAndLayoutForTest does it). */
    fun idle() = repeat(5) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        roots().forEach { it.measureAndLayoutForTest() }
    }

    /** The activity's compose root, then those of the dialogs it shows. */
    private fun roots(): List<RootForTest> =
        (listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView }).mapNotNull { root(it) }

    private fun root(v: View): RootForTest? =
        if (v is RootForTest) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    private fun nodes(): List<SemanticsNode> = roots().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun own(n: SemanticsNode) =
        (n.config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText))).map { it.text } +
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** Every text, field value and content description on screen, top to bottom. */
    fun texts(): List<String> = nodes().flatMap { own(it) }

    private fun withText(text: String, n: SemanticsNode): Boolean = own(n).contains(text) || n.children.any { withText(text, it) }

    /** Clicks the innermost clickable node that shows [text] (a button, card, icon button, chip). */
    fun click(text: String) {
        nodes().last { it.config.getOrNull(SemanticsActions.OnClick) != null && withText(text, it) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Clicks the clickable node showing [text] within the innermost node that shows both it and [inside] (a card's icon button). */
    fun click(text: String, inside: String) {
        all(nodes().last { withText(inside, it) && withText(text, it) }).last { it.config.getOrNull(SemanticsActions.OnClick) != null && withText(text, it) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Whether the innermost clickable node that shows [text] is enabled. */
    fun enabled(text: String): Boolean =
        nodes().last { it.config.getOrNull(SemanticsActions.OnClick) != null && withText(text, it) }.config.getOrNull(SemanticsProperties.Disabled) == null

    private fun switches() = nodes().filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }

    /** Whether each switch on screen is on, top to bottom. */
    fun switchStates(): List<Boolean> = switches().map { it.config[SemanticsProperties.ToggleableState] == ToggleableState.On }

    /** Flips switch number [index] (top to bottom). */
    fun toggle(index: Int) {
        switches()[index].config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Types [value] into the text field whose label, placeholder or value shows [label]. */
    fun type(label: String, value: String) {
        nodes().last { it.config.getOrNull(SemanticsActions.SetText) != null && withText(label, it) }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    /** Saves what the window shows; needs @GraphicsMode(GraphicsMode.Mode.NATIVE) on the test class. */
    fun screenshot(file: File) {
        val v = activity.window.decorView
        val b = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        v.draw(Canvas(b))
        file.parentFile?.mkdirs()
        file.outputStream().use { b.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
