// Stands for ui-text's AnnotatedString.Range of a SpanStyle: its start, end and style; a self-contained stand-in.
package unnamed

class StyledRange(@JvmField val start: Int, @JvmField val end: Int, @JvmField val item: SpanStyleValue)
