// Stands for androidx.compose.ui.graphics.Color.Black, packed.
package unnamed

object ColorConstants {
    @JvmField val BLACK = packColor(0xFF000000)
}
