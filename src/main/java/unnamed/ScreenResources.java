package unnamed;

/** The KASNEB screen's empty-state icon, and the creation extras its view model is made with. */
public final class ScreenResources {
    private static final ImageVector EMPTY_STATE = VectorIcon.named("Outlined.Description");

    public static ImageVector emptyStateIcon() {
        return EMPTY_STATE;
    }

    /** An owner that offers no default extras gets the empty ones. */
    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return CreationExtras.EMPTY;
    }
}
