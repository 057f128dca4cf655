// Stands for a value SuspendBody 7 hands to AnimationStarter.
package unnamed

interface TransitionValue
