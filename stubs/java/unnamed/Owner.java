// Stand-in for Compose UI's Owner (the view hosting a layout tree): root, density and snapshot observer.
package unnamed;

public class Owner {
    public LayoutNode root;
    public final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public LayoutNode getRoot() {
        return root;
    }

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    public Density getDensity() {
        return new DensityDelegate(root, (byte) 0);
    }

    public LayoutDirection getRootLayoutDirection() {
        return root.getLayoutDirection();
    }
}
