// Stand-in for Firebase's field descriptor, under its shrunk name.
package unnamed;

import java.util.Collections;

public final class o82 extends EncodedField {
    private o82(String name) {
        super(Collections.emptyMap(), name);
    }

    public static o82 a(String name) {
        return new o82(name);
    }
}
