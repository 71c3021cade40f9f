// Stand-in for Compose UI's TextAlign value class, under another name (3 = Center).
package unnamed;

public final class TextLayoutOptions {
    public final int value;

    public TextLayoutOptions(int value) {
        this.value = value;
    }
}
