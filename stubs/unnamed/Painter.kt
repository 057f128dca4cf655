// Stands for androidx.compose.ui.graphics.painter.Painter: holds the real one.
package unnamed

class Painter(@JvmField val real: androidx.compose.ui.graphics.painter.Painter)
