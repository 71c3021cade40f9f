// Stand-in for kotlinx.serialization's object serializer: the serial name of an object and the object itself.
package unnamed;

import java.lang.annotation.Annotation;

public class RouteSerializer {
    public final String serialName;
    public final Object objectInstance;

    public RouteSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
    }
}
