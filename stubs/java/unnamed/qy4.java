// Stand-in for Compose foundation's PaddingValues, under its shrunk name: d() is the top padding.
package unnamed;

public interface qy4 extends PaddingValues {
    float d();

    float start(LayoutDirection direction);

    float end(LayoutDirection direction);
}
