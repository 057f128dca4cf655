// Stands for material3 ButtonColors under another name: the real colours.
package unnamed

class ButtonColors(real: androidx.compose.material3.ButtonColors) : ii(real)
