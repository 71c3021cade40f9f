/*
 * Provides the composable bodies for flash-card controls: a back-arrow icon button and three
 * labelled buttons that show the answer, go to the next card and flip the card back. Static
 * ComposableLambda fields wrap byte-tagged lambda objects, and public forwarding methods expose
 * the private bodies. Each body casts the composer to ComposerImpl and emits its icon, spacer and
 * text only when the composer's change-flag check passes, otherwise skipping to the group end. The
 * labels come from string resources, so their text follows the device locale.
 */
package unnamed;

import opers.co.studoke.R;

public abstract class CardButtonComposables {

    /**
     * The back icon uses a different lambda class from the three labelled buttons, which share
     * CardButtonLambda with tags 2, 3 and 4.
     */
    public static final ComposableLambda backIconButton = new ComposableLambda(false, -649329397, new IconContentLambda((byte) 14));

    public static final ComposableLambda showAnswerButton = new ComposableLambda(false, 1076523241, new CardButtonLambda((byte) 2));

    public static final ComposableLambda nextCardButton = new ComposableLambda(false, -1841132872, new CardButtonLambda((byte) 3));

    public static final ComposableLambda flipBackButton = new ComposableLambda(false, 548957400, new CardButtonLambda((byte) 4));

    /**
     * Forwarders keep the private bodies callable from outside without changing their arguments.
     */
    public static ComposeUnit backIconContent(Composer composer, int i) {
        return backIconContent$lambda$3(composer, i);
    }

    public static ComposeUnit flipBackContent(ContentTransformer contentTransformer, Composer composer, int i) {
        return flipBackContent$lambda$5(contentTransformer, composer, i);
    }

    public static ComposeUnit nextCardContent(ContentTransformer contentTransformer, Composer composer, int i) {
        return nextCardContent$lambda$4(contentTransformer, composer, i);
    }

    public static ComposeUnit showAnswerContent(ContentTransformer contentTransformer, Composer composer, int i) {
        return showAnswerContent$lambda$2(contentTransformer, composer, i);
    }

    private static final ComposeUnit showAnswerContent$lambda$2(ContentTransformer contentTransformer, Composer composer, int i) {
        // Throws NullPointerException right away if the row scope is null.
        contentTransformer.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i & 1, (i & 17) != 16)) {
            // ry holds the drawing steps; splitting them out leaves the skip logic the same as in
            // the other bodies.
            ry(composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    /**
     * Draws a 20-unit answer icon, an 8-unit gap and the show-answer label, in that order.
     */
    private static void ry(ComposerImpl composerImpl) {
        ImageVector icon = AnswerIcons.showAnswerIcon();
        IconComposables.Icon_ww6aTOc_2(icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0f), 0L, composerImpl, 432, 8);
        SpacerComposables.Spacer(SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0f), composerImpl, 6);
        TextComposables.Text_Nvy7gAk(StringResources.stringResource(R.string.btn_show_answer, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
    }

    private static final ComposeUnit nextCardContent$lambda$4(ContentTransformer contentTransformer, Composer composer, int i) {
        contentTransformer.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i & 1, (i & 17) != 16)) {
            // Text comes before the icon here, unlike the other buttons, so the next arrow trails
            // the label.
            TextComposables.Text_Nvy7gAk(StringResources.stringResource(R.string.btn_next_card, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            // One companion instance is reused for both the spacer and the icon size modifiers.
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SpacerComposables.Spacer(SizeModifiers.width(modifierCompanion, 8.0f), composerImpl, 6);
            ImageVector iconNavigateNext = NextIcons.nextIcon();
            IconComposables.Icon_ww6aTOc_2(iconNavigateNext, null, SizeModifiers.size(modifierCompanion, 20.0f), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    private static final ComposeUnit flipBackContent$lambda$5(ContentTransformer contentTransformer, Composer composer, int i) {
        contentTransformer.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i & 1, (i & 17) != 16)) {
            // Same layout as the retry button but with a 20-unit icon and a narrower 6-unit gap.
            IconComposables.Icon_ww6aTOc_2(RefreshIcons.refreshIcon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0f), 0L, composerImpl, 432, 8);
            SpacerComposables.Spacer(SizeModifiers.width(ModifierCompanion.INSTANCE, 6.0f), composerImpl, 6);
            TextComposables.Text_Nvy7gAk(StringResources.stringResource(R.string.btn_flip_back, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    private static final ComposeUnit backIconContent$lambda$3(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Uses the mask 3 because this body takes no scope argument.
        if (composerImpl.X(i & 1, (i & 3) != 2)) {
            // Unlike the other icons, this one gets a localized content description, so screen
            // readers can announce it. It passes no size modifier, and the default flags are 0 and
            // 12.
            IconComposables.Icon_ww6aTOc_2(BackIcons.backIcon(), StringResources.stringResource(R.string.desc_back, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }
}
