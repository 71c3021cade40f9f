// Stand-in for androidx.lifecycle's ViewModel, under its shrunk name (its scope is xb2.v).
package unnamed;

public abstract class tw7 {
}
