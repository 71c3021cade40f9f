// Stand-in for Glance's vertical alignment value.
package unnamed;

public final class GlanceVerticalAlignment {
    public final int value;

    public GlanceVerticalAlignment(int value) {
        this.value = value;
    }
}
