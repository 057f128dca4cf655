package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The meter choice's search field: each text typed searches the list by name. */
public final class SearchLambda implements Function1<Object, Object> {
    public final int id;
    public final ListState list;

    public SearchLambda(int id, ListState list) {
        this.id = id;
        this.list = list;
    }

    @Override
    public Object invoke(Object text) {
        // Called on every change with the field's whole text, not just the typed character.
        this.list.search((String) text);
        return Unit.INSTANCE;
    }
}
