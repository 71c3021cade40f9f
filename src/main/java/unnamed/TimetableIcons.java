package unnamed;

/**
 * The app's timetable icon (placeholder art under its name).
 */
public final class TimetableIcons {
    public static VectorIcon timetableIcon() {
        return VectorIcon.named("Outlined.CalendarMonth");
    }
}
