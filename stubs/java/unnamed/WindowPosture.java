// Stand-in for the window posture of Compose adaptive.
package unnamed;

public final class WindowPosture {
}
