// Stand-in for Compose UI's Modifier companion (the empty modifier a), under its shrunk name.
package unnamed;

public interface ac4 extends ComposeModifier {
    ac4 a = ModifierCompanion.INSTANCE;
}
