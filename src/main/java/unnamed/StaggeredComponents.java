package unnamed;

/** The app's staggered list entry: a block holding its content (index, offset and animate pace the entry's appearance). */
public final class StaggeredComponents {
    private StaggeredComponents() {
    }

    public static void StaggeredEntry_TN_CM5M(int index, Modifier modifier, float offset, boolean animate, Function2 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayoutNode(null, modifier);
        content.invoke(c, 6);
        c.end(true);
    }
}
