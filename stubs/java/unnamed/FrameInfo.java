// Stand-in for the crash report's stack frame base type.
package unnamed;

public abstract class FrameInfo {
}
