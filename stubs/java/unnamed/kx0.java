// Stand-in for Compose runtime's ComposableLambdaImpl, under its shrunk name.
package unnamed;

public class kx0 extends ComposableLambda {
    public kx0(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
