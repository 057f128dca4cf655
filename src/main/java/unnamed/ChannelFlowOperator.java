/*
 * Adapts an upstream flow into a channel-based flow operator, where subclasses supply flowCollect
 * and both collect and emit route through it. collect first tries two fast paths when capacity is
 * -3, comparing the merged context with the caller's context. If neither applies, it falls back to
 * ChannelFlow.collect. Every path returns a suspension marker unchanged and otherwise returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public abstract class ChannelFlowOperator extends ChannelFlow {
    /**
     * The source flow; toString prints it in front of the superclass description.
     */
    public final FlowInterceptor upstream;

    public ChannelFlowOperator(FlowInterceptor flowInterceptor, ExpressionNode context, int capacity, BufferOverflow bufferOverflow) {
        super(context, capacity, bufferOverflow);
        this.upstream = flowInterceptor;
    }

    public abstract Object flowCollect(FlowCollector collector, Continuation continuation);

    @Override
    public final String toString() {
        return this.upstream + " -> " + super.toString();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Only capacity -3 tries the fast paths; any other value goes straight to the superclass
        // collect.
        if (this.capacity == -3) {
            ExpressionNode context = continuation.getContext();
            Boolean bool = Boolean.FALSE;
            SwitchLambda foldOperation = new SwitchLambda(6, (byte) 0);
            ExpressionNode expressionNode = this.context;
            // The fold result over this operator's context chooses between a plain combine with
            // the caller's context and RuntimeUtils.mergeContext.
            Object evaluate = expressionNode.evaluateWith(foldOperation, bool);
            ExpressionNode plus = !((Boolean) evaluate).booleanValue() ? context.combine(expressionNode) : RuntimeUtils.mergeContext(context, expressionNode,
                    false);
            // If merging changes nothing, flowCollect runs directly in the caller's context with
            // no channel.
            if (ModifierSizes.areEqual(plus, context)) {
                Object flowCollect = flowCollect(collector, continuation);
                if (flowCollect == CoroutineSuspendedMarker.COROUTINE_SUSPENDED) {
                    return flowCollect;
                }
                return Unit.INSTANCE;
            } else if (ModifierSizes.areEqual(plus.transform(ThemeTokens.interceptorKey), context.transform(ThemeTokens.interceptorKey))) {
                ExpressionNode context2 = continuation.getContext();
                // Channel and pass-through collectors are passed as they are; any other collector
                // is wrapped with the caller's context.
                if (!((collector instanceof ChannelCollector) || (collector instanceof PassThroughCollector))) {
                    collector = new ContextCollector(collector, context2);
                }
                CollectBlock collectBlock = new CollectBlock(this, null, 8);
                Object result = FormulaScreens.runInContext(plus, collector, SectionHeader.contextState(plus), collectBlock, continuation);
                if (result == CoroutineSuspendedMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        }
        // Neither fast path applied, so collection goes through the channel-backed superclass.
        Object result = super.collect(collector, continuation);
        if (result == CoroutineSuspendedMarker.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object emit(SettingsSink settingsSink, Continuation continuation) {
        // Upstream values are pushed into the sink through a ChannelCollector. A suspension marker
        // is returned as is; any other result becomes Unit.INSTANCE.
        Object flowCollect = flowCollect(new ChannelCollector(settingsSink), continuation);
        if (flowCollect == CoroutineSuspendedMarker.COROUTINE_SUSPENDED) {
            return flowCollect;
        }
        return Unit.INSTANCE;
    }
}
