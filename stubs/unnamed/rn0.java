// Stands for kotlin.collections.builders.ListBuilder (the list buildList(capacity) fills); hands on to java.util.ArrayList.
package unnamed;

public final class rn0 extends java.util.ArrayList<Object> {
    public rn0(int capacity) {
        super(capacity);
    }
}
