// Stands for foundation's BackgroundNode as GraphicsLayerElement (BackgroundElement) creates and updates it: colour, shape and the last size; it draws nothing here.
package unnamed;

public final class GraphicsLayerNode extends ModifierNode {
    /** The background colour, packed. */
    public long transformOrigin;
    public Shape shape;
    /** The size the outline was last made for, packed (Size.Unspecified at first). */
    public long size;
}
