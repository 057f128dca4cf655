package unnamed;

public abstract class Defaults {
    /**
     * A single shared EmptyValue, created once when the class initialises.
     */
    public static final EmptyValue empty = new EmptyValue(0);

    /** The voltage the three-phase mode puts in; none is set. */
    public static String voltageDefault;
}
