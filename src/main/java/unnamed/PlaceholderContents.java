package unnamed;

/** The downloads screen's empty state: its message and the line under it. */
public final class PlaceholderContents {
    private PlaceholderContents() {
    }

    public static void showPlaceholder(Composer composer) {
        IconKt.Icon_ww6aTOc_2(VectorIcon.named("Filled.Download"), null, null, 0L, composer, 48, 12);
        LabelComponents.Label("No downloads yet", composer);
    }

    public static void showPlaceholderDetail(Composer composer) {
        LabelComponents.Label("Documents you download show here", composer);
    }
}
