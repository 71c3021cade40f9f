// Stand-in for Compose animation's content transform: an enter transition and an exit transition.
package unnamed;

public final class ContentTransform {
    public final EnterExitTransition enter;
    public final EnterExitTransition exit;

    public ContentTransform(EnterExitTransition enter, EnterExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
