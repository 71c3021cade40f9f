/*
 * Checks Glance pieces: deep copies and text output of emittable nodes, how ModifierMerger folds
 * over a modifier chain, how a chain is split and how the regex matchers extract values. Most
 * checks fold a GlanceModifier chain with foldIn from a seed value, so the results depend on
 * element order and on which kind each merger picks.
 */
package unnamed;

import static org.junit.Assert.*;

import androidx.glance.action.ActionModifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class GlanceTest {

    /**
     * foldIn visits elements from first to last, so the list keeps the chain's order.
     */
    private static List<Object> elements(Object chain) {
        return (List<Object>) ((GlanceModifier) chain).foldIn(new ArrayList<>(), (acc, e) -> {
            ((List<Object>) acc).add(e);
            return acc;
        });
    }

    @Test
    public void columnDeepCopiesAndPrintsItself() {
        EmittableColumn column = new EmittableColumn();
        EmittableColumn inner = new EmittableColumn();
        inner.children.add(new EmittableSpacer());
        column.children.add(inner);
        column.children.add(new EmittableImage());
        // Set to 2, the outer column prints Vertical(Bottom), while the inner column keeps its
        // default and prints Top.
        column.verticalAlignment = 2;
        // The copy must hold new child objects at every depth, while its text output matches the
        // original's layout.
        EmittableColumn copy = (EmittableColumn) column.copy();
        assertNotSame(inner, copy.children.get(0));
        assertNotSame(inner.children.get(0), ((EmittableColumn) copy.children.get(0)).children.get(0));
        assertNotSame(column.children.get(1), copy.children.get(1));
        assertEquals("EmittableColumn(modifier=GlanceModifier, verticalAlignment=Vertical(Bottom), horizontalAlignment=Horizontal(Start), children=[\n"
                + "  EmittableColumn(modifier=GlanceModifier, verticalAlignment=Vertical(Top), horizontalAlignment=Horizontal(Start), children=[\n"
                + "    EmittableSpacer(modifier=GlanceModifier)\n  ]),\n"
                + "  EmittableImage(modifier=GlanceModifier, provider=null, colorFilterParams=null, alpha=null, contentScale=Fit)\n])", copy.toString());
    }

    @Test
    public void leavesTakeEitherModifierNameAndKeepItInCopies() {
        // The same chain is given once through the node-modifier setter and once through the
        // widget-modifier setter, and a copy keeps that exact instance.
        GlanceModifier chain = new WidthModifier().then(new HeightModifier());
        ChainedNode spacer = new EmittableSpacer();
        ChainedNode image = new EmittableImage();
        spacer.setModifier((NodeModifier) chain);
        image.setModifier((WidgetModifier) chain);
        assertSame(chain, spacer.copy().getModifier());
        assertSame(chain, image.copy().getModifier());
    }

    @Test
    public void lastOfAKindWins() {
        WidthModifier w1 = new WidthModifier(), w2 = new WidthModifier();
        HeightModifier h = new HeightModifier();
        SemanticsModifier s = new SemanticsModifier();
        AlignmentModifier al = new AlignmentModifier();
        PaddingModifier p = new PaddingModifier();
        ActionModifier a = new ActionModifier();
        // w1 and w2 are both widths; w2 comes later, so for each tag that picks widths, w2 wins
        // over w1.
        GlanceModifier chain = ModifierDefaults.EMPTY.then(w1).then(h).then(s).then(al).then(p).then(a).then(w2).then(new BackgroundModifier());
        // The index is the merger's tag. Index 0 expects s, 1 expects w2 and 2 expects h. Null
        // entries are skipped, and at tag 28 no element matches, so the fold returns its seed "x".
        Object[] expected = {s, w2, h, w2, h, w2, h, w2, h, al, w2, h, null, h, w2, h, w2, null, null, null, null, p, p, null, null, null, null, a, "x"};
        for (int tag = 0; tag < expected.length; tag++) {
            if (expected[tag] != null) {
                assertSame("tag " + tag, expected[tag], chain.foldIn("x", new ModifierMerger((byte) tag)));
            }
        }
    }

    @Test
    public void splitsPullOneKindOutOfTheChain() {
        WidthModifier w = new WidthModifier();
        ActionModifier a = new ActionModifier();
        BackgroundModifier bg = new BackgroundModifier();
        GlanceModifier chain = w.then(a).then(bg);
        Pair start = new Pair(null, ModifierDefaults.EMPTY);
        // SPLIT_ACTION moves the action into a and appends the rest to b in order, giving [w, bg].
        Pair r = (Pair) chain.foldIn(start, ModifierMerger.SPLIT_ACTION);
        assertSame(a, r.a);
        assertEquals(Arrays.asList(w, bg), elements(r.b));
        r = (Pair) chain.foldIn(start, ModifierMerger.SPLIT_BACKGROUND);
        assertSame(bg, r.a);
        assertEquals(Arrays.asList(w, a), elements(r.b));
        // APPEND_MODIFIER takes nothing out: a stays null and b gets all three.
        r = (Pair) chain.foldIn(start, ModifierMerger.APPEND_MODIFIER);
        assertNull(r.a);
        assertEquals(Arrays.asList(w, a, bg), elements(r.b));
    }

    @Test
    public void colorAndLabeledActionMerge() {
        // A color with 0xFF102030 in its upper 32 bits converts to that int. The value 16L gives
        // Boolean.FALSE instead of an int.
        assertEquals(0xFF102030, ModifierMerger.COLOR_TO_ARGB.invoke(null, new Color(0xFF102030L << 32)));
        assertEquals(Boolean.FALSE, ModifierMerger.COLOR_TO_ARGB.invoke(null, new Color(16L)));
        Function first = new Function() {}, second = new Function() {};
        // The merged action takes the label from the second action and keeps the first one's
        // action. With no first action, the second one's action is used.
        AccessibilityAction merged = (AccessibilityAction) ModifierMerger.MERGE_LABELED_ACTION.invoke(new AccessibilityAction(null, first), new AccessibilityAction("Open", second));
        assertEquals("Open", merged.a);
        assertSame(first, merged.b);
        assertSame(second, ((AccessibilityAction) ModifierMerger.MERGE_LABELED_ACTION.invoke(null, new AccessibilityAction("x", second))).b);
    }

    @Test
    public void regexMatchersExtractValues() {
        ModifierMerger first = ModifierMerger.FIRST_MATCH, all = ModifierMerger.ALL_MATCHES;
        // With no group the whole first match "12" is returned; with one group it is group 1,
        // which is "d" from "d3".
        assertEquals("12", ((ExtractionMatch) first.invoke("ab12cd345", "\\d+")).value.value);
        assertEquals("d", ((ExtractionMatch) first.invoke("ab12cd345", "([a-z])3")).value.value);
        // Group 1 takes no part in the match of "1", so the shared empty value
        // ExtractedValueFactory.c comes back.
        assertSame(ExtractedValueFactory.c, ((ExtractionMatch) first.invoke("ab12", "1|(x)")).value);
        assertSame(ExtractionResult.c, first.invoke("abc", "\\d"));
        // A pattern that does not compile and a pattern with more than one group both give
        // ExtractionError.d.
        assertSame(ExtractionError.d, first.invoke("abc", "("));
        assertSame(ExtractionError.d, first.invoke("abc", "(a)(b)"));
        // Each match yields its group: "a1" → "1", "b22" → "22", "c" → "".
        List<?> found = (List<?>) ((ExtractionMatch) all.invoke("a1b22c", "[a-z](\\d*)")).value.value;
        assertEquals(Arrays.asList("1", "22", ""), Arrays.asList(((ExtractedValue) found.get(0)).value, ((ExtractedValue) found.get(1)).value, ((ExtractedValue) found.get(2)).value));
        // "x*" matches empty at positions 0, 1 and 2 of "ab", giving three values.
        assertEquals(3, ((List<?>) ((ExtractionMatch) all.invoke("ab", "x*")).value.value).size());
        assertSame(ExtractionError.d, all.invoke("abc", "("));
    }
}
