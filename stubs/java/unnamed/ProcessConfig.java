// Stand-in for the configuration that gives the process label's mode.
package unnamed;

public final class ProcessConfig {
    public final byte mode;

    public ProcessConfig(byte mode) {
        this.mode = mode;
    }
}
