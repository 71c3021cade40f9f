// Stand-in for Compose material3's TopAppBarColors (the renderer stand-in draws no colours).
package unnamed;

public final class TopAppBarColors {
    public final long containerColor;

    TopAppBarColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
