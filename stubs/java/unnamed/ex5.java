// Stand-in for Compose foundation's RoundedCornerShape(size), under its shrunk holder name.
package unnamed;

public final class ex5 {
    private ex5() {
    }

    public static cx5 a(float size) {
        return new cx5(size, false);
    }
}
