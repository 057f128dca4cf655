// Stands for material3 ButtonColors: holds the real colours.
package unnamed

class TextFieldColors(@JvmField val real: androidx.compose.material3.ButtonColors)
