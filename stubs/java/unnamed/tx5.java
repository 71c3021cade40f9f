// Stand-in for Compose foundation's RowScope (the receiver of a row's or a button's content), under its shrunk name.
package unnamed;

public interface tx5 {
}
