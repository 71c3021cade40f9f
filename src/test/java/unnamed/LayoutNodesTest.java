/*
 * Tests layout pieces on their own: padding measurement and placement, bias alignments, and a
 * delegating node that keeps its last size while detached. Sizes are packed as width << 32 |
 * height in a long, and padding is given in dp and scaled by the scope's density.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class LayoutNodesTest {
    @Test
    public void paddingShrinksConstraintsAndPlacesChildAtLeftTop() {
        PaddingNode node = new PaddingNode();
        // Order is start, top, end, bottom: at density 2 the child gets 200 − (10 + 20) × 2 = 140
        // and is placed at (10 × 2, 5 × 2) = (20, 10).
        node.padding = new PaddingSpec(10, 5, 20, 15);
        LayoutNode scope = new LayoutNode();
        scope.density = 2f;
        PlacedChild[] child = new PlacedChild[1];
        MeasureOutput out = node.measure(scope,
                c -> child[0] = new PlacedChild(ConstraintsMath.maxWidth(c), ConstraintsMath.maxHeight(c)),
                ConstraintsMath.of(0, 200, 0, ConstraintsMath.INFINITY));
        assertEquals(140, child[0].width);
        // An infinite max height stays infinite instead of being reduced by padding.
        assertEquals(ConstraintsMath.INFINITY, child[0].height);
        assertEquals(200, out.width);
        out.placement.invoke(null);
        assertEquals(20, child[0].x);
        assertEquals(10, child[0].y);

        scope.layoutDirection = LayoutDirection.Rtl;
        // In RTL the child's x comes from the end side: 20 × 2 = 40.
        node.measure(scope, c -> child[0] = new PlacedChild(0, 0), 0L).placement.invoke(null);
        assertEquals(40, child[0].x);
    }

    @Test(expected = IllegalArgumentException.class)
    public void paddingRejectsNegativeSide() {
        PaddingNode node = new PaddingNode();
        node.padding = new PaddingSpec(0, 0, 0, -1);
        node.measure(new LayoutNode(), c -> new PlacedChild(0, 0), 0L);
    }

    @Test
    public void alignmentsPlaceByBias() {
        HorizontalAlignment end = new HorizontalAlignment(new HorizontalBias(1f));
        // Bias 1 over a width of 100 with size 20 puts the item at (100 − 20) × (1 + 1) / 2 = 80;
        // in RTL the bias is mirrored, giving 0.
        assertEquals(80, end.position(null, 100L << 32 | 7, 20, LayoutDirection.Ltr));
        assertEquals(0, end.position(null, 100L << 32 | 7, 20, LayoutDirection.Rtl));
        // Only the low 32 bits, the height 50, count for vertical alignment: bias 0 gives (50 −
        // 10) / 2 = 20.
        assertEquals(20, new VerticalAlignment(new VerticalBias(0f)).align(null, 9L << 32 | 50, 10));
        assertEquals(40, new VerticalAlignment(new VerticalBias(1f)).align(null, 50, 10));
        // Alignments are equal and hash alike when their bias values are equal.
        assertEquals(end, new HorizontalAlignment(new HorizontalBias(1f)));
        assertEquals(end.hashCode(), new HorizontalAlignment(new HorizontalBias(1f)).hashCode());
        assertNotEquals(new VerticalAlignment(new VerticalBias(1f)), new VerticalAlignment(new VerticalBias(0f)));
    }

    @Test
    public void delegatingNodeCachesLastSizeWhileDetached() {
        NodeState state = new NodeState();
        SizeState[] next = {new SizeState(3, 4)};
        DelegatingLayoutNode node = new DelegatingLayoutNode(state, null, null, c -> next[0]);
        LayoutNode scope = new LayoutNode();
        // Before attaching, resolveValue returns the shared default.
        assertSame(SizeState.DEFAULT, node.resolveValue(scope));

        node.attached = true;
        node.onAttachNode();
        assertSame(node, state.node);
        // The measured 3 × 4 size comes back packed as 3 << 32 | 4.
        assertEquals(3L << 32 | 4, node.measureSize(scope));
        next[0] = null;
        // When the source returns null, the last measured size is kept.
        assertEquals(3L << 32 | 4, node.measureSize(scope));

        node.attached = false;
        node.onDetachNode();
        assertNull(state.node);
        assertEquals(AttachState.Detached, state.state);
        next[0] = new SizeState(9, 9);
        // While detached the cached width 3 is returned even though the source now has 9.
        assertEquals(3, node.resolveValue(scope).width);
        assertSame(node.getResult(), node.getResult());
    }
}
