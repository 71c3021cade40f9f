// Stand-in for Compose UI's node coordinator, under its own name.
package unnamed;

public class NodeCoordinator extends LayoutCoordinates {
}
