// Stand-in for Compose runtime's ComposableLambdaImpl, under another name.
package unnamed;

public class ComposableContent extends ComposableLambda {
    public ComposableContent(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
