package unnamed;

public final class WindowAdaptiveInfo {
    public final z18 windowSizeClass;
    public final tc5 windowPosture;

    public WindowAdaptiveInfo(z18 windowSizeClass, tc5 windowPosture) {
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
        return this.windowSizeClass.equals(windowAdaptiveInfo.windowSizeClass) && aa3.g(this.windowPosture, windowAdaptiveInfo.windowPosture);
    }

    @Override
    public final int hashCode() {
        return this.windowPosture.hashCode() + this.windowSizeClass.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "WindowAdaptiveInfo(windowSizeClass=" + this.windowSizeClass + ", windowPosture=" + this.windowPosture + ")";
    }
}
