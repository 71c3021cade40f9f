// Stand-in for Compose UI's layout-node constructor (ComposeUiNode.Constructor).
package unnamed;

public class LayoutNodes implements NodeConstructor {
    public static final LayoutNodes CONSTRUCTOR = new LayoutNodes();
    public static final LayoutNodes constructor = CONSTRUCTOR;

    @Override
    public Object invoke() {
        return new ComposeUiNode(0);
    }
}
