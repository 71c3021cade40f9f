package unnamed;

/**
 * The onboarding screen's small composables: a feature card (icon, title, description), the page
 * headings and the bottom bar's progress.
 */
public final class OnboardingComponents {
    private OnboardingComponents() {
    }

    /** A row with the feature's icon beside a column of its title and description. */
    public static void FeatureCard(ImageVector icon, String title, String description, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ModifierCompanion m = ModifierCompanion.INSTANCE;
        c.startLayoutNode(LayoutPolicy.ROW, PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(m, 1f), 16f));
        IconComposables.Icon_ww6aTOc_2(icon, null, SizeModifiers.size(m, 32f), 0L, c, 432, 8);
        SpacerComposables.Spacer(SizeModifiers.width(m, 12f), c, 6);
        c.startLayoutNode(LayoutPolicy.STACK, m);
        heading(title, c);
        Texts.Text_Nvy7gAk(description, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                MaterialTheme.INSTANCE.getTypography(c, 6).bodyMedium, c, 0, 0, 131070);
        c.end(true);
        c.end(true);
    }

    public static void Welcome(Composer composer) {
        heading("Welcome", composer);
    }

    public static void CardsHeader(Composer composer) {
        heading("Features", composer);
    }

    public static void Notes(Composer composer) {
        heading("Notes", composer);
    }

    public static void Summary(Composer composer) {
        heading("Summary", composer);
    }

    /** The progress shown while signing in: a 24dp spinner node (the renderer stand-in draws none). */
    public static void BottomBarProgress(Composer composer) {
        SpacerComposables.Spacer(SizeModifiers.size(ModifierCompanion.INSTANCE, 24f), composer, 6);
    }

    private static void heading(String text, Composer composer) {
        Texts.Text_Nvy7gAk(text, null, 0L, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, MaterialTheme.INSTANCE.getTypography(composer, 6).titleMedium, composer, 1572864, 0, 131006);
    }
}
