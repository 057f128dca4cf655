// Stands for androidx.compose.ui.graphics.Shape under its obfuscated name: the real shape.
package unnamed

class hb1(real: androidx.compose.ui.graphics.Shape) : Shape(real)
