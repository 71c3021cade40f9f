// Stand-in for Compose runtime's currentCompositeKeyHash, under another holder name.
package unnamed;

public final class ComposablesKt extends ComposerUtils {
}
