/*
 * Maps a two-argument composable call onto one timetable content function, chosen by the kind byte
 * fixed at construction. The targets include the screen title, the back and add-slot icons, the
 * error label, the pin hint and success message, and the slot form's field labels and sample
 * values. The composer is cast and the boxed changed flags are unboxed before the chosen function
 * runs.
 */
package unnamed;

/** R8 lambda for the unscoped bodies of TimetableComposables (11-27); kind picks the body. */
public final class ComposeRenderer implements Function2 {
    public final byte kind;

    public ComposeRenderer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int i = ((Integer) changed).intValue();
        switch (kind) {
            case 11: return TimetableComposables.myTimetableContent(c, i);
            case 12: return TimetableComposables.backIconContent(c, i);
            case 13: return TimetableComposables.addSlotIconContent(c, i);
            case 14: return TimetableComposables.addSlotIconAltContent(c, i);
            case 15: return TimetableComposables.errorLabelContent(c, i);
            case 16: return TimetableComposables.pinTimetableHintContent(c, i);
            case 17: return TimetableComposables.pinTimetableSuccessMessageContent(c, i);
            case 18: return TimetableComposables.myTimetableTitle3Content(c, i);
            case 19: return TimetableComposables.courseNameContent(c, i);
            case 20: return TimetableComposables.anatomyExampleContent(c, i);
            case 21: return TimetableComposables.startLabelContent(c, i);
            case 22: return TimetableComposables.time0900LabelContent(c, i);
            case 23: return TimetableComposables.endLabelContent(c, i);
            case 24: return TimetableComposables.time1000LabelContent(c, i);
            case 25: return TimetableComposables.locationOptionalContent(c, i);
            case 26: return TimetableComposables.notesOptionalContent(c, i);
            // Kind 27 reaches bringTextbookHintContent through this default branch, as does any
            // kind below 11 or above 27, so an unlisted kind draws this hint.
            default: return TimetableComposables.bringTextbookHintContent(c, i);
        }
    }
}
