package unnamed

/**
 * The meter form's save button label, ContentLambda's case 6: "Добавить" for a new meter,
 * "Сохранить" for an edited one.
 */
class CounterContentLambda(id: Int, counter: CalcState?) : Function3<Any?, Any?, Any?, Any?> by ContentLambda(id, counter)
