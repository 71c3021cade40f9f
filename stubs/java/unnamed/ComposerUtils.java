// Stand-in for Compose runtime's currentCompositeKeyHash.
package unnamed;

public class ComposerUtils {
    public static long getCurrentCompositeKeyHashCode(Composer composer, int changed) {
        return ((ComposerImpl) composer).compositeKeyHash();
    }
}
