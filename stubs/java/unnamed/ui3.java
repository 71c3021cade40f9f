// Stand-in for Compose UI's layout node under its shrunk name (with its node constructor, n0).
package unnamed;

public final class ui3 extends ComposeUiNode {
    public static final LayoutNodes n0 = LayoutNodes.CONSTRUCTOR;

    public ui3(int flags) {
        super(flags);
    }
}
