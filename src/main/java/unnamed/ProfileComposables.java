/*
 * Static composable content for a profile screen: a title, back and edit icons, a send-message
 * label, icon boxes, labels, a share-profile banner, an empty-notes placeholder and a load-more
 * label. Each piece is a ComposableLambdaHolder created once at class load, and each public invoke
 * method forwards to a private body that emits UI through a ComposerImplementation. Every body
 * first asks shouldExecute whether to run, then either emits content or calls skipToGroupEnd, and
 * returns ComposeUnit.INSTANCE. Bodies that build layouts open nodes with startReusableNode and
 * close each one with a matching end(true). The shareIconRow and accountIcon holders are reused as
 * Surface content inside other bodies here.
 */
package unnamed;

import java.util.List;

public abstract class ProfileComposables {
    /**
     * Every holder passes false as its first argument plus its own int key, and within each lambda
     * class no byte argument repeats.
     */
    public static final ComposableLambdaHolder myProfileTitle = new ComposableLambdaHolder(false, 1011557807, new ComposableContentLambda((byte) 8));
    public static final ComposableLambdaHolder backIcon = new ComposableLambdaHolder(false, -1253754609, new ComposableContentLambda((byte) 10));
    public static final ComposableLambdaHolder editProfileButton = new ComposableLambdaHolder(false, 172651381, new ComposableContentLambda((byte) 11));
    /**
     * The four holders built with ScopedComposableContentLambda are exactly the ones whose invoke
     * methods take a RowContentScope or ColumnContentScope.
     */
    public static final ComposableLambdaHolder sendMessageButton = new ComposableLambdaHolder(false, 222295710, new ScopedComposableContentLambda((byte) 11));
    public static final ComposableLambdaHolder profileIconRow = new ComposableLambdaHolder(false, 1681756794, new ComposableContentLambda((byte) 12));
    public static final ComposableLambdaHolder mpesaNumberLabel = new ComposableLambdaHolder(false, -911532496, new ComposableContentLambda((byte) 13));
    public static final ComposableLambdaHolder mpesaLabel = new ComposableLambdaHolder(false, -239699602, new ComposableContentLambda((byte) 14));
    public static final ComposableLambdaHolder shareIconRow = new ComposableLambdaHolder(false, 1785559931, new ComposableContentLambda((byte) 15));
    public static final ComposableLambdaHolder shareProfileSection = new ComposableLambdaHolder(false, 1941935136, new ScopedComposableContentLambda((byte) 8));
    public static final ComposableLambdaHolder accountIcon = new ComposableLambdaHolder(false, 328257662, new ComposableContentLambda((byte) 9));
    public static final ComposableLambdaHolder emptyNotesState = new ComposableLambdaHolder(false, -1942238739, new ScopedComposableContentLambda((byte) 9));
    public static final ComposableLambdaHolder loadMoreButton = new ComposableLambdaHolder(false, 1075051313, new ScopedComposableContentLambda((byte) 10));

    /**
     * Each invoke method passes its arguments unchanged to the matching private body and returns
     * that body's result, so code outside the class can reach the bodies.
     */
    public static ComposeUnit invokeLoadMoreButton(RowContentScope scope, ComposerBase composer, int changed) {
        return loadMoreButtonBody(scope, composer, changed);
    }

    public static ComposeUnit invokeMpesaLabel(ComposerBase composer, int changed) {
        return mpesaLabelBody(composer, changed);
    }

    public static ComposeUnit invokeProfileIconRow(ComposerBase composer, int changed) {
        return profileIconRowBody(composer, changed);
    }

    public static ComposeUnit invokeShareIconRow(ComposerBase composer, int changed) {
        return shareIconRowBody(composer, changed);
    }

    public static ComposeUnit invokeBackIcon(ComposerBase composer, int changed) {
        return backIconBody(composer, changed);
    }

    /**
     * Column-scoped forwarders take the scope first, in the same order as the private body they
     * call.
     */
    public static ComposeUnit invokeShareProfileSection(ColumnContentScope scope, ComposerBase composer, int changed) {
        return shareProfileSectionBody(scope, composer, changed);
    }

