package unnamed;

/** The app's plain label: one line of text. */
public final class LabelComponents {
    private LabelComponents() {
    }

    public static void Label(String text, Composer composer) {
        TextKt.Text_Nvy7gAk(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
