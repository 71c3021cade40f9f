// Stand-in for Glance's GlanceModifier: an ordered chain of modifier elements.
package unnamed;

public interface GlanceModifier {
    // Feeds each element, first to last, to the operation.
    Object foldIn(Object initial, Function2 operation);

    default GlanceModifier then(GlanceModifier other) {
        return other instanceof ModifierDefaults ? this : new Chain(this, other);
    }

    // Two modifiers one after the other.
    final class Chain implements WidgetModifier {
        private final GlanceModifier outer;
        private final GlanceModifier inner;

        Chain(GlanceModifier outer, GlanceModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object foldIn(Object initial, Function2 operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public String toString() {
            return "[" + foldIn("", (acc, e) -> ((String) acc).isEmpty() ? e.toString() : acc + ", " + e) + "]";
        }
    }
}
