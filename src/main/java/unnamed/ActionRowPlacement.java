/*
 * Positions a set of already measured children in one layout pass. invoke takes the placement
 * scope and first handles the background. It then places the leading child, an optional centered
 * child read from alignmentProvider, the prefix, title, subtitle, action and trailing children,
 * and last the end icon. Every placeable and bound is captured in the constructor, so an instance
 * serves one pass, and prefix, subtitle and action get GraphicsLayerAlphaLambda layers built from
 * config's providers.
 */
package unnamed;

public final class ActionRowPlacement implements Function1 {
    public final TopAppBarLayoutValues config;

    public final int maxWidth;

    public final int maxHeight;

    public final Placeable leadingPlaceable;

    public final Placeable trailingPlaceable;

    public final Placeable prefixPlaceable;

    public final Placeable actionPlaceable;

    public final Placeable titlePlaceable;

    /**
     * Read through its field a only when invoke runs; if it holds null the centered child is
     * skipped and null is what reaches TopAppBarLayoutValues.j.
     */
    public final ObjectRef alignmentProvider;

    public final Placeable subtitlePlaceable;

    public final Placeable backgroundPlaceable;

    public final Placeable endIconPlaceable;

    public final MeasureScope density;

    public final float bias;

    public ActionRowPlacement(TopAppBarLayoutValues config, int maxWidth, int maxHeight, Placeable leadingPlaceable, Placeable trailingPlaceable, Placeable prefixPlaceable, Placeable actionPlaceable, Placeable titlePlaceable, ObjectRef alignmentProvider, Placeable subtitlePlaceable, Placeable backgroundPlaceable, Placeable endIconPlaceable, MeasureScope density, float bias) {
        this.config = config;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.leadingPlaceable = leadingPlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.prefixPlaceable = prefixPlaceable;
        this.actionPlaceable = actionPlaceable;
        this.titlePlaceable = titlePlaceable;
        this.alignmentProvider = alignmentProvider;
        this.subtitlePlaceable = subtitlePlaceable;
        this.backgroundPlaceable = backgroundPlaceable;
        this.endIconPlaceable = endIconPlaceable;
        this.density = density;
        this.bias = bias;
    }

