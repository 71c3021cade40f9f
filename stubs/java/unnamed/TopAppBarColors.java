// Stand-in for Compose material3's TopAppBarColors (the renderer stand-in draws no colours, so it holds none).
package unnamed;

public final class TopAppBarColors {
}
