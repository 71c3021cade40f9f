// Stand-in for Compose material3's IconButton, under another holder name.
package unnamed;

public final class IconButtons extends IconButtonKt {
}
