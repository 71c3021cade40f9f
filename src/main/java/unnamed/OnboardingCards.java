/*
 * Holds the composable bodies of an onboarding screen. These are the header, welcome, notes and
 * summary sections, feature cards for documents, flashcards, timetable and books, a row of
 * pill-shaped chips, and a bottom bar. The bottom bar shows either a progress indicator or a
 * Google icon with a continue label. The static block wraps small body objects in ComposableLambda
 * instances with fixed keys, and the public accessors forward to private bodies that do the
 * drawing. Each body reads the changed bitmask and passes its force bit and an active flag to
 * shouldExecute. When that declines, the body skips to the end of its group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import opers.co.studoke.R;

public abstract class OnboardingCards {
    /**
     * Each field is built once in the static initializer and shared by every caller.
     */
    public static final ComposableLambda cardsHeaderLambda;
    public static final ComposableLambda welcomeLambda;
    public static final ComposableLambda notesLambda;
    public static final ComposableLambda documentsLambda;
    public static final ComposableLambda flashcardsLambda;
    public static final ComposableLambda timetableLambda;
    public static final ComposableLambda booksLambda;
    public static final ComposableLambda summaryLambda;
    public static final ComposableLambda chipsLambda;
    public static final ComposableLambda bottomBarLambda;

    static {
        // Each ContentLambdas byte selects a different body. Every ComposableLambda gets false as
        // its first flag and a fixed integer key.
        ContentLambdas cardsHeaderBody = new ContentLambdas((byte) 18);
        cardsHeaderLambda = new ComposableLambda(false, 2037052118, cardsHeaderBody);
        ContentLambdas welcomeBody = new ContentLambdas((byte) 19);
        welcomeLambda = new ComposableLambda(false, 1936408356, welcomeBody);
        ContentLambdas notesBody = new ContentLambdas((byte) 20);
        notesLambda = new ComposableLambda(false, -1159979187, notesBody);
        ContentLambdas documentsBody = new ContentLambdas((byte) 21);
        documentsLambda = new ComposableLambda(false, 551299180, documentsBody);
        ContentLambdas flashcardsBody = new ContentLambdas((byte) 22);
        flashcardsLambda = new ComposableLambda(false, -2032389749, flashcardsBody);
        ContentLambdas timetableBody = new ContentLambdas((byte) 23);
        timetableLambda = new ComposableLambda(false, -321111382, timetableBody);
        ContentLambdas booksBody = new ContentLambdas((byte) 24);
        booksLambda = new ComposableLambda(false, 1390166985, booksBody);
        ContentLambdas summaryBody = new ContentLambdas((byte) 25);
        summaryLambda = new ComposableLambda(false, -1193521944, summaryBody);
        // ScopedContentLambdas is a separate class, so its byte 24 is not the same selector as the
        // 24 given to booksBody.
        ScopedContentLambdas chipsBody = new ScopedContentLambdas((byte) 24);
        chipsLambda = new ComposableLambda(false, 1331109131, chipsBody);
        ButtonContentLambdas bottomBarBody = new ButtonContentLambdas((byte) 0);
        bottomBarLambda = new ComposableLambda(false, -496828963, bottomBarBody);
    }

    /**
     * The public methods let other classes reach the private bodies; each one only forwards its
     * arguments.
     */
    public static ComposeUnit summaryContent(Composer composer, int changed) {
        return lambda__1193521944$lambda$0(composer, changed);
    }

    public static ComposeUnit bottomBarContent(RowScope scope, boolean showProgress, Composer composer, int changed) {
        return lambda__496828963$lambda$0(scope, showProgress, composer, changed);
    }

    public static ComposeUnit chipsContent(FlowRowScope scope, Composer composer, int changed) {
        return lambda_1331109131$lambda$0(scope, composer, changed);
    }

    public static ComposeUnit chipTextContent(String text, Composer composer, int changed) {
        return lambda_1331109131$lambda$0$0$0(text, composer, changed);
    }

    public static ComposeUnit flashcardsContent(Composer composer, int changed) {
        return lambda__2032389749$lambda$0(composer, changed);
    }

    public static ComposeUnit timetableContent(Composer composer, int changed) {
        return lambda__321111382$lambda$0(composer, changed);
    }

    public static ComposeUnit booksContent(Composer composer, int changed) {
        return lambda_1390166985$lambda$0(composer, changed);
    }

    public static ComposeUnit welcomeContent(Composer composer, int changed) {
        return lambda_1936408356$lambda$0(composer, changed);
    }

    public static ComposeUnit cardsHeaderContent(Composer composer, int changed) {
        return lambda_2037052118$lambda$0(composer, changed);
    }

    public static ComposeUnit documentsContent(Composer composer, int changed) {
        return lambda_551299180$lambda$0(composer, changed);
    }

    public static ComposeUnit notesContent(Composer composer, int changed) {
        return lambda__1159979187$lambda$0(composer, changed);
    }

    private static final ComposeUnit lambda_1331109131$lambda$0(FlowRowScope scope, Composer composer, int changed) {
        // Bits 0 and 4 decide this body's active flag, and only a masked value of 16 makes it
        // false. Example: changed 16 gives 16, so active is false; changed 17 gives 17 and changed
        // 0 gives 0, so both stay active.
        boolean active = (changed & 0x11) != 16;
        // The lowest bit is passed on as the force flag.
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, active)) {
            // Six chip labels are resolved from string resources in a fixed order and drawn in
            // that order.
            for (String text : (List<String>) CollectionUtils.listOf(new String[]{StringResources.stringResource(R.string.onb_chip_scholarships, impl, 0),
                    StringResources.stringResource(R.string.onb_chip_internships, impl, 0),
                    StringResources.stringResource(R.string.onb_chip_kasneb, impl, 0),
                    StringResources.stringResource(R.string.onb_chip_infographics, impl, 0),
                    StringResources.stringResource(R.string.onb_chip_alerts, impl, 0),
                    StringResources.stringResource(R.string.onb_chip_widget, impl, 0)})) {
                CornerShape shape = ShapeDefaults.pill;
                MaterialTheme theme = MaterialTheme.INSTANCE;
                // Each chip is a pill Surface with the theme's surfaceVariant at alpha 0.6 as
                // background and onSurfaceVariant as content color. Its content is a remembered
                // lambda that captures the label text.
                Surfaces.Surface_T9BRK9s(null, shape, ColorUtils.withAlpha(0.6F, theme.getColorScheme(impl, 6).surfaceVariant),
                        theme.getColorScheme(impl, 6).onSurfaceVariant, 0.0F, 0.0F, null,
                        ComposableLambdas.rememberComposableLambda(1091387168, true, new TextContentLambdas(text, (byte) 1), impl, 54),
                        impl, 12582912, 113);
            }
        } else {
            // Skipping to the group end leaves the chips from the previous composition untouched.
            impl.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    private static final ComposeUnit lambda_1331109131$lambda$0$0$0(String text, Composer composer, int changed) {
        // This body has no scope parameter, so only the low two bits count: changed 2 makes active
        // false, while 0, 1 and 3 keep it true.
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, active)) {
            TextStyle style = MaterialTheme.INSTANCE.getTypography(impl, 6).labelMedium;
            // The label uses labelMedium with symmetric padding of 14 and 8; the remaining Text
            // arguments are zero or null.
            Texts.Text_Nvy7gAk(text, Paddings.symmetric(ModifierCompanion.INSTANCE, 14.0F, 8.0F), 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 48, 0, 131068);
        } else {
            impl.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    private static final ComposeUnit lambda_1390166985$lambda$0(Composer composer, int changed) {
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, active)) {
            // The book icon is built once and cached afterwards
            ImageVector icon = UiSupport.menuBookIcon;
            if (icon == null) {
                // The icon is a 24 by 24 vector named AutoMirrored.Outlined.MenuBook, built from
                // four paths, each filled with solid black.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.MenuBook", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long black = ColorUtils.BLACK;
                SolidColor outlineFill = new SolidColor(black);
                // The first path holds two closed subpaths; the second one starts at (21, 18.5)
                // and runs vertically between y 8 and 18.5.
                PathBuilder path = PathBuilders.startAt(21.0F, 5.0F);
                path.curveToRelative(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                path.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                path.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                path.reflectiveCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
                path.verticalLineToRelative(14.65F);
                path.curveToRelative(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                path.curveToRelative(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                path.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                path.curveToRelative(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.curveToRelative(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                path.curveToRelative(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                path.curveToRelative(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                path.verticalLineTo(6.0F);
                path.curveTo(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                path.close();
                path.moveTo(21.0F, 18.5F);
                path.curveToRelative(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                path.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                path.verticalLineTo(8.0F);
                path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.curveToRelative(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                path.verticalLineTo(18.5F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, outlineFill);
                SolidColor topFill = new SolidColor(black);
                // The next three paths are built as explicit node lists. Each is a closed shape
                // spanning x 13 to 20, starting at y 10.5, 12.49 and 14.33 respectively.
                ArrayList topLine = new ArrayList<>(32);
                topLine.add(new PathMoveTo(17.5F, 10.5F));
                topLine.add(new PathRelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                topLine.add(new PathVerticalTo(9.24F));
                topLine.add(new PathCurveTo(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                topLine.add(new PathRelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                topLine.add(new PathRelativeVerticalTo(1.66F));
                topLine.add(new PathCurveTo(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                // The same PathClose instance ends all three lists.
                PathClose close = PathClose.INSTANCE;
                topLine.add(close);
                ImageVectorBuilder.addPath(builder, topLine, 0, topFill);
                SolidColor middleFill = new SolidColor(black);
                ArrayList middleLine = new ArrayList<>(32);
                middleLine.add(new PathMoveTo(13.0F, 12.49F));
                middleLine.add(new PathRelativeVerticalTo(1.66F));
                middleLine.add(new PathRelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                middleLine.add(new PathRelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                middleLine.add(new PathVerticalTo(11.9F));
                middleLine.add(new PathRelativeCurveTo(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                middleLine.add(new PathCurveTo(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                middleLine.add(close);
                ImageVectorBuilder.addPath(builder, middleLine, 0, middleFill);
                SolidColor bottomFill = new SolidColor(black);
                ArrayList bottomLine = new ArrayList<>(32);
                bottomLine.add(new PathMoveTo(17.5F, 14.33F));
                bottomLine.add(new PathRelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                bottomLine.add(new PathRelativeVerticalTo(1.66F));
                bottomLine.add(new PathRelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                bottomLine.add(new PathRelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                bottomLine.add(new PathRelativeVerticalTo(-1.52F));
                bottomLine.add(new PathCurveTo(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                bottomLine.add(close);
                ImageVectorBuilder.addPath(builder, bottomLine, 0, bottomFill);
                icon = builder.build();
                // The vector is stored in a shared static, so later compositions and any other
                // reader of menuBookIcon reuse it.
                UiSupport.menuBookIcon = icon;
            }
            // The card receives the icon plus a title and description string from resources.
            OnboardingComponents.FeatureCard(icon, StringResources.stringResource(R.string.feature_books, impl, 0),
                    StringResources.stringResource(R.string.feature_books_desc, impl, 0), impl);
        } else {
            impl.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    private static final ComposeUnit lambda_1936408356$lambda$0(Composer composer, int changed) {
        // This uses the same rule as the chip text: only changed 2 turns active off, and bit 0 is
        // the force flag.
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, active)) {
            OnboardingComponents.Welcome(impl);
        } else {
            impl.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    private static final ComposeUnit lambda_2037052118$lambda$0(Composer composer, int changed) {
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, active)) {
            // The header body delegates entirely to CardsHeader.
            OnboardingComponents.CardsHeader(impl);
        } else {
            impl.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    private static final ComposeUnit lambda_551299180$lambda$0(Composer composer, int changed) {
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, active)) {
            // The documents card takes its icon from DocumentIcons rather than from a cached field
            // in this class.
            OnboardingComponents.FeatureCard(DocumentIcons.documentIcon(), StringResources.stringResource(R.string.onb_card_documents_title, impl, 0),
                    StringResources.stringResource(R.string.onb_card_documents_desc, impl, 0), impl);
        } else {
            impl.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    private static final ComposeUnit lambda__1159979187$lambda$0(Composer composer, int changed) {
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, active)) {
            // The notes section delegates entirely to Notes.
            OnboardingComponents.Notes(impl);
        } else {
            impl.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    private static final ComposeUnit lambda__1193521944$lambda$0(Composer composer, int changed) {
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, active)) {
            // The summary section delegates entirely to Summary.
            OnboardingComponents.Summary(impl);
        } else {
            impl.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    private static final ComposeUnit lambda__2032389749$lambda$0(Composer composer, int changed) {
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, active)) {
            // The flashcards card takes its icon from FlashcardIcons, with its title and
            // description from resources.
            OnboardingComponents.FeatureCard(FlashcardIcons.flashcardIcon(), StringResources.stringResource(R.string.onb_card_flashcards_title, impl, 0),
                    StringResources.stringResource(R.string.onb_card_flashcards_desc, impl, 0), impl);
        } else {
            impl.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    private static final ComposeUnit lambda__321111382$lambda$0(Composer composer, int changed) {
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, active)) {
            // The timetable card takes its icon from TimetableIcons, with its title and
            // description from resources.
            OnboardingComponents.FeatureCard(TimetableIcons.timetableIcon(), StringResources.stringResource(R.string.onb_card_timetable_title, impl, 0),
                    StringResources.stringResource(R.string.onb_card_timetable_desc, impl, 0), impl);
        } else {
            impl.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    private static final ComposeUnit lambda__496828963$lambda$0(RowScope scope, boolean showProgress, Composer composer, int changed) {
        // Record whether the progress flag changed since the last composition
        if ((changed & 0x30) == 0) {
            // Bits 4 and 5 carry the flag's state: 32 when the composer reports that showProgress
            // changed, 16 when it did not. If the caller already set either bit, this check is
            // skipped.
            changed |= ((ComposerImpl) composer).changed(showProgress) ? 32 : 16;
        }
        // Skipping needs bits 4 and 7 set and bit 0 clear, a masked value of 144. Example: changed
        // 16 after the line above gives 16, so active stays true; changed 144 makes active false.
        boolean active = (changed & 0x91) != 144;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, active)) {
            if (showProgress) {
                // Each branch opens a replace group with its own key, so toggling showProgress
                // swaps one branch's content for the other's instead of reusing it.
                impl.startReplaceGroup(-574291408);
                OnboardingComponents.BottomBarProgress(impl);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-574187279);
                VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                // The children are spaced 12 apart and centered vertically.
                MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new HorizontalAlignmentLambdas((byte) 1)),
                        verticalAlignment, impl, 54);
                // The layout node is emitted by hand. The composite key hash, the locals and the
                // materialized modifier are captured before the node starts.
                int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(impl, 0));
                CompositionLocalMap locals = impl.getCompositionLocalMap();
                ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
                ComposeModifier modifier = UiSupport.materializeModifier(impl, modifierRoot);
                impl.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is used.
                if (impl.inserting) {
                    impl.createNode(LayoutNodeFactory.NODE_CONSTRUCTOR);
                } else {
                    impl.useNode();
                }
                Updater.set(impl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                Updater.set(impl, locals, NodeSetters.SET_RESOLVED_LOCALS);
                Updater.set(impl, hashCode, NodeSetters.SET_COMPOSITE_KEY_HASH);
                Updater.applyPendingUpdates(impl);
                // The modifier setter runs after the pending updates are flushed.
                Updater.set(impl, modifier, NodeSetters.SET_MODIFIER);
                Painter painter = PainterResources.painterResource(R.drawable.google_icon, impl, 0);
                String description = StringResources.stringResource(R.string.desc_google_logo, impl, 0);
                long tint = ColorUtils.UNSPECIFIED;
                // The Google icon is drawn at size 24 with an unspecified tint, so the painter's
                // own colors show.
                IconComposables.Icon_ww6aTOc_3(painter, description, SizeModifiers.size(modifierRoot, 24.0F), tint, impl, 3464, 0);
                String label = StringResources.stringResource(R.string.btn_continue_with_google, impl, 0);
                TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(impl, 6).labelLarge;
                // The button label uses labelLarge with a semi-bold weight.
                Texts.Text_Nvy7gAk(label, null, 0L, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, labelStyle, impl, 1572864, 0, 131006);
                // The first end closes the emitted node and the second closes the replace group;
                // dropping either leaves the composer's groups unbalanced.
                impl.end(true);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }
}
