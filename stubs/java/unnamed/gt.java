// Stand-in for Compose foundation's Arrangement.Vertical, under its shrunk name (the renderer stacks children from the top).
package unnamed;

public final class gt {
}
