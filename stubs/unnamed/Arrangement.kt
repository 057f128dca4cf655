// Stands for foundation-layout Arrangement.Start (0) and Arrangement.End (1).
package unnamed

class Arrangement(kind: Int) : UiArrangement(if (kind == 0) androidx.compose.foundation.layout.Arrangement.Start else androidx.compose.foundation.layout.Arrangement.End)
