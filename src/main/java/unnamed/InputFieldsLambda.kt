package unnamed

/**
 * The КТТ form's card (FormulaScreen, ScreenContentLambda 3) under the name its caller uses: the
 * TransformationRatioContent of the primary and the secondary current, kind [id].
 */
class InputFieldsLambda(@JvmField val first: MutableStateValue, @JvmField val second: MutableStateValue, @JvmField val id: Int) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Both states must be MutableState: the casts throw when this is built, not when the card is
     * drawn.
     */
    private val content = TransformationRatioContent(first as MutableState, second as MutableState, id)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = content.invoke(scope, composer, changed)
}
