package unnamed;

/**
 * An SVG {@code <tspan>} element.
 */
public final class q06 extends v06 implements s06 {

    /**
     * This field stays null until assigned, and c returns it as is.
     */
    public r06 r;

    @Override
    public final r06 c() {
        return r;
    }

    @Override
    public final String n() {
        return "tspan";
    }
}
