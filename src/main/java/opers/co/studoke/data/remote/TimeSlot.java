/*
 * Holds one timetable class: course, start and end text plus an optional location and notes.
 * Package-level helpers, used by DaySchedule, read it from and write it to a JSON object. Equality
 * is by value over all five fields.
 */
package opers.co.studoke.data.remote;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/** One class in a day of the timetable, as the REST API sends it. */
public final class TimeSlot {
    private final String course;
    private final String start;
    private final String end;
    private final String location;
    private final String notes;

    public TimeSlot(String course, String start, String end, String location, String notes) {
        this.course = course;
        this.start = start;
        this.end = end;
        this.location = location;
        this.notes = notes;
    }

    static TimeSlot fromJson(JSONObject o) {
        // A missing course, start or end becomes an empty string. A missing location or notes
        // stays null, because null is the fallback passed to optString.
        return new TimeSlot(o.optString("course"), o.optString("start"), o.optString("end"),
                o.optString("location", null), o.optString("notes", null));
    }

    JSONObject toJson() throws JSONException {
        // putOpt skips null values, so an absent location or notes is left out of the object and
        // reads back as null through fromJson.
        return new JSONObject().put("course", course).put("start", start).put("end", end)
                .putOpt("location", location).putOpt("notes", notes);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TimeSlot)) {
            return false;
        }
        TimeSlot t = (TimeSlot) o;
        return course.equals(t.course) && start.equals(t.start) && end.equals(t.end)
                && Objects.equals(location, t.location) && Objects.equals(notes, t.notes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(course, start, end, location, notes);
    }
}
