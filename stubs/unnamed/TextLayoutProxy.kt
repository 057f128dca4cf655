// Stands for foundation's TextLayoutResultProxy: the text layout it wraps; xs1 is its obfuscated name.
package unnamed

class TextLayoutProxy(@JvmField val value: TextLayout) : xs1
