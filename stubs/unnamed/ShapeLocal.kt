// Stands for material3 LocalShapes under another name: consuming it gives the Shapes holder, whose cornerShape is material3's default small shape.
package unnamed

object ShapeLocal {
    @JvmField val key = ProviderKey { Shapes }
}
