// Stand-in for Firebase's object encoder, under its shrunk name.
package unnamed;

import java.io.IOException;

public interface qo4 extends ValueEncoder {
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }
}
