/*
 * Builds Jetpack Compose pieces for the notes and earnings screens: a dashboard title; back,
 * close, share, notes and completed-status icons; an upload banner; a share-profile banner; an
 * empty-notes message; and icon-and-label row contents for history and M-PESA. Each piece has a
 * private body that emits Compose nodes, a public static forwarder to that body, and a static
 * ComposableLambda holder built at class initialization. Each body that draws a container opens a
 * node with startReusableNode, sets its measure policy, composition locals, key hash and modifier,
 * emits its children, then closes the node with end(true). The largeIcon and shareIcon holders are
 * reused as surface content inside other bodies.
 */
package unnamed;

import java.util.List;

public abstract class ComposableLambdas {
    /**
     * Each of the twelve holders is final and is set once in the static block below, so every
     * caller shares one instance per piece for the life of the class.
     */
    public static final ComposableLambda dashboardTitle;
    public static final ComposableLambda backIcon;
    public static final ComposableLambda uploadEarnCard;
    public static final ComposableLambda historyLabel;
    public static final ComposableLambda addMpesaLabel;
    public static final ComposableLambda viewEarningsHistoryLabel;
    /**
     * Passed as the content of the 48-size Surface in shareProfileCardContent. That surface is
     * filled with primary, and this body tints its glyph onPrimary to match.
     */
    public static final ComposableLambda shareIcon;
    public static final ComposableLambda shareProfileCard;
    /**
     * Passed as the content of the 64-size Surface in emptyNotesStateContent. That screen draws
     * the notes icon through this holder rather than by calling largeIconContent.
     */
    public static final ComposableLambda largeIcon;
    public static final ComposableLambda emptyNotesState;
    public static final ComposableLambda closeIcon;
    public static final ComposableLambda completedStatusIcon;

    static {
        // Every holder gets false, a fixed int key and a wrapped lambda. A piece whose forwarder
        // takes no scope wraps a ContentLambda, and one whose forwarder takes a ColumnScope or
        // RowScope wraps a ScopedContentLambda. Each byte differs from every other byte within its
        // wrapper type.
        dashboardTitle = new ComposableLambda(false, -1761353311, new ContentLambda((byte) 5));
        backIcon = new ComposableLambda(false, -493714175, new ContentLambda((byte) 9));
        uploadEarnCard = new ComposableLambda(false, -1396193250, new ScopedContentLambda((byte) 16));
        historyLabel = new ComposableLambda(false, -1275354129, new ScopedContentLambda((byte) 17));
        addMpesaLabel = new ComposableLambda(false, -1331090020, new ScopedContentLambda((byte) 18));
        viewEarningsHistoryLabel = new ComposableLambda(false, -295525852, new ScopedContentLambda((byte) 19));
        shareIcon = new ComposableLambda(false, 1956481605, new ContentLambda((byte) 10));
        shareProfileCard = new ComposableLambda(false, 209160234, new ScopedContentLambda((byte) 20));
        largeIcon = new ComposableLambda(false, -1896453362, new ContentLambda((byte) 6));
        emptyNotesState = new ComposableLambda(false, 1088238141, new ScopedContentLambda((byte) 15));
        closeIcon = new ComposableLambda(false, 1778328283, new ContentLambda((byte) 7));
        completedStatusIcon = new ComposableLambda(false, -1103925960, new ContentLambda((byte) 8));
    }

    /**
     * This method and the eleven after it are public forwarders. Each passes its arguments
     * unchanged to one private body and returns that body's Unit. Only this forwarder is named
     * differently from its holder field.
     */
    public static final Unit completedStatus(Composer composer, int changed) {
        return completedStatusIconContent(composer, changed);
    }

    /**
     * Shares its name with a static field. Java keeps field and method names apart, so both exist
     * side by side, and a bare uploadEarnCard in an expression means the field.
     */
    public static final Unit uploadEarnCard(ColumnScope columnScope, Composer composer, int changed) {
        return uploadEarnCardContent(columnScope, composer, changed);
    }

    public static final Unit emptyNotesState(ColumnScope columnScope, Composer composer, int changed) {
        return emptyNotesStateContent(columnScope, composer, changed);
    }

