/*
 * Forwards an Integer argument to one of two sinks on a SwitchHolder, chosen by the byte tag set
 * at construction.
 */
package unnamed;

public final class SwitchCallback implements Invokable {
  public final byte tag;
  public final SwitchHolder holder;

  public SwitchCallback(SwitchHolder holder, byte tag) {
    this.tag = tag;
    this.holder = holder;
  }

  @Override
  public final Object invoke(Object argument) {
    byte b = this.tag;
    UnitValue unit = UnitValue.INSTANCE;
    SwitchHolder switchHolder = this.holder;
    // The cast runs for every tag, so a non-Integer argument throws ClassCastException even when
    // tag 0 would not use it.
    Integer n = (Integer) argument;
    switch (b) {
      case 0:
        ((ValueSink) switchHolder.eventSink).send(unit);
        return unit;
      // Every tag other than 0 sends the integer to valueSink; tag 0 sends UnitValue.INSTANCE to
      // eventSink instead.
      default:
        ((ValueSink) switchHolder.valueSink).send(n);
        return unit;
    }
  }
}
