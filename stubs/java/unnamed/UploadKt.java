// Stand-in for material-icons' lazily built icon (Filled.Upload): b caches it.
package unnamed;

public final class UploadKt {
    public static VectorIcon b;

    private UploadKt() {
    }
}
