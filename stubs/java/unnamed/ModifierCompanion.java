// Stand-in for Compose UI's Modifier chain: INSTANCE is the empty modifier, then() appends elements.
package unnamed;

import java.util.Arrays;

/** A click element is a Function0; the renderer uses the first one as the view's click listener. */
public class ModifierCompanion implements UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(new Object[0]);
    public static final ModifierCompanion instance = INSTANCE;

    private final Object[] elements;

    protected ModifierCompanion(Object[] elements) {
        this.elements = elements;
    }

    /** This chain followed by the element, or by every element of another chain. */
    public final ModifierCompanion then(Object element) {
        Object[] more = element instanceof ModifierCompanion ? ((ModifierCompanion) element).elements : new Object[] {element};
        Object[] all = Arrays.copyOf(elements, elements.length + more.length);
        System.arraycopy(more, 0, all, elements.length, more.length);
        return new ModifierCompanion(all);
    }

    public final Function0 onClick() {
        for (Object e : elements) {
            if (e instanceof Function0) {
                return (Function0) e;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return Arrays.toString(elements);
    }
}
