// Stand-in for the parent a job reports its children's failures to.
package unnamed;

public interface ParentHandle {
    void childFailed(Throwable cause);
}
