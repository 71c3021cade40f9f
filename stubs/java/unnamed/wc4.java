// Stand-in for Compose UI's ComposeShader, under its shrunk name: two brushes drawn together.
package unnamed;

public final class wc4 {
    public final gx5 a;
    public final gx5 b;

    public wc4(gx5 a, gx5 b) {
        this.a = a;
        this.b = b;
    }
}
