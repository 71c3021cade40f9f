// Stand-in for Firebase's field descriptor: a field name and its properties (such as its protobuf tag).
package unnamed;

import java.util.Map;

public class EncodedField {
    public final Map properties;
    public final String name;

    public EncodedField(Map properties, String name) {
        this.properties = properties;
        this.name = name;
    }
}
