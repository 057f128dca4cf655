// Stands for material-icons Icons.Filled.CheckCircle, as the update-installed card shows it.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle

object IconDefaults {
    @JvmStatic fun getDefault() = ImageVector(Icons.Filled.CheckCircle)
}
