// Stand-in for Compose UI's Modifier type, under its shrunk name.
package unnamed;

public interface dc4 extends ComposeModifier {
}
