// Stand-in for Compose material3's Surface, under its shrunk holder name.
package unnamed;

public final class u07 extends SurfaceComposables {
}
