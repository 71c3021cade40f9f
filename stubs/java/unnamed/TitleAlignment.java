// Stand-in for the action row's title alignment: a is the title's horizontal bias at the start of the transition, b at its end.
package unnamed;

public final class TitleAlignment {
    public final float a;
    public final float b;

    public TitleAlignment(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
