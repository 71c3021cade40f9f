// Stand-in for the placement lambdas of Compose UI's layout modifiers (R8 merged, one kind per lambda).
package unnamed;

public final class PlacementTask implements Function1 {
    public final byte kind;
    public final PlacedChild child;
    public final int x;
    public final int y;

    public PlacementTask(PlacedChild child, int x, int y, byte kind) {
        this.kind = kind;
        this.child = child;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Kind 2, the only one constructed: place the padded child at (left, top).
        child.placeAt(x, y);
        return ComposeUnit.INSTANCE;
    }
}
