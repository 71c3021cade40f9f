// Stand-in for material-icons' Filled.Visibility, under the holder name the files use.
package unnamed;

public final class AnswerIcons {
    private AnswerIcons() {
    }

    public static VectorIcon showAnswerIcon() {
        return VectorIcon.named("Filled.Visibility");
    }
}
