// Stands for the holder of an Animatable (material3's ripple or thumb).
package unnamed

class AnimatedHolder(@JvmField val animatable: Any?)
