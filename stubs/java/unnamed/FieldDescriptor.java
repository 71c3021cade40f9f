// Stand-in for Firebase's field descriptor.
package unnamed;

import java.util.Collections;

public final class FieldDescriptor extends EncodedField {
    private FieldDescriptor(String name) {
        super(Collections.emptyMap(), name);
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name);
    }
}
