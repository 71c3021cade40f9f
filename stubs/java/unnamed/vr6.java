// Stand-in for Compose UI's SolidColor brush, under its shrunk name.
package unnamed;

public final class vr6 extends SolidColor {
    public vr6(long value) {
        super(value);
    }
}
