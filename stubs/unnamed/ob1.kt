// Stands for foundation-layout rowMeasurePolicy(horizontalArrangement, verticalAlignment) under an obfuscated name: the real policy.
package unnamed

object ob1 {
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int) = BoxLayoutFactory.create(arrangement, alignment, composer, changed)
}
