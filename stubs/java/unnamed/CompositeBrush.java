// Stand-in for Compose UI's ComposeShader: two brushes drawn together.
package unnamed;

public final class CompositeBrush {
    public final ShaderBrush a;
    public final ShaderBrush b;

    public CompositeBrush(ShaderBrush a, ShaderBrush b) {
        this.a = a;
        this.b = b;
    }
}
