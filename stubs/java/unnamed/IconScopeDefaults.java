// Stand-in for Compose material3's IconButtonDefaults object.
package unnamed;

public final class IconScopeDefaults {
    public static final IconScopeDefaults INSTANCE = new IconScopeDefaults();

    private IconScopeDefaults() {
    }
}
