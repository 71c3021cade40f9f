// Stand-in for the emoji library's entry point: says whether it has been configured.
package unnamed;

public final class b02 {
    public static volatile boolean configured;

    private b02() {
    }

    public static boolean d() {
        return configured;
    }
}
