package unnamed;

// Stand-in: a one-value consumer (kotlinx FlowCollector's emit without suspension) under an invented name.
public interface ValueSink {
    void emit(Object value);
}
