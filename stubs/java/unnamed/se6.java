// Stand-in for shrunk holders merged into one class: Arrangement.Top (d) and material-icons' Filled.Delete (q).
package unnamed;

public final class se6 {
    public static final VerticalArrangement d = new VerticalArrangement();

    private se6() {
    }

    public static VectorIcon q() {
        return VectorIcon.named("Filled.Delete");
    }
}
