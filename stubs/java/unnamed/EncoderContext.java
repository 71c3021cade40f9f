// Stand-in for Firebase's encoder context: collects the encoded fields by name, in order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class EncoderContext {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public EncoderContext add(EncodedField field, Object value) {
        fields.put(field.name, value);
        return this;
    }
}
