// Stand-in for Compose foundation's size modifiers, under another holder name, with fillMaxSize's element.
package unnamed;

public final class SizeKt extends SizeModifiers {
    public static final FillElement fillMaxSizeElement = new FillElement();
}
