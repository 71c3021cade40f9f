// Stand-in for Compose material3's Text, under another holder name.
package unnamed;

public final class TextKt extends TextComposables {
}
