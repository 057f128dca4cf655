// Stands for Modifier.drawBehind (the project's lambda receives the real DrawScope) and rememberComposableLambda, under the names their callers use.
package unnamed

import androidx.compose.ui.draw.drawBehind

object LambdaHelpers {
    @JvmStatic fun j(m: Any?, onDraw: Function1<Any?, Any?>): UiModifier = UiModifier(UiModifier.toReal(m as Transform?).drawBehind { onDraw.invoke(this) })

    @JvmStatic fun u(key: Int, tracked: Boolean, body: Any, composer: Composer): ComposableLambda = ComposableLambda.remember(key, tracked, body, composer)
}
