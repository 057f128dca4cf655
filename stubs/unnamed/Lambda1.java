// Stands for kotlin.jvm.functions.Function1 under another name (suspend lambdas taking only their completion).
package unnamed;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
