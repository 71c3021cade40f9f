// Stand-in for Compose UI's node setters (ComposeUiNode.SetMeasurePolicy, ...), under their shrunk holder name.
package unnamed;

public final class e47 {
    public static final UploadFormIconLambda B = new UploadFormIconLambda((byte) 4);
    public static final UploadFormIconLambda A = new UploadFormIconLambda((byte) 5);
    public static final UploadFormIconLambda C = new UploadFormIconLambda((byte) 6);
    public static final UploadFormIconLambda f = new UploadFormIconLambda((byte) 7);

    private e47() {
    }
}
