// Stand-in for Compose UI's layout-node constructor, under its shrunk holder name.
package unnamed;

public final class ui3 {
    public static final LayoutNodes n0 = LayoutNodes.CONSTRUCTOR;

    private ui3() {
    }
}
