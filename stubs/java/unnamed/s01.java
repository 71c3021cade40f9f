// Stand-in for Compose runtime's currentCompositeKeyHash, under its shrunk holder name.
package unnamed;

public final class s01 extends ComposerUtils {
}
