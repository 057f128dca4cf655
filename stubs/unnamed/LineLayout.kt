// Stands for ui-text's TextLayout over an android.text.Layout: line tops, bottoms, ends and the line of an offset.
package unnamed

class LineLayout(@JvmField val layout: android.text.Layout) {
    fun lineCount(): Int = layout.lineCount

    fun lineTop(line: Int): Float = layout.getLineTop(line).toFloat()

    fun lineBottom(line: Int): Float = layout.getLineBottom(line).toFloat()

    fun lineEnd(line: Int): Int = layout.getLineEnd(line)

    fun lineForOffset(offset: Int): Int = layout.getLineForOffset(offset)
}
