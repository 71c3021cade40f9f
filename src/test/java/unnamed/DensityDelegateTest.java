/*
 * Tests how DensityDelegate converts a ruler (a Measurement) to pixels for a node in a three-level
 * LayoutNode chain. It looks for the ruler's value on the nearest ancestor that has one, then on
 * one whose filter lets its provider supply it, and otherwise returns the given value. Every read
 * records the reading node as a reader of that ruler.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class DensityDelegateTest {
    private final Measurement ruler = new Measurement(true, null);
    private final LayoutNode root = new LayoutNode();
    private final LayoutNode mid = new LayoutNode();
    private final LayoutNode leaf = new LayoutNode();

    {
        // The instance initializer runs before each test, so every test gets a fresh root → mid →
        // leaf chain with mid at x 10 and leaf at x 25.
        mid.parent = root;
        leaf.parent = mid;
        mid.getCoordinates().x = 10;
        leaf.getCoordinates().x = 25;
    }

    @Test
    public void findsRulerValueOnAncestorInOwnCoordinates() {
        mid.rulerValues = new AlignmentLineValues(new Measurement[] {ruler}, new float[] {30f});
        // The expected 15 equals 30 + 10 − 25: the value stored on mid is shifted by mid's x and
        // then by leaf's x, so the 99 fallback is never used.
        assertEquals(15f, new DensityDelegate(leaf, (byte) 0).toPx(ruler, 99f), 0f);
        assertTrue(mid.rulerReaders.get(ruler).contains(leaf));
    }

    @Test
    public void asksRulerProviderOnlyWhenFilterAccepts() {
        leaf.owner = new Owner();
        boolean[] accept = {false};
        root.rulerFilter = m -> accept[0];
        root.rulerProvider = (scope, m) -> {
            ((LayoutNode) scope).rulerValues = new AlignmentLineValues(new Measurement[] {(Measurement) m}, new float[] {50f});
            return ComposeUnit.INSTANCE;
        };
        DensityDelegate density = new DensityDelegate(leaf, (byte) 0);
        // The filter rejects the ruler, so the provider is never run and the fallback 7 comes back
        // unchanged.
        assertEquals(7f, density.toPx(ruler, 7f), 0f);
        assertNull(root.rulerValues);
        accept[0] = true;
        root.rulerValues = null;
        // Now the provider stores 50 on root, which sits at x 0, so the leaf at x 25 reads 50 − 25
        // = 25.
        assertEquals(25f, density.toPx(ruler, 7f), 0f);
    }

    @Test
    public void returnsInputAtRootAndRegistersReader() {
        // No node in the chain holds a value for the ruler, so the input 7 is returned and leaf is
        // still listed as a reader on root.
        assertEquals(7f, new DensityDelegate(leaf, (byte) 0).toPx(ruler, 7f), 0f);
        assertTrue(root.rulerReaders.get(ruler).contains(leaf));
        Measurement derived = new Measurement(true, (d, v) -> (Float) v * 2);
        // A measurement built with a function applies it to the fallback: 7 × 2 = 14.
        assertEquals(14f, new DensityDelegate(leaf, (byte) 0).toPx(derived, 7f), 0f);
    }
}
