// Stand-in for Compose material3's Icon, under its shrunk holder name.
package unnamed;

public final class ry2 extends IconComposables {
}
