// Stand-in for Kotlin's lazy { }.
package unnamed;

import java.util.function.Supplier;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(Supplier initializer) {
        return new LazyValue(initializer);
    }
}
