// Stands for a value SuspendBody 0 hands to AnimationStarter.
package unnamed

interface AnimationValue
