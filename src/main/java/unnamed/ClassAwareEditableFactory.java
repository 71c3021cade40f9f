/*
 * Returns a ClassSpannableBuilder for the class held in the shared static field when one is set,
 * and otherwise falls back to the platform's default Editable.
 */
package unnamed;

import android.text.Editable;

public final class ClassAwareEditableFactory extends Editable.Factory {
    public static volatile ClassAwareEditableFactory instance;
    // Custom class for Editable objects
    public static Class editableClass;
    public static final Object lock = new Object();

    @Override
    public final Editable newEditable(CharSequence sequence) {
        // The static field is read once, so the null check and the constructor both use the same
        // class.
        Class editableClass = ClassAwareEditableFactory.editableClass;
        if (editableClass != null) {
            return new ClassSpannableBuilder(editableClass, sequence);
        }
        return super.newEditable(sequence);
    }
}
