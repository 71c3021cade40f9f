// Stand-in for kotlinx.serialization's object serializer.
package unnamed;

import java.lang.annotation.Annotation;

public final class ObjectSerializer extends RouteSerializer {
    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
