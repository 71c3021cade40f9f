/*
 * Holds three reusable composable bodies for action buttons: two draw a single 18-unit icon, and
 * the third lays out a refresh icon, an 8-unit gap and the localized "try again" text. Each static
 * ComposableLambda wraps a byte-tagged lambda object, and the public static methods forward to the
 * private bodies that do the drawing. Each body casts the composer to ComposerImpl and emits its
 * content only when the composer's check on the change flags passes. Otherwise it skips to the
 * group end.
 */
package unnamed;

import opers.co.studoke.R;

public abstract class ActionButtonComposables {

    /**
     * Bodies built from byte-tagged lambdas; the integer is passed to ComposableLambda as given,
     * and the first argument is false for all three.
     */
    public static final ComposableLambda placeholderIcon = new ComposableLambda(false, 698532916, new IconButtonLambda((byte) 20));

    public static final ComposableLambda secondaryIcon = new ComposableLambda(false, -582303267, new IconButtonLambda((byte) 21));

    public static final ComposableLambda tryAgainButton = new ComposableLambda(false, 263215364, new RetryButtonLambda((byte) 15));

    /**
     * Public entry points only forward, so callers outside the class can reach the private bodies
     * without changing their arguments.
     */
    public static ComposeUnit placeholderIconContent(Composer composer, int i) {
        return placeholderIconContent$lambda$3(composer, i);
    }

    public static ComposeUnit tryAgainContent(ContentTransformer contentTransformer, Composer composer, int i) {
        return tryAgainContent$lambda$5(contentTransformer, composer, i);
    }

    public static ComposeUnit secondaryIconContent(Composer composer, int i) {
        return secondaryIconContent$lambda$3(composer, i);
    }

    private static final ComposeUnit tryAgainContent$lambda$5(ContentTransformer contentTransformer, Composer composer, int i) {
        // getClass() on the row scope throws NullPointerException when it is null, so a missing
        // scope fails here before anything is drawn.
        contentTransformer.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Bit 1 and whether the masked bits (i & 17) equal 16 are handed to the composer's check;
        // when it fails, skipToGroupEnd keeps the group's earlier output instead of emitting
        // again.
        if (composerImpl.X(i & 1, (i & 17) != 16)) {
            // Icon first, then spacer, then text, so the refresh glyph sits to the left of the
            // label in a row.
            IconComposables.Icon_ww6aTOc_2(RefreshIcons.refreshIcon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composerImpl, 432, 8);
            SpacerComposables.Spacer(SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0f), composerImpl, 6);
            TextComposables.Text_Nvy7gAk(StringResources.stringResource(R.string.btn_try_again, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    private static final ComposeUnit secondaryIconContent$lambda$3(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // These icon-only bodies take no scope, so they mask with 3 instead of 17 before the same
        // check.
        if (composerImpl.X(i & 1, (i & 3) != 2)) {
            ImageVector icon = SecondaryIcons.secondaryIconVector();
            // The defaults instance is read but never passed on; the tint stays whatever the 0L
            // and flag arguments select.
            IconScopeDefaults iconScopeDefaults = IconScopeDefaults.INSTANCE;
            IconComposables.Icon_ww6aTOc_2(icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composerImpl, 48, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    private static final ComposeUnit placeholderIconContent$lambda$3(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i & 1, (i & 3) != 2)) {
            ImageVector icon = LayoutHelpers.placeholderIconVector();
            IconScopeDefaults iconScopeDefaults = IconScopeDefaults.INSTANCE;
            IconComposables.Icon_ww6aTOc_2(icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composerImpl, 48, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }
}
