// Stands for foundation's TextLayoutResultProxy: the text layout it wraps; xs1 is another name for it.
package unnamed

class TextLayoutProxy(@JvmField val value: TextLayout) : xs1
