package unnamed;

/** The application's value supplied by LocalValueProvider kind 10. */
public final class ApplicationValues {
    public static final ApplicationValues INSTANCE = new ApplicationValues();

    private ApplicationValues() {
    }
}
