// Stands for kotlin.jvm.internal.PropertyReference0Impl (a bound property reference such as holder::value): receiver, owner, name and signature; invoke() is get(). Self-contained, as the stdlib class implements its function type raw.
package unnamed;

public abstract class BoundReference implements ReflectedCallable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public BoundReference(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** The property's value (get()). */
    public abstract Object resolveName();

    /** The reflected property (computeReflected()). */
    public abstract ReflectedCallable resolveSelf();

    public Object invoke() {
        return resolveName();
    }

    /**
     * Always this text; Kotlin prints the reflected property when reflection exists.
     */
    @Override
    public String toString() {
        return "property " + this.name + " (Kotlin reflection is not available)";
    }
}
