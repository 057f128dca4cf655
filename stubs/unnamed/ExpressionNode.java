// Stands for kotlin.coroutines.CoroutineContext as the project's code types it (an onCancellation lambda's third argument, ChannelFlowOperator's contexts): fold (evaluateWith, operation first), plus (combine), get (transform). The CoroutineContext stand-in is one.
package unnamed;

public interface ExpressionNode {
    Object evaluateWith(Object operation, Object initial);

    ExpressionNode combine(ExpressionNode other);

    Object transform(Object key);
}
