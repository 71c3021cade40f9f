// Stand-in for a control's onCheckedChange (Kotlin's (Boolean) -> Unit).
package unnamed;

public interface ValueChangeCallback extends Function1 {
}
