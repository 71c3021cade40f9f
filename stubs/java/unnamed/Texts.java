// Stand-in for Compose material3's Text, under another holder name.
package unnamed;

public class Texts extends TextComposables {
}
