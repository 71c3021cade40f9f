// Stand-in for androidx.lifecycle's ViewModel (its scope is xb2.v).
package unnamed;

public abstract class ViewModel {
}
