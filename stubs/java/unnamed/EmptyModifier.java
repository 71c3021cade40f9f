// Stand-in for Compose UI's empty Modifier, under another name.
package unnamed;

public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(new Object[0]);
    }
}