    @Override
    public final Object invoke(Object receiver) {
        PlacementScope $this$layout = (PlacementScope) receiver;
        Placeable centerPlaceable = (Placeable) this.alignmentProvider.a;
        TopAppBarLayoutValues config = this.config;
        FloatProvider startPadding = config.e;
        FloatProvider endPadding = config.f;
        float minPx = $this$layout.b();
        LayoutDirection directionality = this.density.getLayoutDirection();
        float spacing = config.h;
        float spacingPx = spacing * $this$layout.b();
        TitleAlignment density = config.c;
        qy4 contentPadding = config.g;
        $this$layout.h(this.backgroundPlaceable, 0, 0, 0.0f);
        Placeable it = this.endIconPlaceable;
        // The end icon's b is held back from maxWidth, or 0 without one: maxWidth 400 and b 24
        // leave frameContentWidthPx 376, which later lines use for vertical centering and as the
        // end icon's offset.
        int logoEndSpace = it != null ? it.b : 0;
        int frameContentWidthPx = this.maxWidth - logoEndSpace;
        int startSpacePx = x54.Q(contentPadding.d() * minPx);
        Placeable it2 = this.leadingPlaceable;
        if (it2 != null) {
            // The leading child sits at x 0, centered in frameContentWidthPx: with 376 and b 40
            // the offset is round(168.0) = 168, and the factor 1.0f changes nothing.
            PlacementScope.l($this$layout, it2, 0, Math.round(((frameContentWidthPx - it2.b) / 2.0f) * 1.0f));
        }
        int frameContentHeightPx = this.maxHeight;
        Placeable it35 = this.trailingPlaceable;
        if (centerPlaceable != null) {
            // With config.b set, the start candidate centers the child in frameContentWidthPx;
            // otherwise it is startSpacePx, taken from the content padding.
            int startY = config.b ? Math.round(((frameContentWidthPx - centerPlaceable.b) / 2.0f) * 1.0f) : startSpacePx;
            // Integer division, so b 31 gives an end candidate of -15.
            int endY = -(centerPlaceable.b / 2);
            float bias = this.bias;
            int globalY = o99.L(bias, startY, endY);
            float startInsetPx = xb2.g(contentPadding, directionality) * minPx;
            float endInsetPx = xb2.f(contentPadding, directionality) * minPx;
            float rawStartInsetPx = startInsetPx;
            if (it2 != null) {
                // Padding already covered by spacingPx is not counted twice: raw inset 16, spacing
                // 4 and leading a 48 give 60, while a raw inset below the spacing clamps the
                // remainder to 0 and gives 48.
                float remaining = rawStartInsetPx - spacingPx;
                startInsetPx = it2.a + (remaining < 0.0f ? 0.0f : remaining);
            }
            float adjustedEndInsetPx;
            if (it35 == null) {
                adjustedEndInsetPx = endInsetPx;
            } else {
                float remaining = endInsetPx - spacingPx;
                adjustedEndInsetPx = it35.a + (remaining < 0.0f ? 0.0f : remaining);
            }
            float unadjustedOffset;
            float adjustedOffset;
            // Ltr adds a start inset to the aligned x, any other direction an end inset; the
            // adjusted pair includes the leading or trailing child, the raw pair does not.
            if (directionality == LayoutDirection.Ltr) {
                unadjustedOffset = rawStartInsetPx;
                adjustedOffset = startInsetPx;
            } else {
                adjustedOffset = adjustedEndInsetPx;
                unadjustedOffset = endInsetPx;
            }
            AlignmentHorizontal startAlignment = TitleAlignments.start(density);
            int centerWidth = centerPlaceable.a;
            int adjustedInsetsPx = x54.Q(startInsetPx + adjustedEndInsetPx);
            // The start candidate aligns within frameContentHeightPx minus the adjusted insets;
            // the end candidate uses the raw insets instead, and both go with bias to o99.K before
            // rounding.
            float startX = ((HorizontalBias) startAlignment).align(centerWidth, frameContentHeightPx - adjustedInsetsPx, directionality) + adjustedOffset;
            AlignmentHorizontal endAlignment = TitleAlignments.end(density);
            int centerWidth2 = centerPlaceable.a;
            int rawInsetsPx = x54.Q(rawStartInsetPx + endInsetPx);
            $this$layout.h(centerPlaceable, x54.Q(o99.K(startX, ((HorizontalBias) endAlignment).align(centerWidth2, frameContentHeightPx - rawInsetsPx, directionality) + unadjustedOffset, bias)), globalY, 0.0f);
        }

        Placeable it3 = this.prefixPlaceable;
        if (it3 != null) {
            int leadingWidthPx = it2 != null ? it2.a : 0;
            PlacementScope.o($this$layout, it3, leadingWidthPx, TopAppBarLayoutValues.j(0, config, frameContentWidthPx, startSpacePx, centerPlaceable, it3), new GraphicsLayerAlphaLambda(endPadding, (byte) 0), 4);
        }

        // Title and subtitle start after the leading and prefix children, e.g. 48 + 24 = 72, or at
        // 0 when both are absent.
        int contentStartOffset = (it2 != null ? it2.a : 0) + (it3 != null ? it3.a : 0);
        Placeable titlePlaceable = this.titlePlaceable;
        PlacementScope.l($this$layout, titlePlaceable, contentStartOffset, TopAppBarLayoutValues.j(0, config, frameContentWidthPx, startSpacePx, centerPlaceable, titlePlaceable));
        it3 = this.subtitlePlaceable;
        if (it3 != null) {
            PlacementScope.o($this$layout, it3, contentStartOffset, TopAppBarLayoutValues.j(0, config, frameContentWidthPx, startSpacePx, centerPlaceable, it3), new GraphicsLayerAlphaLambda(startPadding, (byte) 1), 4);
        }

        it3 = this.actionPlaceable;
        if (it3 != null) {
            // The action is right-aligned against the trailing child: frameContentHeightPx 400,
            // trailing a 48 and action a 40 give x 312.
            int actionX = frameContentHeightPx - (it35 != null ? it35.a : 0) - it3.a;
            PlacementScope.o($this$layout, it3, actionX, TopAppBarLayoutValues.j(0, config, frameContentWidthPx, startSpacePx, centerPlaceable, it3), new GraphicsLayerAlphaLambda(endPadding, (byte) 2), 4);
        }

        if (it35 != null) {
            PlacementScope.l($this$layout, it35, frameContentHeightPx - it35.a, Math.round(((frameContentWidthPx - it35.b) / 2.0f) * 1.0f));
        }

        if (it != null) {
            // The end icon goes at x 0 with offset frameContentWidthPx, inside the band held back
            // at the start.
            PlacementScope.l($this$layout, it, 0, frameContentWidthPx);
        }

        return Unit.INSTANCE;
    }
}
