// Stands for kotlin.jvm.functions.Function2 under another name (suspend lambdas taking a receiver and their completion).
package unnamed;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
