// Stands for kotlin.coroutines.CoroutineContext as an onCancellation lambda types its third argument.
package unnamed;

public interface ExpressionNode {
}
