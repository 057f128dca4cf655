// Stands for material3's Switch ThumbNode as its animations read it: the size and offset animatables (real), whether it snaps (pressed) and its spec.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

interface AnimationTargets {
    val startAnimatable: Animatable<Float, AnimationVector1D>?
    val endAnimatable: Animatable<Float, AnimationVector1D>?
    val snapToTarget: Boolean
    val animationSpec: AnimationSpec<Float>
}
