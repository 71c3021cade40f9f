// Stand-in for Compose runtime's composition-local map, under another name (the one created).
package unnamed;

public final class CompositionState extends CompositionLocalMap {
}
