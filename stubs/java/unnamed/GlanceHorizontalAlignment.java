// Stand-in for Glance's horizontal alignment value.
package unnamed;

public final class GlanceHorizontalAlignment {
    public final int value;

    public GlanceHorizontalAlignment(int value) {
        this.value = value;
    }
}