    public static ComposeUnit invokeAccountIcon(ComposerBase composer, int changed) {
        return accountIconBody(composer, changed);
    }

    public static ComposeUnit invokeMyProfileTitle(ComposerBase composer, int changed) {
        return myProfileTitleBody(composer, changed);
    }

    public static ComposeUnit invokeEmptyNotesState(ColumnContentScope scope, ComposerBase composer, int changed) {
        return emptyNotesStateBody(scope, composer, changed);
    }

    public static ComposeUnit invokeSendMessageButton(RowContentScope scope, ComposerBase composer, int changed) {
        return sendMessageButtonBody(scope, composer, changed);
    }

    public static ComposeUnit invokeEditProfileButton(ComposerBase composer, int changed) {
        return editProfileButtonBody(composer, changed);
    }

    public static ComposeUnit invokeMpesaNumberLabel(ComposerBase composer, int changed) {
        return mpesaNumberLabelBody(composer, changed);
    }

    /**
     * Renders the "My Profile" title with medium weight and every other text option left null or
     * zero.
     */
    private static final ComposeUnit myProfileTitleBody(ComposerBase composer, int changed) {
        // Only the low two bits decide. For changed = 2, 2 & 3 = 2, so shouldRender is false and
        // skipping is allowed; for 0, 1 or 3 the result is true and the content must be emitted.
        boolean shouldRender = (changed & 3) != 2;
        // Bit 0 of changed goes to shouldExecute as its first argument, next to the render test.
        int recomposeState = changed & 1;
        ComposerImplementation writer = (ComposerImplementation) composer;
        if (writer.shouldExecute(recomposeState, shouldRender)) {
            FontWeightValues unusedWeight = FontWeightValues.NORMAL;
            long j = 0;
            // Only the text and FontWeightValues.MEDIUM are supplied; the trailing int arguments
            // are passed through as fixed values.
            TextComponents.Text_Nvy7gAk("My Profile", null, j, null, j, null, FontWeightValues.MEDIUM, null, j, null, null, 0L, 0, false, 0, 0, null, null, writer, 1572870, 0, 262078);
        } else {
            writer.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    /**
     * Draws the back navigation icon labelled "Back", with no modifier and a zero tint argument.
     */
    private static final ComposeUnit backIconBody(ComposerBase composer, int changed) {
        // This uses the same skip test as the title. For example changed = 6 gives 6 & 3 = 2,
        // which allows skipping.
        boolean testCondition = (changed & 3) != 2;
        int conditionBit = changed & 1;
        ComposerImplementation writer = (ComposerImplementation) composer;
        if (writer.shouldExecute(conditionBit, testCondition)) {
            IconComponents.Icon_ww6aTOc_2(NavigationIcons.backIcon(), "Back", null, 0L, writer, 48, 12);
        } else {
            writer.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    /**
     * Draws the profile vector from UiHelpers labelled "Edit Profile"; profileIconRowBody draws
     * the same vector.
     */
    private static final ComposeUnit editProfileButtonBody(ComposerBase composer, int changed) {
        boolean testCondition = (changed & 3) != 2;
        int conditionBit = changed & 1;
        ComposerImplementation writer = (ComposerImplementation) composer;
        if (writer.shouldExecute(conditionBit, testCondition)) {
            IconComponents.Icon_ww6aTOc_2(UiHelpers.profileIcon(), "Edit Profile", null, 0L, writer, 48, 12);
        } else {
            writer.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    /**
     * Emits a 20-unit message icon, an 8-unit spacer and a "Send Message" label as children of the
     * caller's row scope.
     */
    private static final ComposeUnit sendMessageButtonBody(RowContentScope rowScope, ComposerBase composer, int changed) {
        // getClass on a null scope throws NullPointerException, so a missing scope fails here
        // before anything is emitted.
        rowScope.getClass();

        // Scoped bodies test bits 0 and 4, because 17 is binary 10001. changed = 16 or 18 gives 16
        // and allows skipping, changed = 17 gives 17 and forces execution, and bits 1 to 3 are
        // ignored.
        boolean shouldRender = (changed & 17) != 16;
        int recomposeState = changed & 1;
        ComposerImplementation writer = (ComposerImplementation) composer;

        if (writer.shouldExecute(recomposeState, shouldRender)) {
            VectorIcon iconVector;
            // UiHelpers.cachedMessageIcon is a static slot shared by all callers: the first
            // execution finds it null and builds the vector, and later executions reuse the stored
            // one.
            VectorIcon cachedMessageIcon = UiHelpers.cachedMessageIcon;
            if (cachedMessageIcon != null) {
                iconVector = cachedMessageIcon;
            } else {
                // The filled message icon is built once and cached
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Message", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                int fillColor = ColorConstants.DEFAULT_FILL;
                SolidColorBrush fillBrush = new SolidColorBrush(ColorValue.BLACK);

                // The first subpath traces the outer bubble on the 24-unit grid, using relative
                // curves for the rounded corners and a relative step of (4,-4) near the
                // bottom-left corner.
                VectorPathBuilder pathBuilder = PathShortcuts.startPath(20, 2, 4, 2);
                pathBuilder.curveToRelative(-1.1f, 0, -1.99f, 0.9f, -1.99f, 2);
                pathBuilder.lineTo(2, 22);
                pathBuilder.lineToRelative(4, -4);
                pathBuilder.horizontalLineToRelative(14);
                pathBuilder.curveToRelative(1.1f, 0, 2, -0.9f, 2, -2);
                pathBuilder.lineTo(22, 4);
                pathBuilder.curveToRelative(0, -1.1f, -0.9f, -2, -2, -2);
                // Three bars follow. The first ends at (6,14), then goes up 2, right 12 and down 2
                // and closes, giving a 12 by 2 rectangle over y 12 to 14.
                PathShortcuts.moveAndLine(pathBuilder, 18, 14, 6, 14);
                pathBuilder.verticalLineToRelative(-2);
                pathBuilder.horizontalLineToRelative(12);
                pathBuilder.verticalLineToRelative(2);
                pathBuilder.close();
                // The second and third bars start at y 11 and y 8 and are closed by closeBar with
                // the same 12 and 2 arguments.
                pathBuilder.moveTo(18, 11);
                pathBuilder.lineTo(6, 11);
                PathShortcuts.closeBar(pathBuilder, 6, 9, 12, 2);
                pathBuilder.moveTo(18, 8);
                pathBuilder.lineTo(6, 8);
                PathShortcuts.closeBar(pathBuilder, 6, 6, 12, 2);

                // All subpaths go into a single path filled with the black SolidColorBrush, so the
                // bubble and the bars share one fill.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fillBrush);

                // The vector is stored only after build succeeds, so a failure while building
                // leaves the cache null and the next execution tries again.
                iconVector = builder.build();
                UiHelpers.cachedMessageIcon = iconVector;
            }

            // The icon gets an explicit 20-unit size and a null description; the spacer after it
            // keeps the label 8 units away from the icon.
            UiModifier sizeModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0f);
            IconComponents.Icon_ww6aTOc_2(iconVector, null, sizeModifier, 0L, writer, 432, 8);

            SpacerComponents.Spacer(SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0f), writer, 6);

            // Style comes from the theme's titleMedium typography, while the medium weight is
            // passed as a separate argument.
            TextStyleValue titleMedium = MaterialThemeHolder.INSTANCE.getTypography(writer, 6).titleMedium;
            FontWeightValues medium = FontWeightValues.MEDIUM;
            TextComponents.Text_Nvy7gAk("Send Message", null, 0L, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, writer, 1572870, 0, 131006);
        } else {
            writer.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    /**
     * Emits by hand a box node that centers its content, then places a 32-unit profile icon inside
     * it.
     */
    private static final ComposeUnit profileIconRowBody(ComposerBase composer, int changed) {
        boolean testCondition = (changed & 3) != 2;
        int conditionBit = changed & 1;
        ComposerImplementation writer = (ComposerImplementation) composer;
        if (writer.shouldExecute(conditionBit, testCondition)) {
            // The measure policy, key hash, current locals and materialized modifier are all
            // computed before the node is opened, because the setters below need them.
            LayoutMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            // Long.hashCode folds the 64-bit composite key into an int by XORing its high and low
            // halves.
            int groupKey = Long.hashCode(ComposerUtils.getCurrentCompositeKeyHashCode(writer, 0));
            CompositionState state = writer.currentLocals();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            UiModifier combinedModifier = ModifierUtils.materialize(writer, emptyModifier);

            LocalsHolder.COMPANION.getClass();
            writer.startReusableNode();

            // On a first composition writer.inserting is true and a new node is constructed;
            // otherwise the existing node is reused. The setters below run on both paths.
            if (writer.inserting) {
                writer.createNode(ComposeNodeCompanion.NODE_CONSTRUCTOR);
            } else {
                writer.useNode();
            }

            ComposerUpdater.set(writer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerUpdater.set(writer, state, NodeSetters.SET_LOCALS);
            ComposerUpdater.set(writer, Integer.valueOf(groupKey), NodeSetters.SET_KEY_HASH);
            // The key hash is updated right after its setter and before the modifier is set, and
            // every box in these bodies keeps this order.
            ComposerUpdater.updateKeyHash(writer);
            ComposerUpdater.set(writer, combinedModifier, NodeSetters.SET_MODIFIER);

            VectorIcon profileIcon = UiHelpers.profileIcon();
            float iconSize = 32;
            UiModifier sizedModifier = SizeModifiers.size(emptyModifier, iconSize);
            // The icon is tinted with onPrimaryContainer from the current color scheme, not with a
            // caller-supplied color.
            long contentColor = MaterialThemeHolder.INSTANCE.getColorScheme(writer, 6).onPrimaryContainer;

            IconComponents.Icon_ww6aTOc_2(profileIcon, null, sizedModifier, contentColor, writer, 432, 0);

            // end(true) closes the box opened by startReusableNode. In this class every
            // startReusableNode call is matched by exactly one end(true), and dropping one would
            // leave a node open.
            writer.end(true);
        } else {
            writer.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    /**
     * Draws the icon returned by UiHelpers.mpesaIcon with a text label and no modifier or tint.
     */
    private static final ComposeUnit mpesaLabelBody(ComposerBase composer, int changed) {
        boolean testCondition = (changed & 3) != 2;
        int conditionBit = changed & 1;
        ComposerImplementation writer = (ComposerImplementation) composer;
        if (writer.shouldExecute(conditionBit, testCondition)) {
            IconComponents.Icon_ww6aTOc_2(UiHelpers.mpesaIcon(), "M-PESA", null, 0L, writer, 48, 12);
        } else {
            writer.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    /**
     * Shows a plain label string.
     */
    private static final ComposeUnit mpesaNumberLabelBody(ComposerBase composer, int changed) {
        boolean testCondition = (changed & 3) != 2;
        int conditionBit = changed & 1;
        ComposerImplementation writer = (ComposerImplementation) composer;
        if (writer.shouldExecute(conditionBit, testCondition)) {
            // Only the text is set; every style argument is null or zero.
            TextComponents.Text_Nvy7gAk("M-PESA Number", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, writer, 6, 0, 262142);
        } else {
            writer.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    /**
     * Emits a centered box in the same way as profileIconRowBody, holding a 24-unit share icon
     * labelled "Share".
     */
    private static final ComposeUnit shareIconRowBody(ComposerBase composer, int changed) {
        boolean testCondition = (changed & 3) != 2;
        int conditionBit = changed & 1;
        ComposerImplementation writer = (ComposerImplementation) composer;
        if (writer.shouldExecute(conditionBit, testCondition)) {
            LayoutMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int groupKey = Long.hashCode(ComposerUtils.getCurrentCompositeKeyHashCode(writer, 0));
            CompositionState state = writer.currentLocals();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            UiModifier combinedModifier = ModifierUtils.materialize(writer, emptyModifier);

            LocalsHolder.COMPANION.getClass();
            writer.startReusableNode();

            if (writer.inserting) {
                writer.createNode(ComposeNodeCompanion.NODE_CONSTRUCTOR);
            } else {
                writer.useNode();
            }

            ComposerUpdater.set(writer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerUpdater.set(writer, state, NodeSetters.SET_LOCALS);
            ComposerUpdater.set(writer, Integer.valueOf(groupKey), NodeSetters.SET_KEY_HASH);
            ComposerUpdater.updateKeyHash(writer);
            ComposerUpdater.set(writer, combinedModifier, NodeSetters.SET_MODIFIER);

            VectorIcon shareIcon = ShareIcons.shareIcon();
            // The icon uses the onPrimary tint because shareProfileSectionBody draws this holder
            // on a 48-unit Surface filled with the primary color.
            long contentColor = MaterialThemeHolder.INSTANCE.getColorScheme(writer, 6).onPrimary;

            float iconSize = 24;
            IconComponents.Icon_ww6aTOc_2(shareIcon, "Share", SizeModifiers.size(emptyModifier, iconSize), contentColor, writer, 432, 0);

            writer.end(true);
        } else {
            writer.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    /**
     * Builds the share-profile banner: a gradient box containing a full-width row, with a
     * title-and-description column on the left and a circular share button on the right.
     */
    private static final ComposeUnit shareProfileSectionBody(ColumnContentScope columnLayoutManager, ComposerBase composer, int changed) {
        // Throws NullPointerException on a null scope before any node is emitted.
        columnLayoutManager.getClass();

        // Same bit 0 and bit 4 test as the other scoped bodies. changed = 48 gives 48 & 17 = 16,
        // which allows skipping.
        boolean shouldRender = (changed & 17) != 16;
        int recomposeState = changed & 1;
        ComposerImplementation writer = (ComposerImplementation) composer;

        if (writer.shouldExecute(recomposeState, shouldRender)) {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            UiModifier fillMaxWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);

            // Both gradient stops are theme colors at 0.1 alpha, so the banner background is a
            // faint wash from primary to secondary.
            ColorValue primaryTint = new ColorValue(ColorValue.withAlpha(0.1f, MaterialThemeHolder.INSTANCE.getColorScheme(writer, 6).primary));
            ColorValue secondaryTint = new ColorValue(ColorValue.withAlpha(0.1f, MaterialThemeHolder.INSTANCE.getColorScheme(writer, 6).secondary));
            List gradientColors = CollectionUtils.listOf(new ColorValue[]{primaryTint, secondaryTint});

            // Gradient from the origin to an end offset that is infinite on both axes
            LinearGradientBrush gradientBrush = new LinearGradientBrush(gradientColors, null, 0L, 9187343239835811840L);
            // Modifier order matters here. Full width comes first, then the gradient background,
            // then 20 units of padding, so the background covers the padded area and the content
            // sits 20 units inside it.
            UiModifier backgroundModifier = BackgroundModifiers.background(fillMaxWidth, gradientBrush, null, 6);
            UiModifier paddedModifier = UiHelpers.padding(backgroundModifier, 20.0f);

            // The outermost node is a box aligned top-start. Three nested nodes follow it: a
            // full-width row, a weighted column and an icon row.
            LayoutMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int groupKey = Long.hashCode(ComposerUtils.getCurrentCompositeKeyHashCode(writer, 0));
            CompositionState state = writer.currentLocals();
            UiModifier combinedModifier = ModifierUtils.materialize(writer, paddedModifier);

            LocalsHolder.COMPANION.getClass();
            writer.startReusableNode();

            if (writer.inserting) {
                writer.createNode(ComposeNodeCompanion.NODE_CONSTRUCTOR);
            } else {
                writer.useNode();
            }

            ComposerUpdater.set(writer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerUpdater.set(writer, state, NodeSetters.SET_LOCALS);
            ComposerUpdater.set(writer, Integer.valueOf(groupKey), NodeSetters.SET_KEY_HASH);
            ComposerUpdater.updateKeyHash(writer);
            ComposerUpdater.set(writer, combinedModifier, NodeSetters.SET_MODIFIER);

            UiModifier fillContentModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;

            // SPACE_BETWEEN pushes the text column to the start of the full-width row and the
            // 48-unit share button to its end.
            LayoutMeasurePolicy outerRowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, writer, 54);
            int outerRowGroupKey = Long.hashCode(ComposerUtils.getCurrentCompositeKeyHashCode(writer, 0));
            CompositionState outerRowState = writer.currentLocals();
            UiModifier outerRowModifier = ModifierUtils.materialize(writer, fillContentModifier);

            writer.startReusableNode();

            if (writer.inserting) {
                writer.createNode(ComposeNodeCompanion.NODE_CONSTRUCTOR);
            } else {
                writer.useNode();
            }

            ComposerUpdater.set(writer, outerRowMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerUpdater.set(writer, outerRowState, NodeSetters.SET_LOCALS);
            // The nested nodes set their key through LayoutHelpers.setCompositeKeyHash, not
            // through the separate set and updateKeyHash calls used for the outer box.
            LayoutHelpers.setCompositeKeyHash(outerRowGroupKey, writer, NodeSetters.SET_KEY_HASH, writer);
            ComposerUpdater.set(writer, outerRowModifier, NodeSetters.SET_MODIFIER);

            // Weight 1 with fill true lets the text column take the width left over after the
            // share button.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            // Children of the column are spaced 4 units apart and start-aligned.
            SpacedArrangement spacedArrangement = new SpacedArrangement(4.0f, true, new SpacedAlignmentFunction((byte) 1));

            LayoutMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(spacedArrangement, Alignments.START, writer, 6);
            int columnGroupKey = Long.hashCode(ComposerUtils.getCurrentCompositeKeyHashCode(writer, 0));
            CompositionState columnState = writer.currentLocals();
            UiModifier columnModifier = ModifierUtils.materialize(writer, weightModifier);

            writer.startReusableNode();

            if (writer.inserting) {
                writer.createNode(ComposeNodeCompanion.NODE_CONSTRUCTOR);
            } else {
                writer.useNode();
            }

            ComposerUpdater.set(writer, columnMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerUpdater.set(writer, columnState, NodeSetters.SET_LOCALS);
            LayoutHelpers.setCompositeKeyHash(columnGroupKey, writer, NodeSetters.SET_KEY_HASH, writer);
            ComposerUpdater.set(writer, columnModifier, NodeSetters.SET_MODIFIER);

            // The icon row lays out a 20-unit primary-tinted icon, an 8-unit spacer and the
            // semi-bold "Share Profile" title, from the start of the row.
            LayoutMeasurePolicy iconRowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, writer, 48);
            int iconRowGroupKey = Long.hashCode(ComposerUtils.getCurrentCompositeKeyHashCode(writer, 0));
            CompositionState iconRowState = writer.currentLocals();
            UiModifier iconRowModifier = ModifierUtils.materialize(writer, emptyModifier);

            writer.startReusableNode();

            if (writer.inserting) {
                writer.createNode(ComposeNodeCompanion.NODE_CONSTRUCTOR);
            } else {
                writer.useNode();
            }

            ComposerUpdater.set(writer, iconRowMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerUpdater.set(writer, iconRowState, NodeSetters.SET_LOCALS);
            LayoutHelpers.setCompositeKeyHash(iconRowGroupKey, writer, NodeSetters.SET_KEY_HASH, writer);
            ComposerUpdater.set(writer, iconRowModifier, NodeSetters.SET_MODIFIER);

            VectorIcon sectionIcon = ShareSectionIcons.sectionIcon();
            long iconContentColor = MaterialThemeHolder.INSTANCE.getColorScheme(writer, 6).primary;

            float iconSize = 20;
            IconComponents.Icon_ww6aTOc_2(sectionIcon, null, SizeModifiers.size(emptyModifier, iconSize), iconContentColor, writer, 432, 0);

            UiModifier spacerModifier = SizeModifiers.width(emptyModifier, 8);
            SpacerComponents.Spacer(spacerModifier, writer, 6);

            TextStyleValue titleMedium = MaterialThemeHolder.INSTANCE.getTypography(writer, 6).titleMedium;
            long primaryTextColor = MaterialThemeHolder.INSTANCE.getColorScheme(writer, 6).onSurface;
            FontWeightValues semiBold = FontWeightValues.SEMI_BOLD;

            TextComponents.Text_Nvy7gAk("Share Profile", null, primaryTextColor, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, writer, 1572870, 0, 131002);

            // Closes the icon row, so the description text below becomes the column's second
            // child.
            writer.end(true);

            TextStyleValue bodyMedium = MaterialThemeHolder.INSTANCE.getTypography(writer, 6).bodyMedium;
            long secondaryTextColor = MaterialThemeHolder.INSTANCE.getColorScheme(writer, 6).onSurfaceVariant;

            // The description uses bodyMedium with onSurfaceVariant, which sets it apart from the
            // title's onSurface color.
            TextComponents.Text_Nvy7gAk("Let others discover all your approved notes", null, secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, writer, 6, 0, 131066);

            // Closes the column, so the Surface below becomes the second child of the outer row.
            writer.end(true);

            CornerShape circleShape = CornerSizes.CIRCLE;
            long primaryColor = MaterialThemeHolder.INSTANCE.getColorScheme(writer, 6).primary;

            float buttonSize = 48;
            // A 48-unit circular Surface filled with the primary color, whose content is the
            // shareIconRow holder defined in this class.
            SurfaceComponents.Surface_T9BRK9s(SizeModifiers.size(emptyModifier, buttonSize), circleShape, primaryColor, 0L, 0.0f, 0.0f, null, ProfileComposables.shareIconRow, writer, 12582918, 120);

            // The last two end calls close the outer row and then the top-start box, in the
            // reverse of the order they were opened.
            writer.end(true);
            writer.end(true);
        } else {
            writer.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    /**
     * Emits a centered box holding a 32-unit account icon tinted with the primary color.
     * emptyNotesStateBody uses this holder as the content of a 64-unit circle.
     */
    private static final ComposeUnit accountIconBody(ComposerBase composer, int changed) {
        boolean testCondition = (changed & 3) != 2;
        int conditionBit = changed & 1;
        ComposerImplementation writer = (ComposerImplementation) composer;
        if (writer.shouldExecute(conditionBit, testCondition)) {
            LayoutMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int groupKey = Long.hashCode(ComposerUtils.getCurrentCompositeKeyHashCode(writer, 0));
            CompositionState state = writer.currentLocals();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            UiModifier combinedModifier = ModifierUtils.materialize(writer, emptyModifier);

            LocalsHolder.COMPANION.getClass();
            writer.startReusableNode();

            if (writer.inserting) {
                writer.createNode(ComposeNodeCompanion.NODE_CONSTRUCTOR);
            } else {
                writer.useNode();
            }

            ComposerUpdater.set(writer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerUpdater.set(writer, state, NodeSetters.SET_LOCALS);
            ComposerUpdater.set(writer, Integer.valueOf(groupKey), NodeSetters.SET_KEY_HASH);
            ComposerUpdater.updateKeyHash(writer);
            ComposerUpdater.set(writer, combinedModifier, NodeSetters.SET_MODIFIER);

            VectorIcon accountIcon = AccountIcons.accountIcon();
            long contentColor = MaterialThemeHolder.INSTANCE.getColorScheme(writer, 6).primary;

            float iconSize = 32;
            IconComponents.Icon_ww6aTOc_2(accountIcon, null, SizeModifiers.size(emptyModifier, iconSize), contentColor, writer, 432, 0);

            writer.end(true);
        } else {
            writer.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    /**
     * Builds the placeholder shown when there are no approved notes: a padded, centered column
     * with a circle icon, a title and a multi-line explanation.
     */
    private static final ComposeUnit emptyNotesStateBody(ColumnContentScope columnLayoutManager, ComposerBase composer, int changed) {
        // Throws NullPointerException on a null scope before any node is emitted.
        columnLayoutManager.getClass();

        boolean shouldRender = (changed & 17) != 16;
        int recomposeState = changed & 1;
        ComposerImplementation writer = (ComposerImplementation) composer;
        if (writer.shouldExecute(recomposeState, shouldRender)) {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            UiModifier fillMaxWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            // The 32 padding is applied after fillMaxWidth, so the column spans the full width
            // while its content is inset by 32 on each side.
            UiModifier paddedModifier = UiHelpers.padding(fillMaxWidth, 32.0f);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The column's children are 12 units apart and centered horizontally.
            LayoutMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new SpacedAlignmentFunction((byte) 1)), centerHorizontally, writer, 54);
            int groupKey = Long.hashCode(ComposerUtils.getCurrentCompositeKeyHashCode(writer, 0));
            CompositionState state = writer.currentLocals();
            UiModifier combinedModifier = ModifierUtils.materialize(writer, paddedModifier);
            LocalsHolder.COMPANION.getClass();
            writer.startReusableNode();
            if (writer.inserting) {
                writer.createNode(ComposeNodeCompanion.NODE_CONSTRUCTOR);
            } else {
                writer.useNode();
            }
            ComposerUpdater.set(writer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerUpdater.set(writer, state, NodeSetters.SET_LOCALS);
            ComposerUpdater.set(writer, Integer.valueOf(groupKey), NodeSetters.SET_KEY_HASH);
            ComposerUpdater.updateKeyHash(writer);
            ComposerUpdater.set(writer, combinedModifier, NodeSetters.SET_MODIFIER);
            CornerShape circleShape = CornerSizes.CIRCLE;
            long containerColor = MaterialThemeHolder.INSTANCE.getColorScheme(writer, 6).primaryContainer;
            float iconBoxSize = 64.0f;
            UiModifier sizedModifier = SizeModifiers.size(emptyModifier, iconBoxSize);
            ComposableLambdaHolder iconContent = ProfileComposables.accountIcon;
            // A 64-unit circle filled with primaryContainer that shows the accountIcon holder's
            // 32-unit primary icon, which leaves a 16-unit margin on each side.
            SurfaceComponents.Surface_T9BRK9s(sizedModifier, circleShape, containerColor, 0L, 0.0f, 0.0f, null, iconContent, writer, 12582918, 120);
            TextStyleValue titleMedium = MaterialThemeHolder.INSTANCE.getTypography(writer, 6).titleMedium;
            long titleColor = MaterialThemeHolder.INSTANCE.getColorScheme(writer, 6).onSurface;
            // The title is semi-bold titleMedium in onSurface, matching the banner title's style.
            TextComponents.Text_Nvy7gAk("No Approved Notes Yet", null, titleColor, null, 0L, null, FontWeightValues.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, writer, 1572870, 0, 131002);
            TextStyleValue bodyMedium = MaterialThemeHolder.INSTANCE.getTypography(writer, 6).bodyMedium;
            long bodyColor = MaterialThemeHolder.INSTANCE.getColorScheme(writer, 6).onSurfaceVariant;
            // Unlike the title, the body text also passes a TextLayoutOptions argument; it uses
            // bodyMedium in onSurfaceVariant.
            TextComponents.Text_Nvy7gAk("Once your uploaded notes are approved by our team, they will appear here for everyone to see.", null, bodyColor, null, 0L, null, null, null, 0L, null, new TextLayoutOptions(3), 0L, 0, false, 0, 0, null, bodyMedium, writer, 6, 0, 130042);
            // Closes the column; its children are the circle, the title and the body text, in that
            // order.
            writer.end(true);
        } else {
            writer.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    /**
     * Shows a plain "Load More" label inside the caller's row scope.
     */
    private static final ComposeUnit loadMoreButtonBody(RowContentScope buttonScope, ComposerBase composer, int changed) {
        // Throws NullPointerException on a null scope before any node is emitted.
        buttonScope.getClass();
        boolean shouldRender = (changed & 17) != 16;
        int recomposeState = changed & 1;
        ComposerImplementation writer = (ComposerImplementation) composer;
        if (writer.shouldExecute(recomposeState, shouldRender)) {
            // Every style argument is null or zero, as in the number label.
            TextComponents.Text_Nvy7gAk("Load More", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, writer, 6, 0, 262142);
        } else {
            writer.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }
}
