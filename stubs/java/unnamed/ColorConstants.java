// Stand-in for Compose UI's vector defaults, under another holder name.
package unnamed;

public class ColorConstants extends VectorDefaults {
    public static final int DEFAULT_FILL = DEFAULT_FILL_TYPE;
}
