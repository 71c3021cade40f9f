// Stand-in for Glance's horizontal alignment value.
package unnamed;

public final class u8 {
    public final int a;

    public u8(int a) {
        this.a = a;
    }
}
