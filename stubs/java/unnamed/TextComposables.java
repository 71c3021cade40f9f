// Stand-in for Compose material3's Text (Text_Nvy7gAk): emits a text node.
package unnamed;

public class TextComposables {
    public static void Text_Nvy7gAk(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Only the text is kept; style, colour and line limits are ignored.
        c.startLayoutNode(null, modifier).text = text;
        c.end(true);
    }
}
