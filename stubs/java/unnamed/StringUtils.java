// Stand-in for Kotlin's string functions, under another holder name.
package unnamed;

public final class StringUtils extends StringsKt {
}
