// Stand-in for Compose UI's TextStyle, under another name (the one created).
package unnamed;

public final class TextStyleValue extends TextStyle {
    public TextStyleValue(float fontSize) {
        super(fontSize);
    }
}
