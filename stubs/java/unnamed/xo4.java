// Stand-in for kotlinx.serialization's object serializer, under its shrunk name.
package unnamed;

import java.lang.annotation.Annotation;

public final class xo4 extends RouteSerializer {
    public xo4(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
