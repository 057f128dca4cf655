// Stands for ui-text's TextGeometricTransform(scaleX, skewX) as the paste decoder builds it; a self-contained stand-in.
package unnamed

class TextTransformValue(@JvmField val scaleX: Float, @JvmField val skewX: Float)
