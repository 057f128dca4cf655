// The seam between the project's composer wrapper and real composables: runs a @Composable lambda with the wrapper's real composer.
package unnamed

import androidx.compose.runtime.Composable

/** Runs [content] in the composition that [composer] wraps. */
@Suppress("UNCHECKED_CAST")
fun runComposable(composer: Composer, content: @Composable () -> Unit) {
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
    composer.sync()
}

/** The real composable content (@Composable () -> Unit, or with a receiver) for a composable body the project's code holds. */
fun realContent2(content: Any?): @Composable () -> Unit =
    unchecked((content as? ComposableLambda ?: ComposableLambda(0, content!!, true)).real2())

fun <S> realContent3(content: Any?): @Composable S.() -> Unit =
    unchecked((content as? ComposableLambda ?: ComposableLambda(0, content!!, true)).real3())

/** A cast that the compiler does not check (a composable lambda's runtime arity counts the composer). */
@Suppress("UNCHECKED_CAST")
fun <T> unchecked(value: Any?): T = value as T

/** The value a composable expression gives in the composition that the wrapper's composer runs. */
@Suppress("UNCHECKED_CAST")
fun <T> Composer.compute(block: @Composable () -> T): T {
    val r = (block as (androidx.compose.runtime.Composer, Int) -> T)(real, 0)
    sync()
    return r
}
