// Stand-in for material-icons' lazily built icon (Filled.Upload), under its shrunk holder name: b caches it.
package unnamed;

public final class ir5 {
    public static j03 b;

    private ir5() {
    }
}
