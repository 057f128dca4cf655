// Stands for kotlin.jvm.internal.FunctionReference (a callable reference such as ::createSegment); self-contained, as the stdlib class implements FunctionBase raw and cannot be joined with Function2Coroutine's typed Function2.
package unnamed;

/**
 * Equality is identity here; the stdlib class compares owner, name and signature.
 */
public abstract class FunctionReference {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        return "function " + this.name + " (Kotlin reflection is not available)";
    }
}
