// Stand-in for the request the measurement service client sends: the app it is for.
package unnamed;

public record ServiceRequest(String packageName, boolean withDetails) {
}
