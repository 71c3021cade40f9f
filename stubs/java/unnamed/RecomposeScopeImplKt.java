// Stand-in for Compose runtime's updateChangedFlags, under another holder name.
package unnamed;

public final class RecomposeScopeImplKt extends ChangedFlags {
}
