// Stand-in for Compose UI's stringResource: reads the app's string from the composition's context.
package unnamed;

public class StringResources {
    public static String stringResource(int id, Composer composer, int changed) {
        return ((ComposerImpl) composer).context.getString(id);
    }
}
