// Stand-in for the window size class of Compose adaptive.
package unnamed;

public final class WindowSizeClass {
}
