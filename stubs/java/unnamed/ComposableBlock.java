// Stand-in for Compose runtime's ComposableLambdaImpl under another name, and rememberComposableLambda.
package unnamed;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }

    /** The lambda remembered in the next slot, given the latest block. */
    public static ComposableBlock rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = new ComposableBlock(tracked, key, block);
            c.updateRememberedValue(value);
        } else {
            ((ComposableBlock) value).update(block);
        }
        return (ComposableBlock) value;
    }
}
