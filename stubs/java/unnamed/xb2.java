// Stand-in for shrunk foundation helpers merged into one class: start and end padding for a layout direction.
package unnamed;

public final class xb2 {
    private xb2() {
    }

    public static float g(qy4 padding, zh3 direction) {
        return padding.start(direction);
    }

    public static float f(qy4 padding, zh3 direction) {
        return padding.end(direction);
    }
}
