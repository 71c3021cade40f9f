// Stand-in for Compose UI's painterResource: loads the drawable from the composition's context.
package unnamed;

public final class PainterResources {
    public static Painter painterResource(int id, Composer composer, int changed) {
        return new Painter(((ComposerImpl) composer).context.getDrawable(id));
    }
}
