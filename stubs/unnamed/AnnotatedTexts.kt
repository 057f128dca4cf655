// Stands for ui-text's empty AnnotatedString constant under the name the paste lambda reads.
package unnamed

object AnnotatedTexts {
    @JvmField val DEFAULT = AnnotatedText("")
}
