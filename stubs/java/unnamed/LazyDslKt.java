// Stand-in for Compose foundation's LazyColumn: a column that composes every item at once (no laziness, no scrolling).
package unnamed;

public class LazyDslKt {
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayoutNode(LayoutPolicy.STACK, modifier);
        content.invoke(new ListScope(c));
        c.end(true);
    }

    /** The list content's receiver (LazyListScope), and each item's (LazyItemScope). */
    public static final class ListScope implements ComposeScope {
        private final Composer composer;

        ListScope(Composer composer) {
            this.composer = composer;
        }

        /** Composes one item: content gets (item scope, composer, changed). */
        public void item(Function3 content) {
            content.invoke(this, composer, 0);
        }
    }
}
