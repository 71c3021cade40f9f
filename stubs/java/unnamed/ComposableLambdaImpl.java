// Stand-in for Compose runtime's ComposableLambdaImpl.
package unnamed;

public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
