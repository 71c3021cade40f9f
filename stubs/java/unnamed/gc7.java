// Stand-in for Compose material3's Text, under its shrunk holder name.
package unnamed;

public final class gc7 extends TextComposables {
}
