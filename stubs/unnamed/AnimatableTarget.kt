// Stands for the animatable SuspendBody 13 animates.
package unnamed

interface AnimatableTarget
