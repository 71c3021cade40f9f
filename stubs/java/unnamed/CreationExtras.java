// Stand-in for androidx.lifecycle's CreationExtras (this host hands view models none).
package unnamed;

public final class CreationExtras {
    public static final CreationExtras EMPTY = new CreationExtras();
}
