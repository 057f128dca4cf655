// Stands for foundation's TextLayoutResultProxy: the text layout it wraps.
package unnamed

class TextLayoutProxy(@JvmField val value: TextLayout)
