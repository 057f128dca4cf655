// Stands for foundation-layout columnMeasurePolicy(verticalArrangement, horizontalAlignment) under an obfuscated name: the real policy.
package unnamed

object mn {
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int) = LayoutFactory.create(arrangement, alignment, composer, changed)
}
