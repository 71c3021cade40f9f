// Stand-in for Glance's vertical alignment value.
package unnamed;

public final class w8 {
    public final int a;

    public w8(int a) {
        this.a = a;
    }
}
