package unnamed;

import android.content.Context;

/**
 * Looks up resource identifiers by name within the given context.
 */
public interface ResourceResolver {
    int getIdentifier(Context context, String name, boolean flag);

    int getIdentifierOrZero(Context context, String name);
}
