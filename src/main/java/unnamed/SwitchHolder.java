package unnamed;

/** Holds the two sinks a switch reports to: one for its events, one for the chosen value. */
public final class SwitchHolder {
    public final ValueSink eventSink = new ValueSink();
    public final ValueSink valueSink = new ValueSink();
}
