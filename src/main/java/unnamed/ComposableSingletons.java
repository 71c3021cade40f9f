/*
 * Holds twelve prebuilt ComposableContent values, each created once in the static block from a
 * lambda object, a fixed integer key and a false flag. The public invoke methods forward straight
 * to private bodies that emit UI through the composer: nine resolve a string resource and show it
 * as text, two draw the theme-tinted search icon, and the success body builds a full-screen
 * overlay with an animated check badge and two lines of text. Every body follows one shape: derive
 * a flag from the changed bits, ask the composer whether to run, then either emit nodes or skip to
 * the group end, and return the shared ComposeUnit.
 */
package unnamed;

import opers.co.studoke.R;

public abstract class ComposableSingletons {

    /**
     * Each of these final fields is assigned exactly once in the static block below, when the
     * class initializes, and is then shared by every caller.
     */
    public static final ComposableContent searchSchoolsHint;
    public static final ComposableContent schoolsIcon;
    public static final ComposableContent searchCoursesHint;
    public static final ComposableContent searchIcon;
    public static final ComposableContent skipLabel;
    public static final ComposableContent checkAgainLabel;
    public static final ComposableContent checkAgainButton;
    public static final ComposableContent phoneNumberLabel;
    public static final ComposableContent referralCodeLabel;
    public static final ComposableContent tryAgainLabel;
    public static final ComposableContent closeLabel;
    public static final ComposableContent successContent;

    static {
        // Six fields get a TextContentLambda and six an IconContentLambda; within each lambda
        // class the bytes 0 through 5 each appear once, and the byte is the only constructor
        // argument, so it is what tells instances of one class apart. Assignment order here
        // differs from declaration order, which is harmless because no field reads another.
        TextContentLambda skipLabelContent = new TextContentLambda((byte) 0);
        // Every ComposableContent here gets false as its first argument, and the twelve integer
        // keys are all different from one another.
        skipLabel = new ComposableContent(false, 1609931936, skipLabelContent);
        IconContentLambda searchCoursesHintContent = new IconContentLambda((byte) 1);
        searchCoursesHint = new ComposableContent(false, -1528089403, searchCoursesHintContent);
        IconContentLambda searchIconContent = new IconContentLambda((byte) 2);
        searchIcon = new ComposableContent(false, -1662672092, searchIconContent);
        IconContentLambda searchSchoolsHintContent = new IconContentLambda((byte) 3);
        searchSchoolsHint = new ComposableContent(false, 55000322, searchSchoolsHintContent);
        IconContentLambda schoolsIconContent = new IconContentLambda((byte) 4);
        schoolsIcon = new ComposableContent(false, -79582367, schoolsIconContent);
        TextContentLambda checkAgainLabelContent = new TextContentLambda((byte) 4);
        checkAgainLabel = new ComposableContent(false, 734576500, checkAgainLabelContent);
        TextContentLambda checkAgainButtonContent = new TextContentLambda((byte) 5);
        checkAgainButton = new ComposableContent(false, -1346613017, checkAgainButtonContent);
        IconContentLambda phoneNumberLabelContent = new IconContentLambda((byte) 5);
        phoneNumberLabel = new ComposableContent(false, -1124364587, phoneNumberLabelContent);
        IconContentLambda referralCodeLabelContent = new IconContentLambda((byte) 0);
        referralCodeLabel = new ComposableContent(false, -304557542, referralCodeLabelContent);
        TextContentLambda tryAgainLabelContent = new TextContentLambda((byte) 1);
        tryAgainLabel = new ComposableContent(false, -996259525, tryAgainLabelContent);
        TextContentLambda closeLabelContent = new TextContentLambda((byte) 2);
        closeLabel = new ComposableContent(false, -833824882, closeLabelContent);
        TextContentLambda successContentContent = new TextContentLambda((byte) 3);
        successContent = new ComposableContent(false, -98853491, successContentContent);
    }

    /**
     * The invoke methods are thin public entry points: each passes its arguments through unchanged
     * to one private body and returns that body's result, which is always ComposeUnit.INSTANCE.
     */
    public static ComposeUnit invokeSchoolsIcon(UiComposer composer, int changed) {
        return schoolsIconContent(composer, changed);
    }

