package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle

/** The update section's "up to date" icon. */
object AppIcons {
    /**
     * Built on first use, then the same vector is returned on every call.
     */
    private val upToDate by lazy { ImageVector(Icons.Filled.CheckCircle) }

    @JvmStatic fun s(): TextScope = upToDate
}
