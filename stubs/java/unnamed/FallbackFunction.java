// Stand-in for the fallback function a catching future applies to the failure.
package unnamed;

public interface FallbackFunction {
    Object apply(Object input);
}