    public static ComposeUnit invokeCoursesHint(UiComposer composer, int changed) {
        return searchCoursesHintContent(composer, changed);
    }

    public static ComposeUnit invokeSchoolsHint(UiComposer composer, int changed) {
        return searchSchoolsHintContent(composer, changed);
    }

    /**
     * Only the success body takes a ContentScope; the other bodies with a leading argument take a
     * ContentTransformer, and the rest take just the composer and the changed bits.
     */
    public static ComposeUnit invokeSuccessContent(ContentScope content, UiComposer composer, int changed) {
        return successContentContent(content, composer, changed);
    }

    public static ComposeUnit invokeSkipLabel(ContentTransformer transformer, UiComposer composer, int changed) {
        return skipLabelContent(transformer, composer, changed);
    }

    /**
     * Forwards to searchIconContent, so what is drawn is AppIcons.search tinted with the theme's
     * iconTint.
     */
    public static ComposeUnit invokeCheckIcon(UiComposer composer, int changed) {
        return searchIconContent(composer, changed);
    }

    public static ComposeUnit invokeCloseLabel(ContentTransformer transformer, UiComposer composer, int changed) {
        return closeLabelContent(transformer, composer, changed);
    }

    /**
     * Forwards to phoneNumberLabelContent, which shows the label_phone_number string as text.
     */
    public static ComposeUnit invokePhoneLabel(UiComposer composer, int changed) {
        return phoneNumberLabelContent(composer, changed);
    }

    public static ComposeUnit invokeReferralLabel(UiComposer composer, int changed) {
        return referralCodeLabelContent(composer, changed);
    }

    public static ComposeUnit invokeCheckAgainLabel(ContentTransformer transformer, UiComposer composer, int changed) {
        return checkAgainLabelContent(transformer, composer, changed);
    }

    public static ComposeUnit invokeTryAgainLabel(ContentTransformer transformer, UiComposer composer, int changed) {
        return tryAgainLabelContent(transformer, composer, changed);
    }

    public static ComposeUnit invokeCheckAgainButton(ContentTransformer transformer, UiComposer composer, int changed) {
        return checkAgainButtonContent(transformer, composer, changed);
    }

