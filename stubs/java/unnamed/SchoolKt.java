// Stand-in for material-icons' Filled.School, under the holder name the files use.
package unnamed;

public final class SchoolKt {
    private SchoolKt() {
    }

    public static VectorIcon g() {
        return VectorIcon.named("Filled.School");
    }
}
