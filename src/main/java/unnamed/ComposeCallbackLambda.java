/*
 * Draws timetable button content by kind: 0 gives okLabelContent and every other kind
 * pinTimetableContent. The scope is cast to ContentTransformer and the changed flags are unboxed.
 */
package unnamed;

/** R8 lambda for the button-content bodies of TimetableComposables; kind picks the body. */
public final class ComposeCallbackLambda implements Function3 {
    public final byte kind;

    public ComposeCallbackLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int i = ((Integer) changed).intValue();
        if (kind == 0) {
            return TimetableComposables.okLabelContent((ContentTransformer) scope, (Composer) composer, i);
        }
        return TimetableComposables.pinTimetableContent((ContentTransformer) scope, (Composer) composer, i);
    }
}
