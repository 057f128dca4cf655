// Stands for ChannelFlowOperator's collectWithContextUndispatched block (kotlinx, id 8): { collector -> flowCollect(collector) }, a suspend lambda.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CollectBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelFlowOperator operator;
    public final int id;
    private Object collector;
    private int label;

    public CollectBlock(ChannelFlowOperator operator, Continuation completion, int id) {
        super(2, completion);
        this.operator = operator;
        this.id = id;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((CollectBlock) create((Continuation) completion, collector)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        CollectBlock block = new CollectBlock(this.operator, completion, this.id);
        block.collector = value;
        return block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                this.label = 1;
                Object collected = this.operator.flowCollect((FlowCollector) this.collector, this);
                if (collected == CoroutineSuspendedMarker.COROUTINE_SUSPENDED) {
                    return collected;
                }
                return Unit.INSTANCE;
            case 1:
                ResultUtils.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
