// Stand-in for material-icons' Filled.School, under the holder name the files use.
package unnamed;

public final class SchoolKt {
    private SchoolKt() {
    }

    public static j03 g() {
        return j03.named("Filled.School");
    }
}
