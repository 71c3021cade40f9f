// Stand-in for the result receiver that a caller of the measurement service hands in.
package unnamed;

public interface ResultListener {
    void onResult(Object result);
}