    public static final Unit largeIcon(Composer composer, int changed) {
        return largeIconContent(composer, changed);
    }

    public static final Unit closeIcon(Composer composer, int changed) {
        return closeIconContent(composer, changed);
    }

    public static final Unit shareProfileCard(ColumnScope columnScope, Composer composer, int changed) {
        return shareProfileCardContent(columnScope, composer, changed);
    }

    public static final Unit dashboardTitle(Composer composer, int changed) {
        return dashboardTitleContent(composer, changed);
    }

    public static final Unit shareIcon(Composer composer, int changed) {
        return shareIconContent(composer, changed);
    }

    public static final Unit addMpesaLabel(RowScope rowScope, Composer composer, int changed) {
        return addMpesaLabelContent(rowScope, composer, changed);
    }

    public static final Unit historyLabel(RowScope rowScope, Composer composer, int changed) {
        return historyLabelContent(rowScope, composer, changed);
    }

    public static final Unit viewEarningsHistoryLabel(RowScope rowScope, Composer composer, int changed) {
        return viewEarningsHistoryLabelContent(rowScope, composer, changed);
    }

    public static final Unit backIcon(Composer composer, int changed) {
        return backIconContent(composer, changed);
    }

    /** Compose runtime's rememberComposableLambda, under the holder name OnboardingCards calls it by. */
    public static ComposableBlock rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return ComposableBlock.rememberComposableLambda(key, tracked, block, composer, changed);
    }

    /**
     * Emits one column that fills the width, with padding 32 on every side and its children
     * centered. It holds a 64-size Surface showing the largeIcon holder, a bold title and a body
     * text, all colored from the current theme.
     */
    private static final Unit emptyNotesStateContent(ColumnScope columnScope, Composer $composer, int $changed) {
        // Dereferences the scope only to fail fast: a null ColumnScope throws NullPointerException
        // here, before anything is emitted. The scope is not used otherwise.
        columnScope.getClass();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // The second argument is false only when bits 0 and 4 of the flags read exactly 16. For
        // example, changed = 16 gives 16 & 17 = 16, so false, while changed = 17 gives 17, so
        // true.
        if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // fillMaxWidth is applied before the padding, so the 32 of padding lies inside the
            // full-width bounds and shrinks the space left for the children.
            Modifier paddedModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(companion, 1.0f), 32.0f);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            // Children are stacked 12 apart and centered horizontally.
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new SpacingAlignmentLambda((byte) 1)), alignment, $composer2, 54);
            // Long.hashCode folds the 64-bit key to an int by XOR of its two halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3, and that int is what the node stores below.
            int currentCompositeKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap currentCompositionLocal = $composer2.currentCompositionLocalMap();
            // The modifier is materialized against this composer before the node opens, and the
            // result is what SET_MODIFIER stores.
            Modifier materializedModifier = ModifierMaterializer.materialize($composer2, paddedModifier);
            ComposeUiNode.COMPANION.getClass();
            // Opens the column node. It stays open for the Surface and both texts and is closed by
            // the end(true) at the bottom of this branch, so any new child must go between the
            // two.
            $composer2.startReusableNode();
            // While the composer is inserting, a new layout node is built. Otherwise the node
            // already in place is reused.
            if ($composer2.inserting) {
                $composer2.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                $composer2.useNode();
            }
            // The measure policy, composition locals and key hash are set, the hash is applied,
            // and the modifier comes last. Every node opened in this file follows this same
            // sequence.
            NodeUpdates.set($composer2, columnMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdates.set($composer2, currentCompositionLocal, NodeSetters.SET_COMPOSITION_LOCALS);
            NodeUpdates.set($composer2, Integer.valueOf(currentCompositeKeyHash), NodeSetters.SET_COMPOSITE_KEY_HASH);
            NodeUpdates.applyCompositeKeyHash($composer2);
            NodeUpdates.set($composer2, materializedModifier, NodeSetters.SET_MODIFIER);
            ContainerShape iconShape = Shapes.ICON_CONTAINER;
            Theme theme = Theme.INSTANCE;
            // Theme colors and typography are read through the composer on each execution, so the
            // output follows whichever theme is current.
            long primaryContainer = theme.getColorScheme($composer2, 6).primaryContainer;
            // The 64 box uses the shared icon-container shape, is filled with primaryContainer,
            // and draws the largeIcon holder inside it.
            SurfaceComposables.Surface_T9BRK9s(SizeModifiers.size(companion, 64.0f), iconShape, primaryContainer, 0L, 0.0f, 0.0f, null, largeIcon, $composer2, 12582918, 120);
            TextStyle titleStyle = theme.getTypography($composer2, 6).titleMedium;
            FontWeight emphasis = FontWeight.EMPHASIS;
            TextComposables.Text_Nvy7gAk("No Approved Notes Yet", null, theme.getColorScheme($composer2, 6).onSurface, null, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 1572870, 0, 131002);
            TextStyle bodyStyle = theme.getTypography($composer2, 6).bodyMedium;
            // Unlike the title, the body is passed an explicit TextAlign and no font weight, and
            // is colored onSurfaceVariant.
            TextComposables.Text_Nvy7gAk("Once your uploaded notes are approved by our team, they will appear here for everyone to see.", null, theme.getColorScheme($composer2, 6).onSurfaceVariant, null, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, $composer2, 6, 0, 130042);
            $composer2.end(true);
        } else {
            // Skipping jumps past the whole group, so the node and its children from the previous
            // execution stay as they were.
            $composer2.skipToGroupEnd();
        }
        // Both branches return Unit.INSTANCE, the value the forwarders pass back.
        return Unit.INSTANCE;
    }

    /**
     * Emits a single Close icon with no wrapping node, so unlike the box-based bodies it has no
     * startReusableNode and end pair. It passes no modifier and a zero color.
     */
    private static final Unit closeIconContent(Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // Bodies without a scope parameter test only the low two bits. changed = 2 gives 2 & 3 =
        // 2, so false, while changed = 3 gives 3, so true.
        if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            IconComposables.Icon_ww6aTOc_2(CloseIcons.close(), "Close", null, 0L, $composer2, 48, 12);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps a 24-size Share icon in a box aligned by ICON_BOX. The onPrimary tint matches the
     * primary fill of the surface that shareProfileCardContent places it on.
     */
    private static final Unit shareIconContent(Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.ICON_BOX, false);
            int currentCompositeKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap currentCompositionLocal = $composer2.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The box takes the bare modifier companion, so it adds no size or padding of its own.
            Modifier materializedModifier = ModifierMaterializer.materialize($composer2, companion);
            ComposeUiNode.COMPANION.getClass();
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                $composer2.useNode();
            }
            NodeUpdates.set($composer2, boxMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdates.set($composer2, currentCompositionLocal, NodeSetters.SET_COMPOSITION_LOCALS);
            NodeUpdates.set($composer2, Integer.valueOf(currentCompositeKeyHash), NodeSetters.SET_COMPOSITE_KEY_HASH);
            NodeUpdates.applyCompositeKeyHash($composer2);
            NodeUpdates.set($composer2, materializedModifier, NodeSetters.SET_MODIFIER);
            ImageVector shareImage = ShareIcons.share();
            long onPrimary = Theme.INSTANCE.getColorScheme($composer2, 6).onPrimary;
            IconComposables.Icon_ww6aTOc_2(shareImage, "Share", SizeModifiers.size(companion, 24.0f), onPrimary, $composer2, 432, 0);
            // Closes the box opened above.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a banner from four nested nodes. A full-width box with a faint gradient and padding
     * 20 holds a SPACE_BETWEEN row. That row holds a weighted text column, made of an
     * icon-and-title row over a body text, and a 48-size Surface with the shareIcon holder at the
     * row's end.
     */
    private static final Unit shareProfileCardContent(ColumnScope columnScope, Composer $composer, int $changed) {
        columnScope.getClass();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
            Color[] gradientColors = new Color[2];
            Theme theme = Theme.INSTANCE;
            // Both gradient stops are theme colors at alpha 0.1, so the banner tint is faint and
            // changes with the theme.
            long primaryTint = Color.withAlpha(0.1f, theme.getColorScheme($composer2, 6).primary);
            gradientColors[0] = new Color(primaryTint);
            long secondaryTint = Color.withAlpha(0.1f, theme.getColorScheme($composer2, 6).secondary);
            gradientColors[1] = new Color(secondaryTint);
            List colors = ListBuilders.listOf(gradientColors);
            // The gradient background comes before the padding in the chain, so it also covers the
            // 20 of padding around the content.
            Modifier cardModifier = PaddingModifiers.paddingAll(BackgroundModifiers.brushBackground(fullWidth, new LinearGradient(colors, null, 0L, 9187343239835811840L), null, 6), 20.0f);
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.BANNER_BOX, false);
            int currentCompositeKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap currentCompositionLocal = $composer2.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize($composer2, cardModifier);
            ComposeUiNode.COMPANION.getClass();
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                $composer2.useNode();
            }
            NodeUpdates.set($composer2, boxMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdates.set($composer2, currentCompositionLocal, NodeSetters.SET_COMPOSITION_LOCALS);
            NodeUpdates.set($composer2, Integer.valueOf(currentCompositeKeyHash), NodeSetters.SET_COMPOSITE_KEY_HASH);
            NodeUpdates.applyCompositeKeyHash($composer2);
            NodeUpdates.set($composer2, materializedModifier, NodeSetters.SET_MODIFIER);
            // The row fills the box width, which lets SPACE_BETWEEN put the text column at the
            // start and the share surface at the end.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, rowAlignment, $composer2, 54);
            int currentCompositeKeyHash2 = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap currentCompositionLocal2 = $composer2.currentCompositionLocalMap();
            Modifier materializedModifier2 = ModifierMaterializer.materialize($composer2, rowModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                $composer2.useNode();
            }
            NodeUpdates.set($composer2, rowMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdates.set($composer2, currentCompositionLocal2, NodeSetters.SET_COMPOSITION_LOCALS);
            // Nested nodes set and apply the key hash with one LayoutHelpers.setCompositeKeyHash
            // call, where the outer node uses NodeUpdates.set followed by applyCompositeKeyHash.
            LayoutHelpers.setCompositeKeyHash(currentCompositeKeyHash2, $composer2, NodeSetters.SET_COMPOSITE_KEY_HASH, $composer2);
            NodeUpdates.set($composer2, materializedModifier2, NodeSetters.SET_MODIFIER);
            // Weight 1 with fill on the text column, so the texts take the row width left once the
            // fixed 48 surface is measured.
            LayoutWeight weight = new LayoutWeight(1.0f, true);
            // The title row and the body text are stacked 4 apart and aligned to the start.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0f, true, new SpacingAlignmentLambda((byte) 1)), Alignments.START, $composer2, 6);
            int currentCompositeKeyHash3 = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap currentCompositionLocal3 = $composer2.currentCompositionLocalMap();
            Modifier materializedModifier3 = ModifierMaterializer.materialize($composer2, weight);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                $composer2.useNode();
            }
            NodeUpdates.set($composer2, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdates.set($composer2, currentCompositionLocal3, NodeSetters.SET_COMPOSITION_LOCALS);
            LayoutHelpers.setCompositeKeyHash(currentCompositeKeyHash3, $composer2, NodeSetters.SET_COMPOSITE_KEY_HASH, $composer2);
            NodeUpdates.set($composer2, materializedModifier3, NodeSetters.SET_MODIFIER);
            // Innermost row: the icon, an 8 spacer and the title sit side by side, vertically
            // centered.
            MeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(Arrangements.START, rowAlignment, $composer2, 48);
            int currentCompositeKeyHash4 = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap currentCompositionLocal4 = $composer2.currentCompositionLocalMap();
            Modifier materializedModifier4 = ModifierMaterializer.materialize($composer2, companion);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                $composer2.useNode();
            }
            NodeUpdates.set($composer2, rowMeasurePolicy2, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdates.set($composer2, currentCompositionLocal4, NodeSetters.SET_COMPOSITION_LOCALS);
            LayoutHelpers.setCompositeKeyHash(currentCompositeKeyHash4, $composer2, NodeSetters.SET_COMPOSITE_KEY_HASH, $composer2);
            NodeUpdates.set($composer2, materializedModifier4, NodeSetters.SET_MODIFIER);
            ImageVector profileImage = ProfileIcons.shareProfile();
            long primary = theme.getColorScheme($composer2, 6).primary;
            // Decorative icon: null content description, size 20, tinted primary.
            IconComposables.Icon_ww6aTOc_2(profileImage, null, SizeModifiers.size(companion, 20.0f), primary, $composer2, 432, 0);
            SpacerComposables.Spacer(SizeModifiers.width(companion, 8.0f), $composer2, 6);
            TextStyle titleStyle = theme.getTypography($composer2, 6).titleMedium;
            FontWeight emphasis = FontWeight.EMPHASIS;
            TextComposables.Text_Nvy7gAk("Share Your Profile", null, theme.getColorScheme($composer2, 6).onSurface, null, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 1572870, 0, 131002);
            // Closes the innermost title row. The next three end calls close, in order, the text
            // column, the outer row and the box, so moving any of them changes which node the
            // following children join.
            $composer2.end(true);
            TextStyle bodyStyle = theme.getTypography($composer2, 6).bodyMedium;
            TextComposables.Text_Nvy7gAk("Let others discover all your approved notes", null, theme.getColorScheme($composer2, 6).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer2, 6, 0, 131066);
            // Closes the text column, so the Surface below becomes the outer row's second child.
            $composer2.end(true);
            ContainerShape buttonShape = Shapes.ICON_CONTAINER;
            long buttonColor = theme.getColorScheme($composer2, 6).primary;
            // A 48-size icon-container surface filled with primary, drawing the shareIcon holder.
            SurfaceComposables.Surface_T9BRK9s(SizeModifiers.size(companion, 48.0f), buttonShape, buttonColor, 0L, 0.0f, 0.0f, null, shareIcon, $composer2, 12582918, 120);
            $composer2.end(true);
            // Closes the box. Four nodes were opened in this branch and four are now closed.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a box holding a 20-size Completed icon. Its color comes from a fixed ARGB constant via
     * ColorValues.fromArgb rather than from the theme, so it does not change with the theme.
     */
    private static final Unit completedStatusIconContent(Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.ICON_BOX, false);
            int currentCompositeKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap currentCompositionLocal = $composer2.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materializedModifier = ModifierMaterializer.materialize($composer2, companion);
            ComposeUiNode.COMPANION.getClass();
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                $composer2.useNode();
            }
            NodeUpdates.set($composer2, boxMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdates.set($composer2, currentCompositionLocal, NodeSetters.SET_COMPOSITION_LOCALS);
            NodeUpdates.set($composer2, Integer.valueOf(currentCompositeKeyHash), NodeSetters.SET_COMPOSITE_KEY_HASH);
            NodeUpdates.applyCompositeKeyHash($composer2);
            NodeUpdates.set($composer2, materializedModifier, NodeSetters.SET_MODIFIER);
            ImageVector completedImage = StatusIcons.completed();
            long completedColor = ColorValues.fromArgb(4279286145L);
            IconComposables.Icon_ww6aTOc_2(completedImage, "Completed", SizeModifiers.size(companion, 20.0f), completedColor, $composer2, 3504, 0);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits an 18-size History icon, an 8 spacer and a bold size-13 History label straight into
     * the caller's row. It opens no node of its own, so the caller's row arranges the three.
     */
    private static final Unit historyLabelContent(RowScope rowScope, Composer $composer, int $changed) {
        rowScope.getClass();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            ImageVector historyImage = HistoryIcons.history();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Passes 0L as the color, where the box-based icons in this file pass a theme or fixed
            // color.
            IconComposables.Icon_ww6aTOc_2(historyImage, "History", SizeModifiers.size(companion, 18.0f), 0L, $composer2, 432, 8);
            SpacerComposables.Spacer(SizeModifiers.width(companion, 8.0f), $composer2, 6);
            FontWeight emphasis = FontWeight.EMPHASIS;
            TextComposables.Text_Nvy7gAk("History", null, 0L, null, TextUnits.sp(13), null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 1597446, 0, 262062);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same row content as historyLabelContent, but with the glyph from PaddingModifiers.addIcon
     * and the label Add M-PESA. The icon has a null description, so only the text names the
     * action.
     */
    private static final Unit addMpesaLabelContent(RowScope rowScope, Composer $composer, int $changed) {
        rowScope.getClass();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            ImageVector addImage = PaddingModifiers.addIcon();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            IconComposables.Icon_ww6aTOc_2(addImage, null, SizeModifiers.size(companion, 18.0f), 0L, $composer2, 432, 8);
            SpacerComposables.Spacer(SizeModifiers.width(companion, 8.0f), $composer2, 6);
            FontWeight emphasis = FontWeight.EMPHASIS;
            TextComposables.Text_Nvy7gAk("Add M-PESA", null, 0L, null, TextUnits.sp(13), null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 1597446, 0, 262062);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the upload banner. A box painted with a two-stop gradient of fixed ARGB colors holds
     * a full-width row with symmetric padding 20 and 24. The row holds a weighted column with a
     * white size-20 bold title and a size-14 body, then a 16 spacer and a 40-size upload icon on a
     * 20% white tile.
     */
    private static final Unit uploadEarnCardContent(ColumnScope columnScope, Composer $composer, int $changed) {
        columnScope.getClass();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            Color[] gradientColors = new Color[2];
            long startColor = ColorValues.fromArgb(4287323382L);
            gradientColors[0] = new Color(startColor);
            long endColor = ColorValues.fromArgb(4284704497L);
            gradientColors[1] = new Color(endColor);
            List colors = ListBuilders.listOf(gradientColors);
            LinearGradient gradient = new LinearGradient(colors, null, 0L, 9187343241974906880L);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The gradient is the box's only modifier, so the box takes its size from its content,
            // and the padding sits on the inner row instead.
            Modifier backgroundModifier = BackgroundModifiers.brushBackground(companion, gradient, null, 6);
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.BANNER_BOX, false);
            int currentCompositeKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap currentCompositionLocal = $composer2.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize($composer2, backgroundModifier);
            ComposeUiNode.COMPANION.getClass();
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                $composer2.useNode();
            }
            NodeUpdates.set($composer2, boxMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdates.set($composer2, currentCompositionLocal, NodeSetters.SET_COMPOSITION_LOCALS);
            NodeUpdates.set($composer2, Integer.valueOf(currentCompositeKeyHash), NodeSetters.SET_COMPOSITE_KEY_HASH);
            NodeUpdates.applyCompositeKeyHash($composer2);
            NodeUpdates.set($composer2, materializedModifier, NodeSetters.SET_MODIFIER);
            Modifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0f), 20.0f, 24.0f);
            VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, rowAlignment, $composer2, 54);
            int currentCompositeKeyHash2 = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap currentCompositionLocal2 = $composer2.currentCompositionLocalMap();
            Modifier materializedModifier2 = ModifierMaterializer.materialize($composer2, rowModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                $composer2.useNode();
            }
            NodeUpdates.set($composer2, rowMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdates.set($composer2, currentCompositionLocal2, NodeSetters.SET_COMPOSITION_LOCALS);
            LayoutHelpers.setCompositeKeyHash(currentCompositeKeyHash2, $composer2, NodeSetters.SET_COMPOSITE_KEY_HASH, $composer2);
            NodeUpdates.set($composer2, materializedModifier2, NodeSetters.SET_MODIFIER);
            // Weight 1 with fill lets the text column take the width left after the spacer and the
            // icon.
            LayoutWeight weight = new LayoutWeight(1.0f, true);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0f, true, new SpacingAlignmentLambda((byte) 1)), Alignments.START, $composer2, 6);
            int currentCompositeKeyHash3 = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap currentCompositionLocal3 = $composer2.currentCompositionLocalMap();
            Modifier materializedModifier3 = ModifierMaterializer.materialize($composer2, weight);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                $composer2.useNode();
            }
            NodeUpdates.set($composer2, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdates.set($composer2, currentCompositionLocal3, NodeSetters.SET_COMPOSITION_LOCALS);
            LayoutHelpers.setCompositeKeyHash(currentCompositeKeyHash3, $composer2, NodeSetters.SET_COMPOSITE_KEY_HASH, $composer2);
            NodeUpdates.set($composer2, materializedModifier3, NodeSetters.SET_MODIFIER);
            long titleSize = TextUnits.sp(20);
            FontWeight emphasis = FontWeight.EMPHASIS;
            long white = Color.WHITE;
            TextComposables.Text_Nvy7gAk("Upload & Earn", null, white, null, titleSize, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 1597830, 0, 262058);
            long bodySize = TextUnits.sp(14);
            // The body uses the same white at alpha 0.9, so it reads slightly dimmer than the
            // title.
            TextComposables.Text_Nvy7gAk("Share the notes and past papers your course needs. Approved uploads are rewarded.", null, Color.withAlpha(0.9f, white), null, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 24966, 0, 262122);
            // Closes the text column. The spacer and icon that follow are children of the row.
            $composer2.end(true);
            SpacerComposables.Spacer(SizeModifiers.width(companion, 16.0f), $composer2, 6);
            // Modifiers apply in order: size 40, then a 20% white background in the icon-container
            // shape, then padding 8. The tile stays 40, and the glyph is drawn in 40 − 2 × 8 = 24.
            IconComposables.Icon_ww6aTOc_2(UploadIcons.upload(), null, PaddingModifiers.paddingAll(BackgroundModifiers.colorBackground(SizeModifiers.size(companion, 40.0f), Color.withAlpha(0.2f, white), Shapes.ICON_CONTAINER), 8.0f), white, $composer2, 3120, 0);
            $composer2.end(true);
            // Closes the box. Three nodes were opened in this branch and three are now closed.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the single text Dashboard with every other argument left at zero or null. No node is
     * opened.
     */
    private static final Unit dashboardTitleContent(Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextComposables.Text_Nvy7gAk("Dashboard", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 262142);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a box holding a 32-size notes icon tinted primary, with no content description.
     * emptyNotesStateContent shows it inside a 64 surface filled with primaryContainer.
     */
    private static final Unit largeIconContent(Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.ICON_BOX, false);
            int currentCompositeKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap currentCompositionLocal = $composer2.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materializedModifier = ModifierMaterializer.materialize($composer2, companion);
            ComposeUiNode.COMPANION.getClass();
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                $composer2.useNode();
            }
            NodeUpdates.set($composer2, boxMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdates.set($composer2, currentCompositionLocal, NodeSetters.SET_COMPOSITION_LOCALS);
            NodeUpdates.set($composer2, Integer.valueOf(currentCompositeKeyHash), NodeSetters.SET_COMPOSITE_KEY_HASH);
            NodeUpdates.applyCompositeKeyHash($composer2);
            NodeUpdates.set($composer2, materializedModifier, NodeSetters.SET_MODIFIER);
            ImageVector notesImage = CommonHelpers.notesIcon();
            long primary = Theme.INSTANCE.getColorScheme($composer2, 6).primary;
            IconComposables.Icon_ww6aTOc_2(notesImage, null, SizeModifiers.size(companion, 32.0f), primary, $composer2, 432, 0);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as historyLabelContent, except the label reads View Earnings History and its size is
     * left at 0L instead of 13.
     */
    private static final Unit viewEarningsHistoryLabelContent(RowScope rowScope, Composer $composer, int $changed) {
        rowScope.getClass();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            ImageVector historyImage = HistoryIcons.history();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            IconComposables.Icon_ww6aTOc_2(historyImage, "History", SizeModifiers.size(companion, 18.0f), 0L, $composer2, 432, 8);
            SpacerComposables.Spacer(SizeModifiers.width(companion, 8.0f), $composer2, 6);
            TextComposables.Text_Nvy7gAk("View Earnings History", null, 0L, null, 0L, null, FontWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 1572870, 0, 262078);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one Back icon with no wrapping node and no modifier. It uses the same skip test as
     * closeIconContent.
     */
    private static final Unit backIconContent(Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            IconComposables.Icon_ww6aTOc_2(BackIcons.back(), "Back", null, 0L, $composer2, 48, 12);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
