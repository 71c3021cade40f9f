/*
 * Stateless singleton route value; the private constructor keeps INSTANCE the only instance.
 */
package unnamed;

/** Navigation route object `opers.co.studoke.navigation.JobsInternshipsRoute`. */
public final class JobsInternshipsRoute {
    public static final JobsInternshipsRoute INSTANCE = new JobsInternshipsRoute();

    private JobsInternshipsRoute() {
    }
}
