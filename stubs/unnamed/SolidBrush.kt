// Stands for androidx.compose.ui.graphics.SolidColor (a path's fill) under another name.
package unnamed

class SolidBrush(@JvmField val value: Long)
