// Stand-in for Compose UI's materializeModifier, under another holder name.
package unnamed;

public class ModifierMaterializer extends ModifierUtils {
}
