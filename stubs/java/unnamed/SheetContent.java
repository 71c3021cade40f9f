// Stand-in for Kotlin's three-argument function type, under another name (a bottom sheet's trigger: open action, composer, changed).
package unnamed;

public interface SheetContent extends Function3 {
}
