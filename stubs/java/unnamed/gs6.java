// Stand-in for Compose foundation's Spacer, under its shrunk holder name.
package unnamed;

public final class gs6 extends SpacerComposables {
}
