// Stand-in for Compose foundation's HorizontalPager and VerticalPager: composes the current page and the pages beyond it.
package unnamed;

/**
 * Unlike Compose's pagers, these never scroll: they compose pages from current minus beyondPages
 * through current plus beyondPages, clamped to the page count, in a row or stack, and ignore
 * spacing, page size, reverse layout, keys, snapping, overscroll and padding.
 */
public final class PagerComponents {
    private PagerComponents() {
    }

    public static void VerticalPager_oI3XNZo(PagerLayoutInfo state, ComposeModifier modifier, ScrollState nestedScroll, FlingBehavior fling,
            int beyondPages, float pageSpacing, VerticalPagerContent content, PageSize pageSize, boolean reverseLayout,
            boolean userScrollEnabled, Function1 key, SnapPosition snap, OverscrollEffect overscroll, PaddingValues padding,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1206245416);
        pages(c, false, state, modifier, beyondPages, content);
        c.endRestartGroup().block = new PagerContentLambda(state, modifier, nestedScroll, fling, beyondPages, pageSpacing, content,
                pageSize, reverseLayout, userScrollEnabled, key, snap, overscroll, padding, changed, changed1, defaults, (byte) 0);
    }

    public static void HorizontalPager_oI3XNZo(PagerLayoutInfo state, ComposeModifier modifier, ScrollState nestedScroll, FlingBehavior fling,
            int beyondPages, float pageSpacing, HorizontalPagerContent content, PageSize pageSize, boolean reverseLayout,
            boolean userScrollEnabled, Function1 key, SnapPosition snap, OverscrollEffect overscroll, PaddingValues padding,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1967046376);
        pages(c, true, state, modifier, beyondPages, content);
        c.endRestartGroup().block = new PagerContentLambda(state, modifier, nestedScroll, fling, beyondPages, pageSpacing, content,
                pageSize, reverseLayout, userScrollEnabled, key, snap, overscroll, padding, changed, changed1, defaults, (byte) 1);
    }

    private static void pages(ComposerImpl c, boolean horizontal, PagerLayoutInfo state, Modifier modifier, int beyondPages,
            HorizontalPagerContent content) {
        c.startLayoutNode(horizontal ? LayoutPolicy.ROW : LayoutPolicy.STACK, modifier);
        int current = state.getCurrentPage();
        for (int page = Math.max(0, current - beyondPages); page <= Math.min(state.pageCount - 1, current + beyondPages); page++) {
            c.startReplaceGroup(page);
            content.invoke(null, page, c, 0);
            c.end(false);
        }
        c.end(true);
    }
}
