// Stands for runtime's rememberComposableLambda and ui's drawBehind and drawWithContent, merged under one name; with a ComposeLambda maker.
package unnamed

import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent

object ComposeLambdas {
    @JvmStatic
    fun composableLambda(key: Int, tracked: Boolean, body: Any?, composer: Composer): ComposableLambda = ComposableLambda.remember(key, tracked, body, composer)

    @JvmStatic
    fun drawBehind(m: Any?, onDraw: Function1<Any?, Any?>): UiModifier = UiModifier(UiModifier.toReal(m as Transform?).drawBehind { onDraw.invoke(this) })

    @JvmStatic
    fun layer(m: Any?, onDraw: Function1<Any?, Any?>): UiModifier = UiModifier(UiModifier.toReal(m as Transform?).drawWithContent { onDraw.invoke(this) })
}

