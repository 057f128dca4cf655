@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

// Stands for material3 LocalShapes: consuming it gives the MaterialShapes of the current shapes.
package unnamed

object LocalMaterialShapes {
    @JvmField val a = LocalKey { MaterialShapes(it.read(androidx.compose.material3.LocalShapes)) }
}
