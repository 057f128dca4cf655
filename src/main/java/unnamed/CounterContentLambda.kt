package unnamed

/**
 * The meter form's save button label, ContentLambda's case 6: "Добавить" for a new meter,
 * "Сохранить" for an edited one.
 */
class CounterContentLambda(id: Int, counter: CalcState?) : ComposeBlock by ContentLambda(id, counter)
