// Stand-in for Compose animation's content transform: an enter transition and an exit transition.
package unnamed;

public final class z51 {
    public final m22 enter;
    public final m22 exit;

    public z51(m22 enter, m22 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
