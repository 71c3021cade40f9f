// Stand-in for Compose's lazy list state: its scroll position (first visible item index b, offset c).
package unnamed;

public final class sp3 {
    public final Position e = new Position();

    public static final class Position {
        public final hr6 b = hr6.a(0);
        public final hr6 c = hr6.a(0);
    }
}
