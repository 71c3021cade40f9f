// Stand-in for Compose runtime's rememberComposableLambda, under another holder name.
package unnamed;

public final class ComposableBlocks extends ComposableBlock {
    private ComposableBlocks() {
        super(false, 0, null);
    }
}
