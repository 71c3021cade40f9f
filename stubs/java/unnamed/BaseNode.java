// Stand-in for Compose UI's Modifier.Node, under another name.
package unnamed;

public abstract class BaseNode extends ModifierNodeBase {
}
