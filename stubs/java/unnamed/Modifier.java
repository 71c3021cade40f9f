// Stand-in for Compose UI's Modifier type (ModifierCompanion holds the behaviour).
package unnamed;

public interface Modifier {
}
