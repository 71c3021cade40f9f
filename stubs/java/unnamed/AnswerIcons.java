// Stand-in for material-icons' Filled.Visibility, under the holder name the files use.
package unnamed;

public final class AnswerIcons {
    private AnswerIcons() {
    }

    public static j03 showAnswerIcon() {
        return j03.named("Filled.Visibility");
    }
}
