// Stand-in for Compose UI's TextStyle, under its shrunk name.
package unnamed;

public final class gd7 extends TextStyle {
    public gd7(float fontSize) {
        super(fontSize);
    }
}
