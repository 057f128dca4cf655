// Stands for kotlinx.coroutines.flow.internal.SendingCollector: each value is sent on to the producer's sink.
package unnamed;

public final class ChannelCollector implements FlowCollector {
    public final SettingsSink sink;

    public ChannelCollector(SettingsSink sink) {
        this.sink = sink;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        this.sink.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
