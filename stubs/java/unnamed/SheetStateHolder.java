// Stand-in for Compose material3's SheetState (the sheet stand-in shows the whole sheet at once, so it holds nothing).
package unnamed;

public final class SheetStateHolder {
}
