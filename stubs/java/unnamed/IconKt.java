// Stand-in for Compose material3's Icon, under another holder name.
package unnamed;

public final class IconKt extends IconComposables {
}
