/*
 * Defers a call to a pager composable. It captures every pager argument at construction. When
 * invoked with a composer, it calls the vertical pager for kind 0 or the horizontal pager for any
 * other kind, passing the same captured arguments each time. The content object is cast to the
 * content type that matches the chosen pager, so it must agree with kind. Neither branch reads the
 * changed argument's value; the captured flag words are used instead, and each call returns
 * ComposeUnit.
 */
package unnamed;

public final class PagerContentLambda implements Function2
{
    /**
     * The value 0 selects VerticalPager; every other value selects HorizontalPager.
     */
    public final byte kind;
    public final PagerLayoutInfo layoutInfo;
    public final ComposeModifier alignment;
    public final ScrollState scrollState;
    public final FlingBehavior flingBehavior;
    public final int pageCount;
    public final float pageSpacing;
    public final Object content;
    public final PageSize pageSize;
    public final boolean reverseLayout;
    public final boolean userScrollEnabled;
    public final Function1 beyondBoundsPageCount;
    public final SnapPosition snapPosition;
    public final OverscrollEffect overscrollEffect;
    public final PaddingValues contentPadding;
    /**
     * Both stored flag words pass through ChangedFlags.updateChangedFlags before each call, while
     * defaultFlags is forwarded as is.
     */
    public final int flags;
    public final int changedFlags;
    public final int defaultFlags;
    
    public PagerContentLambda(final PagerLayoutInfo layoutInfo, final ComposeModifier alignment, final ScrollState scrollState, final FlingBehavior flingBehavior, final int pageCount, final float pageSpacing, final Object content, final PageSize pageSize, final boolean reverseLayout, final boolean userScrollEnabled, final Function1 beyondBoundsPageCount, final SnapPosition snapPosition, final OverscrollEffect overscrollEffect, final PaddingValues contentPadding, final int flags, final int changedFlags, final int defaultFlags, final byte kind)
    {
        this.kind = kind;
        this.layoutInfo = layoutInfo;
        this.alignment = alignment;
        this.scrollState = scrollState;
        this.flingBehavior = flingBehavior;
        this.pageCount = pageCount;
        this.pageSpacing = pageSpacing;
        this.content = content;
        this.pageSize = pageSize;
        this.reverseLayout = reverseLayout;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
        this.snapPosition = snapPosition;
        this.overscrollEffect = overscrollEffect;
        this.contentPadding = contentPadding;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final byte kind = this.kind;
        final ComposeUnit composeUnit = ComposeUnit.INSTANCE;
        final int changedFlags = this.changedFlags;
        final int flags = this.flags;
        final Object content = this.content;
        switch (kind) {
            case 0: {
                final VerticalPagerContent content3 = (VerticalPagerContent) content;
                final Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // OR-ing 1 sets bit 0, which the bodies elsewhere in this code read as the force
                // flag, before the word is updated.
                final int updateChangedFlags3 = ChangedFlags.updateChangedFlags(flags | 0x1);
                final int updateChangedFlags4 = ChangedFlags.updateChangedFlags(changedFlags);
                PagerComponents.VerticalPager_oI3XNZo(layoutInfo, alignment, scrollState, flingBehavior, pageCount, pageSpacing, content3, pageSize, reverseLayout, userScrollEnabled, beyondBoundsPageCount, snapPosition, overscrollEffect, contentPadding, composer2, updateChangedFlags3, updateChangedFlags4, this.defaultFlags);
                return composeUnit;
            }
            default: {
                // Content that is not a HorizontalPagerContent throws ClassCastException here.
                final HorizontalPagerContent content2 = (HorizontalPagerContent) content;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                final int updateChangedFlags = ChangedFlags.updateChangedFlags(flags | 0x1);
                final int updateChangedFlags2 = ChangedFlags.updateChangedFlags(changedFlags);
                PagerComponents.HorizontalPager_oI3XNZo(layoutInfo, alignment, scrollState, flingBehavior, pageCount, pageSpacing, content2, pageSize, reverseLayout, userScrollEnabled, beyondBoundsPageCount, snapPosition, overscrollEffect, contentPadding, composer, updateChangedFlags, updateChangedFlags2, this.defaultFlags);
                return composeUnit;
            }
        }
    }
}
