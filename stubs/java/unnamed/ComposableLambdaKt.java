// Stand-in for Compose runtime's rememberComposableLambda, under another holder name.
package unnamed;

public final class ComposableLambdaKt extends ComposableBlock {
    private ComposableLambdaKt() {
        super(false, 0, null);
    }
}
