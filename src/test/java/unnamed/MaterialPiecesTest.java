/*
 * Tests Material pieces: a vertical pager's restart lambda, a toggle control, overscroll
 * configuration values, scroll friction, wavy palette brush caching and the top app bar's action
 * row placement. Composed pieces run in a Robolectric activity through ComposeTestSupport. The
 * others are plain objects checked field by field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaterialPiecesTest {

    @Test
    public void pagerRestartComposesCurrentPageAndFollowsItsState() {
        PagerLayoutInfo state = new PagerLayoutInfo(0, 3);
        VerticalPagerContent pages = (scope, page, c, changed) -> {
            IconComposables.Icon_ww6aTOc_2(BackIcons.back(), "Back", null, 0L, (Composer) c, 0, 0);
            // Each page shows a back icon and its page number.
            return ComposeTestSupport.text(c, "page " + page);
        };
        Activity a = ComposeTestSupport.compose(new PagerContentLambda(state, ModifierCompanion.INSTANCE, null, null, 0, 0f, pages,
                null, false, true, null, null, null, null, 0, 0, 0, (byte) 0));
        assertEquals(Arrays.asList("Back", "page 0"), ComposeTestSupport.texts(a));
        // Changing the pager state to 2 recomposes so only page 2 is shown.
        state.setValue(2);
        ComposeTestSupport.idle();
        assertEquals(Arrays.asList("Back", "page 2"), ComposeTestSupport.texts(a));
    }

    @Test
    public void controlRestartShowsStateAndClickReportsTheFlip() {
        List<Object> changes = new ArrayList<>();
        ValueChangeCallback onChange = v -> changes.add(v);
        // The control starts off, so it shows "Off".
        Activity a = ComposeTestSupport.compose(new ScreenContentInvoker(false, onChange, ModifierCompanion.INSTANCE, true,
                new ToggleControlSpec(), null, null, null, null, 0, (byte) 1));
        ComposeTestSupport.click(a, "Off");
        // One click reports the flipped value true.
        assertEquals(Arrays.asList(true), changes);
    }

    @Test
    public void overscrollConfigurationComparesByValue() {
        OverscrollConfiguration a = new OverscrollConfiguration();
        OverscrollConfiguration b = new OverscrollConfiguration();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, null);
        // Two default instances are equal and print their default glow color and zero padding.
        assertEquals("OverscrollConfiguration(glowColor=Color(0.4, 0.4, 0.4, 1.0, sRGB IEC61966-2.1), drawPadding="
                + "PaddingValues(start=0.0.dp, top=0.0.dp, end=0.0.dp, bottom=0.0.dp))", a.toString());
    }

    @Test
    public void scrollConstantsReadPlatformFriction() {
        assertEquals(ViewConfiguration.getScrollFriction(), ScrollConstants.scrollFriction, 0f);
    }

    @Test
    public void wavyPaletteRebuildsBrushesOnlyWhenSegmentCountChanges() {
        WavelengthPalette p = new WavelengthPalette();
        p.updateWavelength(size(100f, 100f), 10f, 0f, true);
        ShaderBrush light = p.lightingBrush;
        // For a 100 × 100 size with wavelength 10 the palette uses 31 segments.
        assertEquals(31, p.segmentCount.i());
        p.updateWavelength(size(100f, 101f), 10f, 0f, true);
        // A height of 101 keeps the same segment count, so the brush object is reused.
        assertSame(light, p.lightingBrush);
        p.updateWavelength(size(200f, 200f), 10f, 0f, true);
        // Doubling the size changes the count, so a new brush is built and the combined shader
        // takes it.
        assertNotSame(light, p.lightingBrush);
        assertSame(p.lightingBrush, p.combinedShader.a);
        // A wavelength of 0 is rejected.
        assertThrows(IllegalArgumentException.class, () -> p.updateWavelength(size(1f, 1f), 0f, 0f, false));
    }

    @Test
    public void actionRowPlacesAtComputedOffsets() {
        Placeable leading = new Placeable(20, 10), trailing = new Placeable(30, 10), title = new Placeable(50, 8), center = new Placeable(60, 12);
        Placeable subtitle = new Placeable(40, 6), background = new Placeable(200, 40);
        ObjectRef centerRef = new ObjectRef();
        centerRef.a = center;
        TopAppBarLayoutValues config = new TopAppBarLayoutValues(true, new TitleAlignment(-1f, 0f), () -> 0.5f, () -> 0.25f, new PaddingInsets(4f, 3f, 4f, 0f), 4f);
        PlacementScope scope = new PlacementScope(2f);
        new ActionRowPlacement(config, 40, 200, leading, trailing, null, null, title, centerRef, subtitle, background, null,
                () -> LayoutDirection.Ltr, 0.5f).invoke(scope);
        // placed keeps insertion order, so the six [x, y, alpha] entries follow the order in which
        // the placement runs; one entry uses alpha 0.5.
        assertEquals("[0.0, 0.0, 1.0][0.0, 15.0, 1.0][45.0, 4.0, 1.0][20.0, 16.0, 1.0][20.0, 17.0, 0.5][170.0, 15.0, 1.0]",
                scope.placed.values().stream().map(Arrays::toString).reduce("", String::concat));
    }

    private static long size(float w, float h) {
        // Packs width's float bits in the upper 32 bits and height's in the lower; the mask stops
        // a negative int from filling the upper bits with its sign.
        return ((long) Float.floatToIntBits(w) << 32) | (Float.floatToIntBits(h) & 0xffffffffL);
    }
}
