// Stand-in for Compose UI's Modifier type, under another name.
package unnamed;

public interface UiModifier extends ComposeModifier {
}
