// Stand-in for the crash report's file base type.
package unnamed;

public abstract class FileBase {
}
