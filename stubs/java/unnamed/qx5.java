// Stand-in for Compose foundation's Row measure policy, under its shrunk holder name.
package unnamed;

public final class qx5 extends RowLayout {
}
