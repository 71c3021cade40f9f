// Stand-in for Compose's lazy list state: its scroll position (first visible item index b, offset c).
package unnamed;

public final class LazyListState {
    public final Position e = new Position();

    public static final class Position {
        public final MutableState b = MutableState.a(0);
        public final MutableState c = MutableState.a(0);
    }
}
