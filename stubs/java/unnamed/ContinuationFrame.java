// Stand-in for Kotlin's continuation implementation: one suspend call's frame and its caller.
package unnamed;

public abstract class ContinuationFrame implements ContinuationHandle {
    public final ContinuationHandle completion;

    public ContinuationFrame(ContinuationHandle completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
