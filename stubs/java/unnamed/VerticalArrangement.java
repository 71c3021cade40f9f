// Stand-in for Compose foundation's Arrangement.Vertical (the renderer stand-in stacks children from the top).
package unnamed;

public final class VerticalArrangement {
}
