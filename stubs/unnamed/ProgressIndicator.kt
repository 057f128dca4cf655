// Stands for material3 CircularProgressIndicator (indeterminate), every parameter at its default.
package unnamed

object ProgressIndicator {
    @JvmStatic
    fun spinner(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Composer, changed: Int, defaults: Int) =
        runComposable(composer) { androidx.compose.material3.CircularProgressIndicator() }
}
