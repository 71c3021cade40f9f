// Stand-in for Compose UI's node setters (ComposeUiNode.SetMeasurePolicy, ...), under their shrunk holder name.
package unnamed;

public final class e47 {
    public static final p01 B = new p01((byte) 4);
    public static final p01 A = new p01((byte) 5);
    public static final p01 C = new p01((byte) 6);
    public static final p01 f = new p01((byte) 7);

    private e47() {
    }
}
