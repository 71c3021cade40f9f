package unnamed;

public final class SuspendResumeContinuation extends ContinuationFrame {
  public Object result;
  public int label;

  public SuspendResumeContinuation(ContinuationHandle completion) {
    super(completion);
  }
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Set the sign bit to mark the call as a resumption
    this.label |= Integer.MIN_VALUE;
    return SuspendHelper.apply(null, 0.0F, null, null, this);
  }
}
