// Stand-in for Compose UI's LayoutDirection, under its shrunk name.
package unnamed;

public enum zh3 {
    Ltr, Rtl
}
