// Stands for the text-classification request the selection manager sends its classifier handler: the selected range (a packed TextRange), the locales, the handler and the text; a self-contained stand-in.
package unnamed

class TextRequest(
    @JvmField val range: Long,
    @JvmField val locales: Any?,
    @JvmField val handler: ClassifierHandler,
    @JvmField val text: String,
)
