// Stands for ui-text's AnnotatedString.Builder(text) as cut and paste use it: append another annotated text, build; span-style ranges keep their places; a self-contained stand-in over AnnotatedText.
package unnamed

class KeyBuilder(text: AnnotatedText) {
    private val text = StringBuilder()
    private val ranges = ArrayList<StyledRange>()

    init {
        append(text)
    }

    fun append(other: AnnotatedText) {
        val start = text.length
        text.append(other.text)
        other.ranges?.forEach { ranges.add(StyledRange(it.start + start, it.end + start, it.item)) }
    }

    fun build(): AnnotatedText = AnnotatedText(if (ranges.isEmpty()) null else ArrayList(ranges), text.toString())
}
