/*
 * An immutable pair of a window size class and a window posture, compared, hashed and printed by
 * both fields.
 */
package unnamed;

public final class WindowAdaptiveInfo {
    public final WindowSizeClass windowSizeClass;
    public final WindowPosture windowPosture;

    public WindowAdaptiveInfo(WindowSizeClass windowSizeClass, WindowPosture windowPosture) {
        this.windowSizeClass = windowSizeClass;
        this.windowPosture = windowPosture;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowAdaptiveInfo)) {
            return false;
        }
        WindowAdaptiveInfo windowAdaptiveInfo = (WindowAdaptiveInfo) other;
        return this.windowSizeClass.equals(windowAdaptiveInfo.windowSizeClass) && Intrinsics.g(this.windowPosture, windowAdaptiveInfo.windowPosture);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the size-class hash plus the posture hash; for example, hashes 2
        // and 5 give 2 * 31 + 5 = 67. A null field throws NullPointerException here, because the
        // constructor accepts nulls.
        return this.windowPosture.hashCode() + this.windowSizeClass.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "WindowAdaptiveInfo(windowSizeClass=" + this.windowSizeClass + ", windowPosture=" + this.windowPosture + ")";
    }
}
