package unnamed;

/**
 * An SVG {@code <tspan>} element.
 */
public final class TextSpan extends TextContainer implements TextChild {

    /**
     * This field stays null until assigned, and getTextRoot returns it as is.
     */
    public TextRoot textRoot;

    @Override
    public final TextRoot getTextRoot() {
        return textRoot;
    }

    @Override
    public final String getNodeName() {
        return "tspan";
    }
}
