// Stand-in for the continuation that receives a scope's result or failure.
package unnamed;

public interface ResultWriter {
    void write(Object result, Throwable failure);
}
