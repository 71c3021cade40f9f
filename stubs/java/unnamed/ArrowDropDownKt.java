// Stand-in for material-icons' Filled.ArrowDropDown, under the holder name the files use.
package unnamed;

public final class ArrowDropDownKt {
    private ArrowDropDownKt() {
    }

    public static VectorIcon X() {
        return VectorIcon.named("Filled.ArrowDropDown");
    }
}
