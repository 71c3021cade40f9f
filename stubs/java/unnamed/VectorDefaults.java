// Stand-in for Compose UI's vector defaults (the default path fill type, NonZero).
package unnamed;

public class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
