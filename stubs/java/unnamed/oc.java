// Stand-in for material-icons' lazily built icon (Outlined.Delete), under its shrunk holder name: p caches it.
package unnamed;

public final class oc {
    public static j03 p;

    private oc() {
    }
}
