package unnamed;

/**
 * The app's flashcard icon (placeholder art under its name).
 */
public final class FlashcardIcons {
    public static VectorIcon flashcardIcon() {
        return VectorIcon.named("Outlined.Style");
    }
}
