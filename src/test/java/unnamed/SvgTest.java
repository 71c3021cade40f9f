/*
 * Checks SVG length handling: converting each unit to pixels, resolving percentages against the
 * viewport or viewBox in the render context, and the node names that elements report.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SvgTest {

    @Test
    public void unitsConvertAtNinetySixPixelsPerInch() {
        // Expected pixels are indexed by unit code 0 to 9, in the same order as names. Absolute
        // units use 96 pixels per inch, so 1 in is 96, 1 cm is 96/2.54, 1 pt is 96/72 and 1 pc is
        // 16. The relative units give 1 without a context.
        float[] pixels = {1, 1, 1, 1, 96, 96 / 2.54f, 96 / 25.4f, 96 / 72f, 16, 1};
        String[] names = {"null", "px", "em", "ex", "in", "cm", "mm", "pt", "pc", "percent"};
        SvgRenderContext ctx = new SvgRenderContext();
        ctx.state.paint.setTextSize(16);
        for (int unit = 0; unit < 10; unit++) {
            CssLength one = new CssLength(unit, 1);
            assertEquals(pixels[unit], one.toPixels(), 1e-4);
            assertEquals("1.0" + names[unit], one.toString());
            // Only the absolute units, codes 4 to 8, resolve to the same value with a context; em
            // and ex depend on the text size, and percent depends on the box.
            if (unit >= 4 && unit <= 8) {
                assertEquals(pixels[unit], one.resolveAbsolute(ctx), 1e-4);
            }
        }
        // With a text size of 16, 2 em resolves to 32 and 2 ex to 16, since ex counts as half the
        // text size.
        assertEquals(32, new CssLength(2, 2).resolveAbsolute(ctx), 0);
        assertEquals(16, new CssLength(3, 2).resolveAbsolute(ctx), 0);
        // The single-argument constructor resolves to its value unchanged: 2 gives 2.
        assertEquals(2, new CssLength(2).resolveAbsolute(ctx), 0);
    }

    @Test
    public void percentResolvesAgainstTheBoxItNames() {
        SvgRenderContext ctx = new SvgRenderContext();
        CssLength half = new CssLength(9, 50);
        // With no viewport, 50% resolves to 50 both ways, as if the box measured 100.
        assertEquals(50, half.resolveAbsolute(ctx), 0);
        assertEquals(50, half.resolveAgainstDiagonal(ctx), 0);
        // resolvePercentOf uses the given 80 only for percent: 25% gives 20, while 1 in still
        // gives 96.
        assertEquals(20, new CssLength(9, 25).resolvePercentOf(ctx, 80), 0);
        assertEquals(96, new CssLength(4, 1).resolvePercentOf(ctx, 80), 0);
        ctx.state.viewPort = new BoxRect(300, 400);
        assertEquals(150, half.resolveAbsolute(ctx), 0);
        assertEquals(200, half.resolveAgainstHeight(ctx), 0);
        // The diagonal reference is sqrt((w² + h²) / 2): for 300 by 400 it is sqrt(125000) ≈
        // 353.55, and half of that is 250/√2 ≈ 176.78.
        assertEquals(250 / 1.4142135f, half.resolveAgainstDiagonal(ctx), 1e-3);
        ctx.state.viewBox = new BoxRect(200, 200);
        // A viewBox takes precedence over the viewport: for 200 by 200, width, height and diagonal
        // (sqrt((200² + 200²) / 2) = 200) all halve to 100.
        assertEquals(100, half.resolveAbsolute(ctx), 0);
        assertEquals(100, half.resolveAgainstDiagonal(ctx), 0);
        assertEquals(100, half.resolveAgainstHeight(ctx), 0);
    }

    @Test
    public void elementsGiveTheirNames() {
        assertEquals("ellipse", new EllipseShape().shapeName());
        assertEquals("line", new LineElement().getName());
        assertEquals("tspan", new TextSpan().getNodeName());
        assertEquals("mask", new AlphaMaskNode().getNodeName());
    }
}
