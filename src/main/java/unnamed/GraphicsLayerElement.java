/*
 * Modifier element describing a graphics layer by a transform origin, a shape and an alpha fixed
 * at 1.0. create builds a fresh GraphicsLayerNode from these values. update copies them into an
 * existing node, asks for a node update only when the shape changed, and invalidates drawing every
 * time. equals and hashCode both cover origin, alpha and shape.
 */
package unnamed;

final class GraphicsLayerElement extends ModifierNodeElement {
    public final long transformOrigin;
    public final float alpha;
    public final Shape shape;

    public GraphicsLayerElement(long transformOrigin, Shape shape) {
        this.transformOrigin = transformOrigin;
        this.alpha = 1.0f;
        this.shape = shape;
    }

    @Override
    public final ModifierNode create() {
        GraphicsLayerNode graphicsLayerNode = new GraphicsLayerNode();
        graphicsLayerNode.transformOrigin = this.transformOrigin;
        graphicsLayerNode.shape = this.shape;
        // A new node's size starts at this fixed constant and is not taken from the element.
        graphicsLayerNode.size = 9205357640488583168L;
        return graphicsLayerNode;
    }

    public final boolean equals(Object obj) {
        GraphicsLayerElement graphicsLayerElement;
        if (obj instanceof GraphicsLayerElement) {
            graphicsLayerElement = (GraphicsLayerElement) obj;
        } else {
            graphicsLayerElement = null;
        }
        // A non-matching type becomes null here, so equals returns false for it.
        if (graphicsLayerElement == null || !ColorAlpha.isSameOrigin(this.transformOrigin, graphicsLayerElement.transformOrigin)) {
            return false;
        }
        if (this.alpha != graphicsLayerElement.alpha) {
            return false;
        }
        return ModifierUtils.areEqual(this.shape, graphicsLayerElement.shape);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        GraphicsLayerNode graphicsLayerNode = (GraphicsLayerNode) modifierNode;
        graphicsLayerNode.transformOrigin = this.transformOrigin;
        Shape shape = graphicsLayerNode.shape;
        Shape shape2 = this.shape;
        // Only a changed shape triggers Updater.requestUpdate; a changed origin alone reaches the
        // node through the draw invalidation below.
        if (!ModifierUtils.areEqual(shape, shape2)) {
            graphicsLayerNode.shape = shape2;
            Updater.requestUpdate(graphicsLayerNode);
        }
        DrawInvalidator.invalidateDraw(graphicsLayerNode);
    }

    public final int hashCode() {
        int hashSeed = ColorAlpha.hashSeed;
        // 961 is 31 times 31. The origin hash is scaled by it and combined with alpha through
        // ProviderUpdater.combine, and the shape hash is added on top.
        return this.shape.hashCode() + ProviderUpdater.combine(this.alpha, Long.hashCode(this.transformOrigin) * 961, 31);
    }
}
