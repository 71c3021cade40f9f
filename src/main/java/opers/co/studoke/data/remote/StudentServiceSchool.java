package opers.co.studoke.data.remote;

/** A school as the student-service API returns it; keyed by its name. */
public final class StudentServiceSchool {
    private final String schoolName;

    public StudentServiceSchool(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getSchoolName() {
        return schoolName;
    }
}
