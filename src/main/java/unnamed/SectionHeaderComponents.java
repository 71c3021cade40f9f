package unnamed;

/** The app's section header: an icon beside the section's title. */
public final class SectionHeaderComponents {
    private SectionHeaderComponents() {
    }

    public static void SectionHeader(ImageVector icon, String title, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayoutNode(LayoutPolicy.ROW, null);
        IconKt.Icon_ww6aTOc_2(icon, null, null, 0L, c, 48, 12);
        LabelComponents.Label(title, c);
        c.end(true);
    }
}
