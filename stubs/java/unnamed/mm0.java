// Stand-in for material-icons' Filled.ArrowDropDown, under the holder name the files use.
package unnamed;

public final class mm0 {
    private mm0() {
    }

    public static j03 X() {
        return j03.named("Filled.ArrowDropDown");
    }
}
