// Stands for foundation's lazy list interval content, holding the state holder of its layout info.
package unnamed;

public final class Plan {
    public final Inner inner;

    public Plan(Inner inner) {
        this.inner = inner;
    }

    /** The intervals' holder of the layout info state. */
    public static final class Inner {
        public Object stateHolder;
    }
}
