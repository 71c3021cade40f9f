// Stand-in for Compose foundation's Column measure policy, under its shrunk holder name.
package unnamed;

public final class pu0 extends ColumnLayout {
}
