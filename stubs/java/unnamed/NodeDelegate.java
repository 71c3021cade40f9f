// Stand-in for Compose UI's layout delegate of a layout node: the measure pass and coordinate access.
package unnamed;

public final class NodeDelegate {
    public PlacedChild measurePassDelegate = new PlacedChild(0, 0);
    public boolean coordinatesAccessed;

    public void onCoordinatesAccessed() {
        coordinatesAccessed = true;
    }
}
