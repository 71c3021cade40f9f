/*
 * Models one timetable day as a name plus its list of time slots. It converts a whole timetable to
 * and from a JSON array of objects shaped as {"day": ..., "slots": [...]}. listFromJson reads each
 * slot through TimeSlot.fromJson and listToJson writes each through TimeSlot.toJson, so the two
 * methods round-trip the same layout.
 */
package opers.co.studoke.data.remote;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The classes of one day of the timetable, as the REST API sends it. */
public final class DaySchedule {
    private final String day;
    private final List<TimeSlot> slots;

    public DaySchedule(String day, List<TimeSlot> slots) {
        this.day = day;
        this.slots = slots;
    }

    public String getDay() {
        return day;
    }

    public List<TimeSlot> getSlots() {
        return slots;
    }

    /** Reads the timetable's JSON array of days. */
    public static List<DaySchedule> listFromJson(String json) throws JSONException {
        JSONArray days = new JSONArray(json);
        List<DaySchedule> out = new ArrayList<>();
        for (int i = 0; i < days.length(); i++) {
            JSONObject d = days.getJSONObject(i);
            // getJSONArray and getString throw JSONException when a day lacks "slots" or "day",
            // which fails the whole read. An empty slots array gives a day with no slots.
            JSONArray s = d.getJSONArray("slots");
            List<TimeSlot> slots = new ArrayList<>();
            for (int j = 0; j < s.length(); j++) {
                slots.add(TimeSlot.fromJson(s.getJSONObject(j)));
            }
            out.add(new DaySchedule(d.getString("day"), slots));
        }
        return out;
    }

    /** Writes days as the timetable's JSON array. */
    public static String listToJson(List<DaySchedule> days) throws JSONException {
        JSONArray out = new JSONArray();
        for (DaySchedule d : days) {
            JSONArray s = new JSONArray();
            for (TimeSlot t : d.slots) {
                s.put(t.toJson());
            }
            out.put(new JSONObject().put("day", d.day).put("slots", s));
        }
        return out.toString();
    }
}
