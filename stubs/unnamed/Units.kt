// Stands for kotlin.time's millisecond coercion, TextUnit's Int.sp and ui's painterResource, merged under one name.
package unnamed

import androidx.compose.ui.res.painterResource

object Units {
    /** Milliseconds kept within kotlin.time's range (±(2^62 - 1)). */
    @JvmStatic
    fun coerceMillis(millis: Long): Long = millis.coerceIn(-4611686018427387903L, 4611686018427387903L)

    @JvmStatic fun sp(n: Int): Long = packSp(n)

    @JvmStatic
    fun painterResource(id: Int, composer: Composer): Painter = Painter(composer.compute { painterResource(id) })
}
