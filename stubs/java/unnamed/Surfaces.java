// Stand-in for Compose material3's Surface, under another holder name.
package unnamed;

public class Surfaces extends SurfaceComposables {
}