    /**
     * Shows the onb_showcase_skip string. Bodies that take a leading argument test bits 0 and 4 of
     * changed (mask 17), while composer-only bodies test bits 0 and 1 (mask 3).
     */
    private static final ComposeUnit skipLabelContent(ContentTransformer it, UiComposer $composer, int $changed) {
        // shouldCompose is false only when bit 4 is set and bit 0 is clear: changed 16 gives 16 &
        // 17 = 16, so false; changed 17 gives 17 and changed 0 gives 0, both true.
        boolean shouldCompose = ($changed & 17) != 16;
        // The cast accepts only UiComposerImpl; any other UiComposer passed in fails with
        // ClassCastException before anything is emitted.
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        // The composer makes the final decision from the low bit of changed together with
        // shouldCompose, so shouldCompose alone does not decide whether the text is emitted.
        if ($composer2.shouldExecute($changed & 1, shouldCompose)) {
            // The string is resolved through the composer on every run; every other Text argument
            // is passed as null, zero or false, with the trailing mask handed through as given.
            TextComposables.Text_Nvy7gAk(StringResourceComposables.stringResource(R.string.onb_showcase_skip,
                    $composer2,
                    0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
        } else {
            // Nothing is emitted on this path; skipToGroupEnd is the only call made.
            $composer2.skipToGroupEnd();
        }
        // Every path returns the same ComposeUnit singleton, so the result signals completion and
        // carries no data.
        return ComposeUnit.INSTANCE;
    }

    /**
     * Shows hint_search_schools. Here shouldCompose is false only when the low two bits of changed
     * are exactly 2: changed 2 gives false, while 0, 1 and 3 give true.
     */
    private static final ComposeUnit searchSchoolsHintContent(UiComposer $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        if ($composer2.shouldExecute($changed & 1, shouldCompose)) {
            TextComposables.Text_Nvy7gAk(StringResourceComposables.stringResource(R.string.hint_search_schools,
                    $composer2,
                    0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    /**
     * Shows paywall_check_again; checkAgainButtonContent below resolves the same resource, so both
     * fields render identical text.
     */
    private static final ComposeUnit checkAgainLabelContent(ContentTransformer it, UiComposer $composer, int $changed) {
        boolean shouldCompose = ($changed & 17) != 16;
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        if ($composer2.shouldExecute($changed & 1, shouldCompose)) {
            TextComposables.Text_Nvy7gAk(StringResourceComposables.stringResource(R.string.paywall_check_again,
                    $composer2,
                    0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    /**
     * Shows label_phone_number with the composer-only mask-3 test.
     */
    private static final ComposeUnit phoneNumberLabelContent(UiComposer $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        if ($composer2.shouldExecute($changed & 1, shouldCompose)) {
            TextComposables.Text_Nvy7gAk(StringResourceComposables.stringResource(R.string.label_phone_number,
                    $composer2,
                    0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    /**
     * Same body as the check-again label, resource id included, so editing only one of them makes
     * the two fields render differently.
     */
    private static final ComposeUnit checkAgainButtonContent(ContentTransformer it, UiComposer $composer, int $changed) {
        boolean shouldCompose = ($changed & 17) != 16;
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        if ($composer2.shouldExecute($changed & 1, shouldCompose)) {
            TextComposables.Text_Nvy7gAk(StringResourceComposables.stringResource(R.string.paywall_check_again,
                    $composer2,
                    0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    /**
     * Shows hint_search_courses with the composer-only mask-3 test.
     */
    private static final ComposeUnit searchCoursesHintContent(UiComposer $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        if ($composer2.shouldExecute($changed & 1, shouldCompose)) {
            TextComposables.Text_Nvy7gAk(StringResourceComposables.stringResource(R.string.hint_search_courses,
                    $composer2,
                    0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    /**
     * Draws AppIcons.search with null for the second and third arguments, tinted by iconTint from
     * the colour scheme read from the theme on this run.
     */
    private static final ComposeUnit searchIconContent(UiComposer $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        if ($composer2.shouldExecute($changed & 1, shouldCompose)) {
            IconComponents.Icon_ww6aTOc_2(AppIcons.search(),
                    null,
                    null,
                    AppTheme.INSTANCE.getColorScheme($composer2, 6).iconTint,
                    $composer2,
                    48,
                    4);
        } else {
            $composer2.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    /**
     * Shows label_referral_code with the mask-3 test.
     */
    private static final ComposeUnit referralCodeLabelContent(UiComposer $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        if ($composer2.shouldExecute($changed & 1, shouldCompose)) {
            TextComposables.Text_Nvy7gAk(StringResourceComposables.stringResource(R.string.label_referral_code,
                    $composer2,
                    0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    /**
     * Same body as searchIconContent: the same AppIcons.search icon with the same tint, so
     * schoolsIcon and searchIcon draw identical output.
     */
    private static final ComposeUnit schoolsIconContent(UiComposer $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        if ($composer2.shouldExecute($changed & 1, shouldCompose)) {
            IconComponents.Icon_ww6aTOc_2(AppIcons.search(),
                    null,
                    null,
                    AppTheme.INSTANCE.getColorScheme($composer2, 6).iconTint,
                    $composer2,
                    48,
                    4);
        } else {
            $composer2.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    /**
     * Shows payment_close using the mask-17 test shared by the other transformer-taking bodies.
     */
    private static final ComposeUnit closeLabelContent(ContentTransformer it, UiComposer $composer, int $changed) {
        boolean shouldCompose = ($changed & 17) != 16;
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        if ($composer2.shouldExecute($changed & 1, shouldCompose)) {
            TextComposables.Text_Nvy7gAk(StringResourceComposables.stringResource(R.string.payment_close,
                    $composer2,
                    0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    /**
     * Builds a three-level node tree: a full-size backdrop box, a centred column inside it, and a
     * circular badge box inside the column, followed in the column by a spacer, a title and a
     * subtitle. Each node is opened with startNode, created or reused, given its properties, and
     * later closed with endNode; the closing calls run in reverse order of opening, and the badge
     * is closed before the spacer so the spacer and texts land in the column.
     */
    private static final ComposeUnit successContentContent(ContentScope it, UiComposer $composer, int $changed) {
        boolean shouldCompose = ($changed & 17) != 16;
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        if ($composer2.shouldExecute($changed & 1, shouldCompose)) {
            // The theme object is kept because its typography is read again for the title and
            // subtitle further down.
            AppTheme theme = AppTheme.INSTANCE;
            // This colour scheme supplies overlay for the backdrop, accent for the badge and
            // onAccent for the check icon. The animated value set up next runs on an infinite
            // transition with a reversing repeat, so the badge scale swings between 0.9 and 1.06
            // and back again and again.
            ThemeColors colorScheme = theme.getColorScheme($composer2, 6);
            // Pulsing scale of the check badge
            ValueState checkScale = AnimationComposables.animateFloat(
                    AnimationComposables.rememberInfiniteTransition("pop", $composer2, 6, 0), 0.9F, 1.06F,
                    AnimationSpecs.repeating(AnimationSpecs.tween(700, 0, null, 6), RepeatDirection.Reverse, 4),
                    "checkScale", $composer2, 29112, 0);
            // Full-size dimmed backdrop box
            UiModifier backdrop = BackgroundModifiers.background(SizeModifiers.FILL_MAX_SIZE,
                    ColorValues.withAlpha(0.55F, colorScheme.overlay),
                    ShapeValues.RECTANGLE);
            // One centre alignment value serves both this backdrop box policy and the badge box
            // policy further down.
            BiasPosition center = Alignments.CENTER;
            LayoutPolicy measurePolicy = BoxLayouts.boxPolicy(center, false);
            // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its high and low
            // halves, which is then boxed as the Integer passed to the key hash setter.
            int compoundKeyHash = Long.hashCode(ComposerUtils.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionState currentLocals = $composer2.getCompositionState();
            UiModifier materialized = ModifierUtils.materialize($composer2, backdrop);
            // Opens the backdrop node; the column and badge nodes opened before its matching
            // endNode nest inside it.
            $composer2.startNode();
            boolean inserting = $composer2.inserting;
            NodeConstructor nodeFactory = NodeFactories.LAYOUT_NODE;
            // When the composer is inserting, a fresh node is created from the layout-node
            // factory; otherwise useNode is called instead. The same factory serves all three
            // nodes in this body.
            if (inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            // These setters are fetched once and reused for the column and badge nodes, so each
            // node receives its properties in the same order: measure policy, locals, key hash,
            // modifier.
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set($composer2, measurePolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set($composer2, currentLocals, setLocals);
            Integer keyHash = compoundKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set($composer2, keyHash, setKeyHash);
            // Only this outer node applies pending updates, between the key hash and the modifier;
            // the inner nodes set their key hash through KeyHashUpdater and make no applyPending
            // call.
            NodeUpdater.applyPending($composer2);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set($composer2, materialized, setModifier);
            // Centered column with the badge and the texts
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The column stacks its children with Arrangements.VERTICAL and centres them
            // horizontally.
            LayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.VERTICAL, centerHorizontally, $composer2, 48);
            int compoundKeyHash2 = Long.hashCode(ComposerUtils.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionState currentLocals2 = $composer2.getCompositionState();
            // EmptyModifier is also the starting point for the badge size, icon size and spacer
            // height modifiers below.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized2 = ModifierUtils.materialize($composer2, modifier);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, columnPolicy, setMeasurePolicy);
            NodeUpdater.set($composer2, currentLocals2, setLocals);
            KeyHashUpdater.setCompositeKeyHash(compoundKeyHash2, $composer2, setKeyHash, $composer2);
            NodeUpdater.set($composer2, materialized2, setModifier);
            // Scaled circular badge holding the check icon
            UiModifier badgeSize = SizeModifiers.size(modifier, 96.0F);
            // The animated state is read as a Number and unboxed to float, and the same factor is
            // applied to both axes.
            float scale = ((Number) checkScale.getValue()).floatValue();
            // The modifier chain runs size, then scale, then the accent-coloured circular
            // background.
            UiModifier badge = BackgroundModifiers.background(ScaleModifiers.scale(badgeSize, scale, scale),
                    colorScheme.accent,
                    RoundShapes.CIRCLE);
            LayoutPolicy badgePolicy = BoxLayouts.boxPolicy(center, false);
            int compoundKeyHash3 = Long.hashCode(ComposerUtils.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionState currentLocals3 = $composer2.getCompositionState();
            UiModifier materialized3 = ModifierUtils.materialize($composer2, badge);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, badgePolicy, setMeasurePolicy);
            NodeUpdater.set($composer2, currentLocals3, setLocals);
            KeyHashUpdater.setCompositeKeyHash(compoundKeyHash3, $composer2, setKeyHash, $composer2);
            NodeUpdater.set($composer2, materialized3, setModifier);
            // The check icon is sized 48, half the badge's 96 base size, and is tinted with
            // onAccent despite the local name gold.
            VectorIcon checkIcon = SuccessIcons.check();
            long gold = colorScheme.onAccent;
            IconComponents.Icon_ww6aTOc_2(checkIcon,
                    null,
                    SizeModifiers.size(modifier, 48.0F),
                    gold,
                    $composer2,
                    432,
                    0);
            // Closes the badge box, whose only child is the icon, so the spacer and texts that
            // follow become children of the column.
            $composer2.endNode(true);
            // A spacer of height 20 separates the badge from the title.
            SpacerComposables.Spacer(SizeModifiers.height(modifier, 20.0F),
                    $composer2,
                    6);
            // The title uses the theme's titleStyle, TITLE_WEIGHT and the fixed ON_OVERLAY colour
            // rather than a colour from the scheme.
            String title = StringResourceComposables.stringResource(R.string.paywall_success_title, $composer2, 0);
            TextStyleValue titleStyle = theme.getTypography($composer2, 6).titleStyle;
            FontWeights titleWeight = FontWeights.TITLE_WEIGHT;
            long textColor = ColorValues.ON_OVERLAY;
            TextComposables.Text_Nvy7gAk(title, null, textColor,
                    null, 0L, null, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    $composer2, 1573248, 0, 131002);
            // The subtitle uses the same ON_OVERLAY colour at 0.85 alpha, with subtitleStyle and
            // no explicit weight.
            String subtitle = StringResourceComposables.stringResource(R.string.paywall_success_subtitle, $composer2, 0);
            TextStyleValue subtitleStyle = theme.getTypography($composer2, 6).subtitleStyle;
            TextComposables.Text_Nvy7gAk(subtitle, null, ColorValues.withAlpha(0.85F, textColor),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    $composer2, 384, 0, 131066);
            // Closes the column, then the backdrop, mirroring the order in which they were opened.
            $composer2.endNode(true);
            $composer2.endNode(true);
        } else {
            // When the composer declines, none of the three nodes was opened, so no endNode calls
            // are needed on this path.
            $composer2.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    /**
     * Shows payment_try_again with the theme's buttonStyle and ACTION_WEIGHT; it is the only
     * transformer-taking label that sets a style and a weight.
     */
    private static final ComposeUnit tryAgainLabelContent(ContentTransformer it, UiComposer $composer, int $changed) {
        boolean shouldCompose = ($changed & 17) != 16;
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        if ($composer2.shouldExecute($changed & 1, shouldCompose)) {
            String label = StringResourceComposables.stringResource(R.string.payment_try_again, $composer2, 0);
            TextStyleValue buttonStyle = AppTheme.INSTANCE.getTypography($composer2, 6).buttonStyle;
            FontWeights unusedWeight = FontWeights.BASE_WEIGHT;
            TextComposables.Text_Nvy7gAk(label, null, 0L, null, 0L, null, FontWeights.ACTION_WEIGHT,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle,
                    $composer2, 1572864, 0, 131006);
        } else {
            $composer2.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }
}
